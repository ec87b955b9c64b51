package app.ad

import android.view.View
import android.widget.TextView
import com.web2native.MainActivity

/** A category tab's tap: the web view opens the item's URL. */
class ViewItemClickListener(
    val view: TextView,
    val kind: Int,
    val item: CategoryItem,
) : View.OnClickListener {

    override fun onClick(v: View?) {
        val url = item.url ?: return
        MainActivity.webView.loadUrl(url)
    }
}
