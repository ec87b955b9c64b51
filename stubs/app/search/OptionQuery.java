// Stand-in for CameraX's option search (id stem plus matcher): the type an options search is given.
package app.search;

public class OptionQuery {
}
