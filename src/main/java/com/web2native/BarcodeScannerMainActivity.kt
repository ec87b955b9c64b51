package com.web2native

import androidx.activity.ComponentActivity

/** The barcode scanner screen: the camera's use cases are bound to its lifecycle. */
class BarcodeScannerMainActivity : ComponentActivity(), androidx.lifecycle.s_2 {

    /**
     * The page's scan options, handed over as JSON in the intent extra [EXTRA_CONFIG]; "formats"
     * lists ML Kit barcode format codes (ScannerCallbacks.detectBarcodes reads it). Empty when none
     * were given.
     */
    @JvmField
    var config: org.json.JSONObject = org.json.JSONObject()

    /** Set once a code has gone to the page, so later frames send nothing more. */
    @JvmField
    var resultSent = false

    override fun onCreate(savedInstanceState: android.os.Bundle?) {
        super.onCreate(savedInstanceState)
        instance = this
        config = try {
            org.json.JSONObject(intent?.getStringExtra(EXTRA_CONFIG) ?: "{}")
        } catch (e: org.json.JSONException) {
            org.json.JSONObject()
        }
        // The camera opens once the CAMERA permission is granted; refused, the screen closes.
        e().i("camera", app.connect.ResultContract(app.connect.ResultContract.REQUEST_PERMISSION), h.b_2 { granted -> if (granted == true) bindCamera() else finish() })
            .b(android.Manifest.permission.CAMERA)
    }

    /** The back camera's frames go to the scanner's analyzer once the provider is ready. */
    private fun bindCamera() {
        val analysis = D.F_2()
        analysis.setAnalyzer(mainExecutor, app.scanner.ScannerCallbacks(0, false))
        val provider = M.e_2.getInstance(this)
        provider.addListener(app.ad.BarcodeScanTask(this, provider, D.l(1), D.d0_2(), D.T_2(), analysis), mainExecutor)
    }

    /** Hands the first code found to the page ({"type":"barcode","value":…}) and closes the screen. */
    fun onCodeFound(value: String) {
        if (resultSent) return
        resultSent = true
        app.ad.MainBridge.sendResult(org.json.JSONObject().put("type", "barcode").put("value", value))
        finish()
    }

    companion object {
        /** The running scanner activity. */
        lateinit var instance: BarcodeScannerMainActivity

        /** The intent extra that carries the page's scan options as a JSON string. */
        const val EXTRA_CONFIG = "config"
    }
}
