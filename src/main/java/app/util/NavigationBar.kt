package app.util

import android.view.View
import com.web2native.MainActivity

/** Whether the bottom navigation bar is shown for a page. */
object NavigationBar {
    /**
     * The bar follows the page: MainActivity sets it up for each URL before the parts that sit
     * above it, so for the current URL its visibility is the answer.
     */
    @JvmStatic
    fun isShownFor(url: String): Boolean {
        return MainActivity.bottomNavigationView.visibility == View.VISIBLE
    }
}
