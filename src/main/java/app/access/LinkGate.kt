package app.access

import android.app.Activity
import com.android.billingclient.api.BillingClient
import com.web2native.MainActivity

/**
 * Whether a link may open now. A page the purchase config locks (iapScreenData.urlPattern) stays
 * closed until billing says paid; the activity opens the purchase screen instead.
 */
object LinkGate {
    @JvmStatic
    fun allows(activity: Activity?, link: String): Boolean {
        val iap = MainActivity.appConfig.iapScreenData ?: return true
        val locked = iap.urlPattern?.let { Regex(it).matches(link) } == true
        if (!locked || BillingClient.isPaid(iap.productId)) return true
        (activity as? MainActivity)?.purchaseLauncher?.b(Unit)
        return false
    }
}
