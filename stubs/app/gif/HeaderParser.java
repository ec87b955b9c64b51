// Stand-in for Glide's GifHeaderParser: a reusable GIF header parser.
package app.gif;

public class HeaderParser {
}
