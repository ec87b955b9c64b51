package app.ad;

import android.content.Intent;
import android.net.Uri;

/**
 * Mode 0 loads url in the in-app web view, when LinkGate allows it. Any other mode opens it with ACTION_VIEW.
 */
public final class UrlLoadTask implements Runnable {
    public final String url;
    public final int mode;

    public UrlLoadTask(String url,  int mode) {
        this.mode=mode;
        this.url = url;
    }
    @Override
    public final void run() {
        switch (mode){
            case 0:
                try {
                    if (app.access.LinkGate.allows(MainBridge.activity, url)) MainBridge.webView.loadUrl(url);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                break;
            default:
                try {
                    // A bad URL, or one no app can open, is printed rather than thrown.
                    MainBridge.activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
                } catch (Exception e) {
                    e.printStackTrace();
                }
                break;
        }

    }
}
