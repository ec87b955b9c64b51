package app.actions

import android.view.View
import androidx.cardview.widget.CardView
import app.ad.CategoryItem
import app.menu.CategoryPanel
import com.web2native.MainActivity

/** A card's tap in the category grid: the web view opens the item's URL (when LinkGate allows it) and the grid closes. */
class CardActionListener(
    val cardView: CardView,
    val item: CategoryItem,
    val panel: CategoryPanel,
    val kind: Int,
) : View.OnClickListener {

    override fun onClick(v: View?) {
        val url = item.url
        if (url != null && app.access.LinkGate.allows(MainActivity.instance, url)) {
            MainActivity.webView.loadUrl(url)
        }
        panel.dialog?.dismiss()
    }
}
