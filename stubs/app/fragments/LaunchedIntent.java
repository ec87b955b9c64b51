// Stand-in for androidx.fragment's LaunchedFragmentInfo: which fragment launched a request, and its code.
package app.fragments;

public class LaunchedIntent {
    public final String who;
    public final int requestCode;

    public LaunchedIntent(String who, int requestCode) {
        this.who = who;
        this.requestCode = requestCode;
    }
}
