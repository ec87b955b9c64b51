package app.ad

import android.widget.Toast
import com.web2native.MainActivity

/** Shows a short toast on the UI thread; kind 2 tells that the screen was left without completing. */
class ToastRunnable(val kind: Int) : Runnable {
    override fun run() {
        val text = when (kind) {
            2 -> "Not completed"
            else -> "Something went wrong"
        }
        Toast.makeText(MainActivity.appContext, text, Toast.LENGTH_SHORT).show()
    }
}
