/*
 * Handles a dialog being cancelled, with behaviour chosen by type. For the location prompt it
 * reads the holder's second slot as an Activity and reopens the location dialog if GPS is still
 * off. Every other type treats data as a DialogHost and passes it, with the interface, to
 * DialogCancelHandler.
 */
package app.connect

import android.app.Activity
import android.content.Context
import android.content.DialogInterface
import android.location.LocationManager
import app.dialogs.DialogCancelHandler
import app.dialogs.DialogHost
import app.dispatch2.MultiRoleHolder

class DialogCancelListener(val type: Int, val data: Any) : DialogInterface.OnCancelListener {
    override fun onCancel(di: DialogInterface) {
        when (type) {
            TYPE_LOCATION_PROMPT -> {
                val holder = data as MultiRoleHolder
                val activity = holder.slotTwo as Activity
                val manager = activity.getSystemService(Context.LOCATION_SERVICE) as LocationManager
                // Reopening happens only while the GPS provider is disabled, so cancelling after
                // GPS is switched on does nothing more.
                if (!manager.isProviderEnabled(LocationManager.GPS_PROVIDER)) {
                    holder.showLocationDialog()
                }
            }
            else -> {
                val dialog = data as DialogHost
                DialogCancelHandler.handle(dialog, di)
            }
        }

    }

    companion object {
        const val TYPE_LOCATION_PROMPT = 0
    }
}
