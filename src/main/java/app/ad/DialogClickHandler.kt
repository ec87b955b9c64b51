/*
 * Kind 0 cancels the HttpAuthHandler held in the target of a MultiplexHolder target and skips it
 * when null. Any other kind passes target as c_2, along with dialog and which, to b_2.f.
 */
package app.ad

import android.content.DialogInterface
import android.webkit.HttpAuthHandler

import app.dispatch.MultiplexHolder
import com.onesignal.notifications.internal.registration.impl.b_2
import com.onesignal.notifications.internal.registration.impl.c_2

class DialogClickHandler(
    val kind: Int,
    val target: Any
) : DialogInterface.OnClickListener {
    override fun onClick(dialog: DialogInterface?, which: Int) {
        when (kind) {
            0 -> {
                val holder = target as MultiplexHolder
                (holder.target as HttpAuthHandler?)?.cancel()
            }

            else -> b_2.f(target as c_2, dialog, which)
        }
    }
}
