package app.ad

import android.view.View
import android.widget.TextView
import com.web2native.MainActivity

/** A category tab's tap: the web view opens the item's URL, when LinkGate allows it. */
class ViewItemClickListener(
    val view: TextView,
    val kind: Int,
    val item: CategoryItem,
) : View.OnClickListener {

    override fun onClick(v: View?) {
        val url = item.url?.takeIf { app.access.LinkGate.allows(MainActivity.instance, it) } ?: return
        MainActivity.webView.loadUrl(url)
    }
}
