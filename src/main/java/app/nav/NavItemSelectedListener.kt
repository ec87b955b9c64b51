package app.nav

import android.content.res.ColorStateList
import android.view.MenuItem
import android.widget.ImageButton
import app.navbar.NavigationBar
import app.web.TaggedHolder
import com.google.android.material.navigation.NavigationBarView
import java.util.ArrayList

/**
 * The bottom bar's item-selected listener: item id n opens links[n - 1]. The tap handling itself
 * is TaggedHolder.onNavigationItemSelected, which reads these fields back from the bar's listener.
 */
class NavItemSelectedListener(
    @JvmField val controller: BottomNavController,
    @JvmField val textColors: ColorStateList,
    @JvmField val iconColors: ColorStateList,
    @JvmField val links: ArrayList<String>,
    @JvmField val floatingButton: ImageButton,
) : NavigationBarView.OnItemSelectedListener {

    override fun onNavigationItemSelected(item: MenuItem): Boolean {
        val bar = controller.state as NavigationBar
        // The menu callback answers false for a handled tap, so the listener's answer is true (item shown selected).
        return !TaggedHolder(NAV_MENU_KIND, bar).onNavigationItemSelected(bar.menu, item)
    }

    companion object {
        /** TaggedHolder's kind for the bar's menu callback; its onNavigationItemSelected reads value alone. */
        const val NAV_MENU_KIND = 23
    }
}
