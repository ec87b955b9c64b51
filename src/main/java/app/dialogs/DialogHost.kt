package app.dialogs

import android.content.DialogInterface

/** Owner of a dialog that is told when its dialog is cancelled. */
fun interface DialogHost {
    fun onDialogCancelled(dialog: DialogInterface)
}
