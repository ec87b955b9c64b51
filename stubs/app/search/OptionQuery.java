// Stand-in for CameraX's option search (id stem plus matcher): the stem of the ids it looks for.
package app.search;

public class OptionQuery {
    public final String idStem;

    public OptionQuery(String idStem) {
        this.idStem = idStem;
    }
}
