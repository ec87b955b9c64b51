/*
 * Bundles several activity-result contracts into one class, selected by contractType: permission
 * requests, content pickers, URL viewing, settings screens, purchase and onboarding screens, and
 * intent-sender launches. getSynchronousResult can answer without launching anything, for example
 * when permissions are already granted. When it returns null, createIntent builds the launch
 * intent and parseResult turns the returned code and data into that type's value. Unknown types
 * defer to the base class for the synchronous check, treat the input as the Intent itself, and
 * wrap results in ActivityResultData.
 */
package app.connect

import android.app.Activity
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.provider.Settings
import android.util.Log
import app.activity.HostActivity
import app.collections.MapCapacity
import app.compat.PermissionCompat
import app.offline.ActivityResultContractBase
import app.result.ActivityResultData
import app.result.IntentSenderRequest
import com.google.android.material.datepicker.h_2
import com.web2native.iap.PurchaseAndSubscriptionActivity
import com.web2native.onboarding.OnboardingActivity
import java.util.ArrayList
import java.util.LinkedHashMap
import java.util.LinkedHashSet

class ResultContract(val contractType: Int) : ActivityResultContractBase() {
    /**
     * Returns an h_2 built with 2 and the answer when no activity needs to be started, or null
     * when one must be. For example, with CAMERA and RECORD_AUDIO both granted, each maps to true;
     * if either is missing, the result is null and the whole set is requested.
     */
    override fun getSynchronousResult(context: HostActivity, input: Any?): h_2? {
        when (contractType) {
            REQUEST_PERMISSIONS -> {
                val permissions = input as Array<String>
                // An empty array is answered at once with an empty map, so no request screen
                // appears.
                if (permissions.size == 0) {
                    return h_2(2, emptyMap<String, Boolean>())
                }
                for (perm in permissions) {
                    // A single ungranted permission is enough to force a real request for all of
                    // them.
                    if (PermissionCompat.checkSelfPermission(context, perm) != PackageManager.PERMISSION_GRANTED) {
                        return null
                    }
                }
                val mapCapacity = MapCapacity.forSize(permissions.size)
                // The capacity comes from MapCapacity for the permission count and is never set
                // below 16. The LinkedHashMap keeps the input order.
                val map = LinkedHashMap<String, Boolean>(if (mapCapacity < 16) 16 else mapCapacity)
                for (perm in permissions) {
                    map[perm] = true
                }
                return h_2(2, map)
            }
            GET_CONTENT, GET_MULTIPLE_CONTENTS -> {
                // Pickers always need the user to choose something, so they never have a
                // synchronous answer.
                return null
            }

            REQUEST_PERMISSION -> {
                val permission = input as String
                if (PermissionCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_GRANTED) {
                    return h_2(2, true)
                }
                return null
            }

            else -> return super.getSynchronousResult(context, input)
        }
    }

