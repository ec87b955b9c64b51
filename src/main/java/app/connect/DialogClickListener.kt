/*
 * Handles dialog button clicks by type. TYPE_OK passes an empty string to the holder's third slot,
 * and any other type dismisses the dialog and then invokes the first slot as an Action.
 */
package app.connect

import android.content.DialogInterface
import app.dispatch2.MultiRoleHolder
import app.functions.Action

class DialogClickListener(val owner: MultiRoleHolder, val type: Int) : DialogInterface.OnClickListener {

    override fun onClick(di: DialogInterface, i: Int) {
        when (type) {
            TYPE_OK -> {
                (owner.slotThree as h.g_2).b("")
            }
            else -> {
                di.dismiss()
                (owner.slotOne as Action).invoke()

            }

        }
    }

    companion object {
        const val TYPE_OK = 0
    }
}
