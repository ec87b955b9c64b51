/*
 * Checks how MainActivity answers a page's geolocation request and an HTTP authentication request,
 * driving the web view's chrome and view clients by hand. Every page request passes pageCallback,
 * which appends each allow value to answers, so a test can assert the exact sequence the page was
 * told. start builds a fresh activity, sets whether device location is switched on and consumes
 * the onboarding intent. click presses a button on the latest alert dialog and drains the looper
 * so its handler completes. With location switched off, the page's request brings up a GPS prompt
 * instead of a permission request.
 */
package com.web2native

import android.Manifest.permission.ACCESS_COARSE_LOCATION
import android.Manifest.permission.ACCESS_FINE_LOCATION
import android.content.DialogInterface
import android.content.pm.PackageManager
import android.location.LocationManager
import android.provider.Settings
import android.view.MotionEvent
import android.webkit.GeolocationPermissions
import android.webkit.HttpAuthHandler
import android.widget.EditText
import android.widget.LinearLayout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class LocationAndAuthTest {
    /**
     * Shared by all activities built in one test and filled in the order the page was answered.
     */
    private val answers = ArrayList<Boolean>()
    private val pageCallback = GeolocationPermissions.Callback { _, allow, _ -> answers.add(allow) }

    private fun start(locationOn: Boolean): MainActivity {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        shadowOf(activity.getSystemService(LocationManager::class.java)).setLocationEnabled(locationOn)
        shadowOf(activity).nextStartedActivity // the first start's onboarding screen
        return activity
    }

    /**
     * Goes through the chrome client on the current MainActivity.webView, always with the shared
     * pageCallback.
     */
    private fun pageAsksLocation() =
        shadowOf(MainActivity.webView).webChromeClient!!.onGeolocationPermissionsShowPrompt("https://example.com", pageCallback)

    private fun click(which: Int) {
        ShadowAlertDialog.getLatestAlertDialog().getButton(which).performClick()
        ShadowLooper.idleMainLooper()
    }

    @Test
    fun refusingThenGrantingThePermissionAnswersThePageFalseThenTrue() {
        // A refusal that reaches a screen recreated while asking, with no page request left, shows the toast alone.
        val asking = start(locationOn = true)
        pageAsksLocation()
        val asked = shadowOf(asking).lastRequestedPermission
        // One denial for each of the two requested permissions, fine and coarse location.
        val denied = intArrayOf(PackageManager.PERMISSION_DENIED, PackageManager.PERMISSION_DENIED)
        // The result goes to a newly built activity, not the one that asked.
        start(locationOn = true).onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, denied)
        assertEquals("Please accept location permission for better experience", ShadowToast.getTextOfLatestToast())
        // A refusal first and then a grant, each on a new activity and each answering its own page
        // request.
        for (grant in listOf(false, true)) {
            val activity = start(locationOn = true)
            pageAsksLocation()
            val request = shadowOf(activity).lastRequestedPermission
            assertEquals(listOf(ACCESS_FINE_LOCATION, ACCESS_COARSE_LOCATION), request.requestedPermissions.toList())
            // Granting through the shadow application keeps the permissions held afterwards, so
            // the final prompt finds them.
            if (grant) shadowOf(activity.application).grantPermissions(ACCESS_FINE_LOCATION, ACCESS_COARSE_LOCATION)
            val result = if (grant) PackageManager.PERMISSION_GRANTED else PackageManager.PERMISSION_DENIED
            activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, intArrayOf(result, result))
        }
        assertEquals("Please accept location permission for better experience", ShadowToast.getTextOfLatestToast())
        pageAsksLocation() // already granted: answered at once
        // false from the refusal, true from the grant and true from the immediate answer; the
        // recreated screen added nothing.
        assertEquals(listOf(false, true, true), answers)
    }

    @Test
    fun gpsPromptOkOpensSettingsCancelTellsThePageAndDismissingRepromptsWhileOff() {
        // Location is switched off, so no permission request is made and a GPS prompt appears
        // instead.
        val activity = start(locationOn = false)
        pageAsksLocation()
        assertNull(shadowOf(activity).lastRequestedPermission)
        // A touch outside leaves the prompt up.
        val prompt = ShadowAlertDialog.getLatestAlertDialog()
        prompt.onTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_OUTSIDE, 0f, 0f, 0))
        assertTrue(prompt.isShowing)
        // OK opens the system location-source settings screen.
        click(DialogInterface.BUTTON_POSITIVE)
        assertEquals(Settings.ACTION_LOCATION_SOURCE_SETTINGS, shadowOf(activity).nextStartedActivity.action)

        pageAsksLocation()
        // Cancel tells the page false.
        click(DialogInterface.BUTTON_NEGATIVE)
        assertEquals(listOf(false), answers)

        pageAsksLocation()
        val first = ShadowAlertDialog.getLatestAlertDialog()
        // Cancelling while location is still off brings up a new prompt.
        first.cancel()
        ShadowLooper.idleMainLooper()
        val again = ShadowAlertDialog.getLatestAlertDialog()
        assertNotSame(first, again)
        shadowOf(activity.getSystemService(LocationManager::class.java)).setLocationEnabled(true)
        // Once location is on, cancelling brings up no further prompt, so the latest dialog is
        // still the same one.
        again.cancel()
        ShadowLooper.idleMainLooper()
        assertSame(again, ShadowAlertDialog.getLatestAlertDialog())
    }

    @Test
    fun httpAuthDialogProceedsWithTheCredentialsOrCancels() {
        start(locationOn = true)
        val calls = ArrayList<String>()
        // Records each call instead of acting on it, so the order of proceed and cancel can be
        // checked.
        val handler = object : HttpAuthHandler() {
            override fun proceed(username: String, password: String) { calls.add("$username:$password") }
            override fun cancel() { calls.add("cancel") }
        }
        // The same request twice, answered first with OK and then with Cancel.
        for (which in listOf(DialogInterface.BUTTON_POSITIVE, DialogInterface.BUTTON_NEGATIVE)) {
            shadowOf(MainActivity.webView).webViewClient.onReceivedHttpAuthRequest(MainActivity.webView, handler, "example.com", "site")
            // The dialog's custom view is a LinearLayout with the user name field first and the
            // password field second.
            val fields = shadowOf(ShadowAlertDialog.getLatestAlertDialog()).view as LinearLayout
            (fields.getChildAt(0) as EditText).setText("ann")
            (fields.getChildAt(1) as EditText).setText("secret")
            click(which)
        }
        assertEquals(listOf("ann:secret", "cancel"), calls)
    }
}