    /**
     * Builds the Intent to launch for the contract type. The input must have the type that
     * contract expects: a permission array, a permission string, a MIME type, a URL string, an
     * IntentSenderRequest or an Intent. Any other type makes the cast throw ClassCastException.
     */
    override fun createIntent(context: HostActivity, input: Any?): Intent {
        when (contractType) {
            PURCHASE -> {
                return Intent(context, PurchaseAndSubscriptionActivity::class.java)
            }

            ONBOARDING -> {
                return Intent(context, OnboardingActivity::class.java)
            }

            INTENT_SENDER -> {

                val intent = Intent("androidx.activity.result.contract.action.INTENT_SENDER_REQUEST")
                var request: IntentSenderRequest = input as IntentSenderRequest
                val fillInIntent = request.fillInIntent
                if (fillInIntent != null) {
                    // Activity options stored in the fill-in intent are moved onto the outer
                    // intent and then removed from the fill-in. This way they go with the launch
                    // and are not delivered inside the fill-in intent.
                    val extras =
                        fillInIntent.getBundleExtra("androidx.activity.result.contract.extra.ACTIVITY_OPTIONS_BUNDLE")
                    if (extras != null) {
                        intent.putExtra(
                            "androidx.activity.result.contract.extra.ACTIVITY_OPTIONS_BUNDLE",
                            extras
                        )
                        fillInIntent.removeExtra("androidx.activity.result.contract.extra.ACTIVITY_OPTIONS_BUNDLE")
                        // Only when options were present and the fragment flag is set is the
                        // request rebuilt with a null fill-in intent. The rebuilt request keeps
                        // the sender, flags mask and flag values.
                        if (fillInIntent.getBooleanExtra(
                                "androidx.fragment.extra.ACTIVITY_OPTIONS_BUNDLE",
                                false
                            )
                        ) {
                            request = IntentSenderRequest(
                                request.intentSender,
                                null,
                                request.flagsMask,
                                request.flagsValues
                            )
                        }
                    }
                }
                intent.putExtra(
                    "androidx.activity.result.contract.extra.INTENT_SENDER_REQUEST",
                    request
                )
                // The built intent is logged only when verbose logging is enabled for the
                // FragmentManager tag.
                if (Log.isLoggable("FragmentManager", Log.VERBOSE)) {
                    Log.v("FragmentManager", "CreateIntent created the following intent: $intent")
                }

                return intent
            }

            GET_CONTENT -> {
                val mimeType = input as String
                return Intent(Intent.ACTION_GET_CONTENT)
                    .addCategory(Intent.CATEGORY_OPENABLE)
                    .setType(mimeType)
            }

            // The same as GET_CONTENT, but the picker may return several items.
            GET_MULTIPLE_CONTENTS -> {
                val mimeType = input as String
                return Intent(Intent.ACTION_GET_CONTENT)
                    .addCategory(Intent.CATEGORY_OPENABLE)
                    .setType(mimeType)
                    .putExtra(Intent.EXTRA_ALLOW_MULTIPLE, true)
            }

            REQUEST_PERMISSIONS -> {
                val permissions: Array<String> = input as Array<String>
                return Intent("androidx.activity.result.contract.action.REQUEST_PERMISSIONS")
                    .putExtra(
                        "androidx.activity.result.contract.extra.PERMISSIONS",
                        permissions
                    )
            }

            // A single permission is wrapped in a one-element array so that it uses the same
            // request action as REQUEST_PERMISSIONS.
            REQUEST_PERMISSION -> {
                val permission = input as String
                return Intent("androidx.activity.result.contract.action.REQUEST_PERMISSIONS")
                    .putExtra(
                        "androidx.activity.result.contract.extra.PERMISSIONS",
                        arrayOf(permission)
                    )
            }

            OPEN_URL -> {
                val urlString = input as String
                // Uri.parse does not validate its input, so even a malformed string becomes a Uri
                // here.
                val uri: Uri = Uri.parse(urlString)
                return Intent(Intent.ACTION_VIEW, uri)
            }

            LOCATION_SETTINGS -> {
                return Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS)
            }

            GPS_SETTINGS -> {
                // This opens the same system location settings screen as LOCATION_SETTINGS.
                return Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS)
            }

