/*
 * Drives MainActivity under Robolectric and checks three pieces that each page change sets up: the
 * bottom navigation bar, the category tab bar with its card-grid dialog, and the floating button.
 * Each test builds a fresh activity in start and then calls open. open loads a URL on the static
 * web view, feeds onPageStarted to its client and drains the main looper, so the page-change
 * handling has run before anything is asserted. Until online is called, a tap on a bar item leaves
 * the loaded URL unchanged. Tests read state held on MainActivity's companion (webView, appConfig,
 * bottomNavigationView) and sometimes replace it, so each test depends on the activity its own
 * start built.
 */
package app.nav

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.cardview.widget.CardView
import app.ad.BottomNavConfig
import app.ad.NavStyle
import com.web2native.MainActivity
import fonticons.FontAwesomeIcon
import icons.FontIconDrawable
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowNetworkCapabilities
import java.time.Duration

/** Bottom bar, category menu and floating button, as MainActivity sets them up on each page change. */
@RunWith(RobolectricTestRunner::class)
class NavigationTest {
    private lateinit var main: MainActivity
    /**
     * A getter rather than a stored value, so every access takes the shadow of whatever
     * MainActivity.webView holds at that moment.
     */
    private val web get() = shadowOf(MainActivity.webView)

    @Before
    fun start() {
        // setup() runs create, start and resume, so the web view, bar, panel and button exist
        // before any test body runs.
        main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
    }

    /**
     * Attaches shadow capabilities that include NET_CAPABILITY_INTERNET to cm.activeNetwork, so a
     * check through ConnectivityManager sees a connected network from here on.
     */
    private fun online() {
        val cm = main.getSystemService(ConnectivityManager::class.java)
        val caps = ShadowNetworkCapabilities.newInstance()
        shadowOf(caps).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
        shadowOf(cm).setNetworkCapabilities(cm.activeNetwork, caps)
    }

    /** The web view loads [url] and reports the page change. */
    private fun open(url: String) {
        // The shadow web view's loadUrl only records the URL and does not drive the client
        // callbacks, so onPageStarted is called by hand; idling afterwards runs any work the
        // handler posted.
        MainActivity.webView.loadUrl(url)
        web.webViewClient.onPageStarted(MainActivity.webView, url, null)
        ShadowLooper.idleMainLooper()
    }

    @Test
    fun barShowsTheMatchingStyleAndItsItemsOpenTheirLinks() {
        // The home page gets a styled, visible bar, while other.org at the end of the test leaves
        // it hidden with no items.
        open("https://example.com/")
        val bar = MainActivity.bottomNavigationView
        assertEquals(View.VISIBLE, bar.visibility)
        assertEquals(listOf("Home", "Shop", "Account"), (0 until bar.menu.size()).map { bar.menu.getItem(it).title.toString() })
        assertEquals(Color.WHITE, (bar.background as ColorDrawable).color)
        // The current page's item is highlighted in the selected colours.
        assertTrue(bar.menu.findItem(1).isChecked)
        // An empty state set yields the unselected text colour, and state_checked yields the
        // selected one.
        assertEquals(Color.parseColor("#757575"), bar.itemTextColor!!.getColorForState(intArrayOf(), 0))
        assertEquals(Color.parseColor("#df382c"), bar.itemTextColor!!.getColorForState(intArrayOf(android.R.attr.state_checked), 0))
        // Offline, a tap only recolours; online, it opens the item's link.
        bar.menu.performIdentifierAction(2, 0)
        assertEquals("https://example.com/", web.lastLoadedUrl)
        online()
        bar.menu.performIdentifierAction(2, 0)
        assertEquals("https://example.com/shop", web.lastLoadedUrl)
        open("https://other.org/")
        assertEquals(View.GONE, bar.visibility)
        assertEquals(0, bar.menu.size())
    }

