// Stand-in for androidx.fragment's LaunchedFragmentInfo: which fragment launched a request, and its code.
package app.fragments;

public class LaunchedIntent {
    public String who;
    public int requestCode;
}
