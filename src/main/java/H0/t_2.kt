package H0

import android.app.Activity

/**
 * The app's merged one-argument callback. Kind 2 closes the purchase screen ([first], its
 * activity): RESULT_OK only when it is handed true (paid), else RESULT_CANCELED.
 */
class t_2(
    @JvmField val first: Any?,
    @JvmField val kind: Int,
    @JvmField val second: Any?,
) : kotlin.jvm.internal.Lambda<Unit>(1), (Any?) -> Unit {
    override fun invoke(result: Any?) {
        val activity = first as Activity
        activity.setResult(if (result == true) Activity.RESULT_OK else Activity.RESULT_CANCELED)
        activity.finish()
    }
}