    @Test
    fun categoryTabsAndCardGridOpenTheirItems() {
        open("https://example.com/")
        val panel = main.categoryPanel!!
        // The panel exists on the home page, but its tab bar stays hidden until /shop is open.
        assertEquals(View.GONE, panel.tabBar!!.visibility)
        open("https://example.com/shop")
        val tabs = panel.tabBar!!
        assertEquals(View.VISIBLE, tabs.visibility)
        val views = (0 until tabs.childCount).map { tabs.getChildAt(it) }
        // Tabs alternate label TextViews with "|" separators; filterIsInstance keeps only the
        // TextViews, which drops the ImageView at the end.
        assertEquals(listOf("New", "|", "Sale", "|", "Gifts"), views.filterIsInstance<TextView>().map { it.text.toString() })
        // Index 2 is Sale (New, |, Sale), so this click loads /shop/sale.
        views[2].performClick()
        assertEquals("https://example.com/shop/sale", web.lastLoadedUrl)
        (views.last() as ImageView).performClick()
        // Tapping the final ImageView opens a dialog that holds the full grid.
        val dialog = ShadowDialog.getLatestDialog()
        assertTrue(dialog.isShowing)
        // The grid holds rows as LinearLayouts with CardViews inside them; flattening the rows
        // gives every card in row order.
        val cards = panel.gridLayout!!.children().flatMap { (it as LinearLayout).children() }.map { it as CardView }
        // Each card's first child is a group, and that group's second child is the label.
        val labels = cards.map { card -> ((card.getChildAt(0) as ViewGroup).getChildAt(1) as TextView).text.toString() }
        // Compared as a set so that row placement does not matter; the grid also has Brands, which
        // the tab bar lacks.
        assertEquals(setOf("New", "Sale", "Gifts", "Brands"), labels.toSet())
        cards[labels.indexOf("Brands")].performClick()
        assertEquals("https://example.com/shop/brands", web.lastLoadedUrl)
        // Choosing a card loads its link and also dismisses the dialog.
        assertFalse(dialog.isShowing)
    }

    @Test
    fun floatingButtonFollowsItsRulesAndItsTapOpensTheRuleLink() {
        val fab = main.floatingButton
        open("https://example.com/account")
        // On /account the button is hidden; on /shop/new it is shown.
        assertEquals(View.GONE, fab.visibility)
        open("https://example.com/shop/new")
        assertEquals(View.VISIBLE, fab.visibility)
        // Raised above the shown bar.
        assertEquals(190, (fab.layoutParams as ViewGroup.MarginLayoutParams).bottomMargin)
        // The tap loads the link of the rule that matched the page, /cart.
        fab.performClick()
        assertEquals("https://example.com/cart", web.lastLoadedUrl)
        // Each rule's position places the button between the screen's sides.
        val rule = MainActivity.appConfig.floatingActionButtonData!![0]!!
        val lefts = listOf("LEFT", "CENTER", "RIGHT").map { position ->
            MainActivity.appConfig = MainActivity.appConfig.copy(floatingActionButtonData = listOf(rule.copy(position = position)))
            // Reopening the page applies the new rule, and the 100 ms idle lets posted layout
            // settle before left is read.
            open("https://example.com/shop/new")
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            fab.left
        }
        // free is the horizontal room the button can move in. LEFT, CENTER and RIGHT must land at
        // 5%, 50% and 95% of it. For example, a 1080 px parent and a 140 px button give free 940
        // and lefts 47, 470 and 893.
        val free = (fab.parent as View).width - fab.width
        assertEquals(listOf(Math.round(free * 0.05f), Math.round(free * 0.5f), Math.round(free * 0.95f)), lefts)
    }

    @Test
    fun itemsWithoutALinkKeepEachOtherItemOnItsOwnLinkAndIcon() {
        // Starts from the first configured style and swaps in four entries: a null, Help with no
        // link, Cart linked to /cart, and Soon with an empty link.
        val style = MainActivity.appConfig.bottomNavConfig!!.styles!![0]!!
        val items = listOf(
            null,
            NavStyle.Item("Help", null, "fas fa-question"),
            NavStyle.Item("Cart", "https://example.com/cart", "fas fa-shopping-cart"),
            NavStyle.Item("Soon", "", "gmd-person"),
        )
        // Replacing bottomNav.cache changes the configuration that the next page change builds the
        // bar from.
        main.bottomNav.cache = BottomNavConfig(true, listOf(style.copy(items = items)))
        open("https://example.com/cart")
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        val menu = MainActivity.bottomNavigationView.menu
        // Help, Cart and Soon sit at ids 2, 3 and 4. Only Cart, whose link is the open page, is
        // checked.
        assertEquals(listOf(false, true, false), listOf(2, 3, 4).map { menu.findItem(it).isChecked })
        // Cart keeps its own shopping-cart icon rather than one taken from a neighbouring item.
        assertEquals(FontAwesomeIcon.faw_shopping_cart, (menu.findItem(3).icon as FontIconDrawable).icon)
        online()
        // Help has no link, so even online the URL stays at /cart; Soon's empty link also leaves
        // it there.
        menu.performIdentifierAction(2, 0)
        assertEquals("https://example.com/cart", web.lastLoadedUrl)
        menu.performIdentifierAction(4, 0)
        assertEquals("https://example.com/cart", web.lastLoadedUrl)
        // From the home page, tapping Cart loads its own link again.
        open("https://example.com/")
        menu.performIdentifierAction(3, 0)
        assertEquals("https://example.com/cart", web.lastLoadedUrl)
    }

    /**
     * Direct children only, in index order.
     */
    private fun ViewGroup.children() = (0 until childCount).map { getChildAt(it) }
}
