package app.ad

import android.app.Activity
import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import android.util.Log
import kotlinx.coroutines.CoroutineScope

/**
 * The coroutine body of the page's URL launch (app.dispatch2.TaskRunnable kind 1): opens [url] in
 * the app that handles it, from [activity] on its UI thread. [packageName], when set, picks that
 * app; [mimeType], when set, gives the content type.
 */
class UrlLaunchBlock(
    private val url: String,
    private val activity: Activity?,
    private val packageName: String?,
    private val mimeType: String?,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val host = activity ?: return
        val intent = Intent(Intent.ACTION_VIEW)
        if (mimeType.isNullOrEmpty()) {
            intent.data = Uri.parse(url)
        } else {
            intent.setDataAndType(Uri.parse(url), mimeType)
        }
        if (!packageName.isNullOrEmpty()) {
            intent.setPackage(packageName)
        }
        host.runOnUiThread {
            try {
                host.startActivity(intent)
            } catch (e: ActivityNotFoundException) {
                Log.w("UrlLaunchBlock", "No app opens $url", e)
            }
        }
    }
}
