package E7

import I4.d_2
import I4.e_2
import I4.i
import I4.o_2
import android.util.Log
import com.google.mlkit.vision.barcode.common.Barcode
import com.web2native.BarcodeScannerMainActivity

/**
 * The barcode scan's listener: on success (reached through the task's success wrapper) the
 * first code with a value goes to the scanner screen, which hands it to the page and closes; a
 * frame with no code does nothing. A failure is logged.
 */
class BarcodeScanListener : d_2<Any?>, e_2 {
    override fun onComplete(task: i<Any?>) {
        val barcodes = (task as o_2<*>).result as? List<*> ?: return
        for (barcode in barcodes) {
            val code = barcode as? Barcode ?: continue
            val value = code.rawValue ?: continue
            BarcodeScannerMainActivity.instance.onCodeFound(value)
            return
        }
    }

    override fun r(e: Exception) {
        Log.e("BarcodeScanner", "Barcode scanning failed", e)
    }
}
