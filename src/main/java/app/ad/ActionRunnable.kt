/*
 * Runs one numbered action whose code is fixed when the object is built. The MainBridge owner
 * supplies the token manager, screen helper and loader view that the codes act on. The secondary
 * constructor accepts a value string but keeps only the owner and the code.
 */
package app.ad

import com.web2native.MainActivity
import android.view.WindowManager
import android.view.View
import org.json.JSONException
import org.json.JSONObject

class ActionRunnable(
    private val owner: MainBridge,
    private val action: Int,
) : Runnable {

    /**
     * The value argument is dropped here, so no branch of run can see it.
     */
    constructor(owner: MainBridge, value: String, action: Int) : this(owner, action)

    override fun run() {
        // Codes 2 to 6 each run one UI step (0 and 1 only read the page URL); any other code
        // reports a failed, not-whitelisted result through MainBridge.sendResult.
        when (action) {
            0 -> {
                MainActivity.webView.url
            }

            1 -> {
                MainActivity.webView.url
            }

            2 -> {
                owner.tokenManager.fetchPushToken()
            }

            3 -> {
                // Any exception, including a failed cast when the screen helper's target is not a
                // MainActivity, is printed and swallowed; code 4 below handles errors the same
                // way.
                try {
                    (owner.screenHelper.target as MainActivity).window.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }

            4 -> {
                try {
                    (owner.screenHelper.target as MainActivity).window.clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }

            5 -> {
                // With a null loaderView the safe call does nothing, for codes 5 and 6 alike.
                owner.loaderView?.visibility = View.GONE
            }

            6 -> {
                owner.loaderView?.visibility = View.VISIBLE
            }

            else -> {
                val resultObj = JSONObject()
                // The result always reports isSuccess false with a fixed message; a JSONException
                // from put is only printed, so nothing is sent in that case.
                try {
                    resultObj.put("isSuccess", false)
                    resultObj.put("value", "Domain is not in whitelisted")
                    MainBridge.sendResult(resultObj)
                } catch (e: JSONException) {
                    e.printStackTrace()
                }
            }
        }
    }
}
