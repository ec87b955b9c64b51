// Stand-in for Lottie's FileExtension: the cached file's kind with its extension (L).
package app.scanner;

public enum a_2 {
    JSON(".json"),
    ZIP(".zip"),
    GZIP(".gz");

    public final String L;

    a_2(String extension) {
        this.L = extension;
    }
}
