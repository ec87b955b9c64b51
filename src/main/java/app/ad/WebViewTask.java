/*
 * Runs one web-view action on MainActivity's shared views, chosen by mode and steered by the
 * enabled flag. Mode 0 passes the flag to applyState; mode 1 clears cache, history and form data
 * and leaves the cache mode at LOAD_NO_CACHE for later loads, reloading only when enabled; any
 * other mode sets the refresh layout's enabled state and prints any exception.
 */
package app.ad;

import com.web2native.MainActivity;

public final class WebViewTask implements Runnable {
    public final int mode;
    public final boolean enabled;

   public WebViewTask(int mode, boolean enabled){
      this.mode =mode;
      this.enabled=enabled;
   }

    @Override
    public final void run() {
        switch (mode) {
            case 0: 
            ((MainActivity) MainBridge.activity).applyState(enabled);
            break;

            case 1:
                MainActivity.webView.clearCache(true);

                MainActivity.webView.clearHistory();

                MainActivity.webView.clearFormData();

                MainActivity.webView.getSettings().setCacheMode(android.webkit.WebSettings.LOAD_NO_CACHE);

                if (enabled) {
                    MainActivity.webView.reload();
                }
                break;

            default:
            try {
                MainActivity.refreshLayout.setEnabled(enabled);

            } catch (Exception e) {
                e.printStackTrace();

            }

            break;
        }
    }
}
