package app.ad

import U4.k_2
import android.graphics.Color
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.constraintlayout.widget.ConstraintLayout
import app.menu.CategoryPanel

/**
 * The "more" tap of the category tab bar: builds the bottom-sheet dialog with its content layout
 * and card grid once (again after a category change), then lets the panel fill and show it.
 */
class PanelClickListener(
    val kind: Int,
    val panel: CategoryPanel,
) : View.OnClickListener {

    override fun onClick(v: View?) {
        val context = panel.context
        val dialog = panel.dialog ?: k_2(context).also { panel.dialog = it }
        var content = panel.contentLayout
        if (content == null) {
            content = ConstraintLayout(context)
            content.id = View.generateViewId()
            val grid = panel.gridLayout ?: LinearLayout(context)
            grid.id = View.generateViewId()
            grid.orientation = LinearLayout.HORIZONTAL
            (grid.parent as ViewGroup?)?.removeView(grid)
            content.addView(
                grid,
                ConstraintLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
            )
            dialog.setContentView(content)
            panel.contentLayout = content
            panel.gridLayout = grid
        }
        val background = panel.category?.backgroundColor
        if (background != null) {
            content.setBackgroundColor(Color.parseColor(background))
        }
        panel.populateCards()
    }
}
