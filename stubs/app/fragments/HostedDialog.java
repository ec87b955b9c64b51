// Stand-in for androidx.fragment's DialogFragment: its view, its dialog and whether it shows as one.
package app.fragments;

import android.app.Dialog;
import android.view.View;

public class HostedDialog extends ResultFragment {
    public boolean showsDialog = true;
    public Dialog dialog;
    public View view;

    public View requireView() {
        if (view == null) {
            throw new IllegalStateException("Fragment " + this + " did not return a View from onCreateView()");
        }
        return view;
    }
}
