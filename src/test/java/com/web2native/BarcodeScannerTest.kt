/*
 * Runs the scan flow end to end: the page posts a scanBarcode request through the JavaScript
 * bridge, MainActivity starts the scanner screen, and one synthetic camera frame is delivered to
 * that screen. scan builds both activities and grants the camera permission before the scanner is
 * set up. It then hands over a frame built by yuvFrame and recovers the JSON the page received
 * from the last script evaluated on the web view. The scanner and frame are kept in fields so a
 * test can afterwards check whether the screen finished and whether the frame was closed.
 */
package com.web2native

import android.Manifest.permission.CAMERA
import android.content.pm.PackageManager
import android.graphics.ImageFormat
import android.media.Image
import app.ad.MainBridge
import com.google.zxing.BarcodeFormat
import com.google.zxing.common.BitMatrix
import com.google.zxing.oned.Code128Writer
import com.google.zxing.qrcode.QRCodeWriter
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import java.nio.ByteBuffer

/** The page asks for a scan (QR and Code 128 configured); the camera hands the scanner screen one frame. */
@RunWith(RobolectricTestRunner::class)
class BarcodeScannerTest {
    private lateinit var scanner: BarcodeScannerMainActivity
    private lateinit var frame: D.h0_2

    /** The JSON the page was handed after the frame (the console echo of the request is no reply), or null. */
    private fun scan(code: BitMatrix): JSONObject? {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // Consumes every intent MainActivity started during setup, such as the onboarding screen,
        // so the next one read is the scanner's.
        while (shadowOf(main).nextStartedActivity != null) Unit
        val bridge = shadowOf(MainActivity.webView).getJavascriptInterface(MainActivity.JS_INTERFACE) as MainBridge
        bridge.postMessage("""{"type":"scanBarcode","config":{"formats":[256,1]}}""")
        // Idling lets the bridge message be handled, which starts the scanner intent.
        ShadowLooper.idleMainLooper()
        val intent = shadowOf(main).nextStartedActivity
        assertEquals(BarcodeScannerMainActivity::class.java.name, intent.component!!.className)
        // The permission is granted before the scanner is built, so its setup already finds it
        // held.
        shadowOf(main.application).grantPermissions(CAMERA)
        scanner = Robolectric.buildActivity(BarcodeScannerMainActivity::class.java, intent).setup().get()
        frame = D.h0_2(yuvFrame(code), 0)
        M.e_2.getInstance(scanner).get().deliver(frame)
        // Idling lets the decoded result travel back to MainActivity's web view before the script
        // is read.
        ShadowLooper.idleMainLooper()
        val script = shadowOf(MainActivity.webView).lastEvaluatedJavascript
        // Only a window.postMessage(...) call counts as a reply; any other last script, or none at
        // all, gives null.
        if (script?.startsWith("window.postMessage(") != true) return null
        // Strips the call wrapper and its "*" target argument, leaving the JSON object literal.
        return JSONObject(script.removePrefix("window.postMessage(").removeSuffix(", \"*\")"))
    }

    /** A YUV_420_888 camera frame whose luma plane shows [code], black on white. */
    private fun yuvFrame(code: BitMatrix): Image {
        // One byte per pixel with a row stride equal to the width, so the buffer holds exactly
        // width × height bytes; a 240×240 code gives 57,600.
        val luma = ByteBuffer.allocate(code.width * code.height)
        // BitMatrix is indexed [x, y]. Set bits become 0 (black) and clear bits 255 (white),
        // written row by row.
        for (y in 0 until code.height) for (x in 0 until code.width) luma.put((if (code[x, y]) 0 else 255).toByte())
        // Only a single plane, the luma one, is supplied; getPlanes returns just this plane.
        val plane = object : Image.Plane() {
            override fun getRowStride() = code.width
            override fun getPixelStride() = 1
            override fun getBuffer() = luma
        }
        return object : Image() {
            override fun getFormat() = ImageFormat.YUV_420_888
            override fun getWidth() = code.width
            override fun getHeight() = code.height
            override fun getTimestamp() = 0L
            override fun getTransform() = 0
            override fun getScalingMode() = 0
            override fun getPlanes() = arrayOf(plane)
            /**
             * close does nothing here, so the test's frame holder, not the Image, records whether
             * closing happened.
             */
            override fun close() {}
        }
    }

    @Test
    fun qrCodeGoesToThePageAndScreenCloses() {
        // A 240×240 QR image of a URL; the reply carries type barcode and the raw text as value.
        val reply = scan(QRCodeWriter().encode("https://example.com/item/42", BarcodeFormat.QR_CODE, 240, 240))
        assertEquals("barcode", reply!!.getString("type"))
        assertEquals("https://example.com/item/42", reply.getString("value"))
        assertTrue(scanner.isFinishing)
    }

    @Test
    fun otherConfiguredFormatGoesToThePage() {
        // A wide, short Code 128 image, to check that the second configured format is decoded as
        // well.
        val reply = scan(Code128Writer().encode("ABC-123", BarcodeFormat.CODE_128, 320, 80))
        assertEquals("ABC-123", reply!!.getString("value"))
    }

    @Test
    fun blankFrameGivesNothing() {
        // An all-clear matrix is a plain white frame with nothing to decode. It gives no reply,
        // the scanner stays open, and the frame is still closed.
        assertNull(scan(BitMatrix(240, 240)))
        assertFalse(scanner.isFinishing)
        assertTrue(frame.closed)
    }

    @Test
    fun cameraOpensOnceThePermissionIsGrantedAndARefusalClosesTheScreen() {
        // A refusal first, then a grant, each on a fresh screen; the camera permission is never
        // granted to the app in this test.
        for (grant in listOf(false, true)) {
            val screen = Robolectric.buildActivity(BarcodeScannerMainActivity::class.java).setup().get()
            // The instance is kept so that bound can be inspected after the permission answer.
            val provider = M.e_2.getInstance(screen).get().also { it.b() }
            val request = shadowOf(screen).lastRequestedPermission
            assertEquals(listOf(CAMERA), request.requestedPermissions.toList())
            val result = if (grant) PackageManager.PERMISSION_GRANTED else PackageManager.PERMISSION_DENIED
            screen.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, intArrayOf(result))
            ShadowLooper.idleMainLooper()
            assertEquals(!grant, screen.isFinishing)
            // Only a grant leaves bound non-empty, and only a refusal finishes the screen.
            assertEquals(grant, provider.bound.isNotEmpty())
        }
    }
}
