package app.ad

import android.app.Activity
import android.os.Handler
import android.os.Looper
import android.widget.Toast

/**
 * Back handler of the error (id 0), purchase (id 3) and onboarding (id 7) screens: the first back
 * press sets [pressedOnce] and asks for a second one, a second press within two seconds leaves the
 * screen, and DoubleBackResetRunnable clears the flag after the two seconds.
 */
class DoubleBackHandler(
    @JvmField val activity: Activity,
    @JvmField val id: Int,
    @JvmField val pressedOnce: j0.V_2,
) : kotlin.jvm.internal.Lambda<Unit>(0), () -> Unit {
    override fun invoke() {
        if (pressedOnce.value == true) {
            activity.finish()
            return
        }
        pressedOnce.a(true)
        Toast.makeText(activity, "Press back again to exit", Toast.LENGTH_SHORT).show()
        Handler(Looper.getMainLooper()).postDelayed(DoubleBackResetRunnable(pressedOnce, id), 2000)
    }
}
