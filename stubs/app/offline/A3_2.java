// Stand-in for ML Kit's logger lookup: f(options) gives the logger for those options.
package app.offline;

public final class A3_2 {
    private A3_2() {
    }

    public static y3 f(Object options) {
        return new y3();
    }
}
