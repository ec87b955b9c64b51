package app.access

import android.app.Activity

/** Whether a link may be opened now: there is a live activity and the link is not blank. */
object LinkGate {
    @JvmStatic
    fun allows(activity: Activity?, link: String): Boolean {
        return activity != null && !activity.isFinishing && link.isNotBlank()
    }
}