            else -> return input as Intent
        }
    }

    /**
     * Converts the result code and data into the type's value: a permission map, a single Uri, a
     * Uri list, a Boolean, 1 or 0, a fixed number, or ActivityResultData.
     */
    override fun parseResult(resultCode: Int, intent: Intent?): Any? {
        when (contractType) {
            REQUEST_PERMISSIONS -> {
                val map: Any
                // A cancelled request or a missing intent gives an empty map, not a map of false
                // values.
                if (resultCode != Activity.RESULT_OK || intent == null) {
                    map = emptyMap<String, Boolean>()
                } else {
                    val permissions = intent.getStringArrayExtra(
                        "androidx.activity.result.contract.extra.PERMISSIONS"
                    )
                    val grantResults: IntArray? = intent.getIntArrayExtra(
                        "androidx.activity.result.contract.extra.PERMISSION_GRANT_RESULTS"
                    )
                    if (grantResults == null || permissions == null) {
                        map = emptyMap<String, Boolean>()
                    } else {
                        // Each grant code becomes true only when it equals PERMISSION_GRANTED. zip
                        // pairs names with results by position and stops at the shorter list. For
                        // example, names A and B with codes 0 and -1 give {A=true, B=false}.
                        val size = grantResults.size
                        val resultList = ArrayList<Boolean>(size)
                        for (j in 0 until size) {
                            resultList.add(grantResults[j] == PackageManager.PERMISSION_GRANTED)
                        }

                        return permissions.asList().zip(resultList).toMap()
                    }
                }
                return map
            }
            GET_CONTENT -> {
                // Any result code other than RESULT_OK discards the returned data, which gives
                // null.
                val input = if (resultCode != Activity.RESULT_OK) null else intent
                return input?.data
            }

            GET_MULTIPLE_CONTENTS -> {
                val input = if (resultCode != Activity.RESULT_OK) null else intent
                return if (input == null) {
                    emptyList<Uri>()
                } else {
                    // The LinkedHashSet keeps the picked order and drops a Uri that appears both
                    // as the main data and among the clip items.
                    val set = LinkedHashSet<Uri>()
                    val singleUri: Uri? = input.data
                    singleUri?.let { set.add(it) }
                    val clipData = input.clipData
                    // The result is an empty list only when there is no clip data and no main Uri.
                    // A single main Uri with no clip data gives a one-item list.
                    if (clipData != null || !set.isEmpty()) {
                        clipData?.let {
                            val itemCount = it.itemCount
                            for (i in 0 until itemCount) {
                                val item = clipData.getItemAt(i)
                                // Clip items without a Uri are skipped.
                                item?.uri?.let(set::add)
                            }
                        }
                        ArrayList(set)
                    } else {
                        emptyList<Uri>()
                    }
                }
            }

            REQUEST_PERMISSION -> {
                // The permission counts as granted if any grant code is PERMISSION_GRANTED.
                // createIntent sends one permission, so this checks its single result. A cancelled
                // request, a non-OK code or missing codes all count as denied.
                val isGranted: Boolean = if (intent != null && resultCode == Activity.RESULT_OK) {
                    val grantResults: IntArray? =
                        intent.getIntArrayExtra("androidx.activity.result.contract.extra.PERMISSION_GRANT_RESULTS")
                    grantResults != null && grantResults.any { it == PackageManager.PERMISSION_GRANTED }
                } else {
                    false
                }
                return isGranted
            }

            PURCHASE -> {
                // Returns 1 for RESULT_OK and 0 for anything else, including cancellation.
                return if (resultCode == Activity.RESULT_OK) 1 else 0
            }

            ONBOARDING -> {
                return if (resultCode == Activity.RESULT_OK) 1 else 0
            }

            INTENT_SENDER -> {
                // The raw code and intent are handed on unchanged.
                return ActivityResultData(resultCode, intent)
            }
            OPEN_URL -> {
                return if (resultCode == Activity.RESULT_OK) 1 else 0
            }

            LOCATION_SETTINGS -> {
                // Settings screens return this fixed value whatever the result code and intent
                // are.
                return 0b101001100
            }

            GPS_SETTINGS -> {
                return 0b101001100
            }

            else -> return ActivityResultData(resultCode, intent)
        }
    }

    /**
     * These values select the branch in all three methods. Any other value takes the else
     * branches.
     */
    companion object {
        const val GPS_SETTINGS = 0
        const val LOCATION_SETTINGS = 1
        const val OPEN_URL = 2
        const val PURCHASE = 3
        const val ONBOARDING = 4
        const val INTENT_SENDER = 5
        const val GET_CONTENT = 6
        const val GET_MULTIPLE_CONTENTS = 7
        const val REQUEST_PERMISSIONS = 8
        const val REQUEST_PERMISSION = 9
    }
}
