package app.dialogs

import android.content.DialogInterface

/** Passes a dialog's cancel on to its host. */
object DialogCancelHandler {
    @JvmStatic
    fun handle(host: DialogHost, dialog: DialogInterface) {
        host.onDialogCancelled(dialog)
    }
}
