/*
 * Builds two views from the category menu in the app config: a rounded tab bar pinned to the
 * bottom of the main layout, and a grid of cards for one category. updateTabBar matches the
 * current URL to a category, stores it in category and selectedIndex, and rebuilds the tab bar.
 * populateCards later reads that same category and fills gridLayout, so updateTabBar must run
 * first, and gridLayout and dialog must already be assigned. Both methods share columnIds and
 * gridLayout, which updateTabBar clears when the matched category changes.
 */
package app.menu

import app.actions.CardActionListener

import app.ad.AppConfig
import app.ad.CategoryItem
import app.ad.MenuCategory
import app.ad.PanelClickListener
import app.ad.ViewItemClickListener

import app.graphics.ColorMixer

import U4.k_2

import android.content.Context
import android.content.res.Configuration
import android.content.res.Resources
import android.graphics.Color
import android.graphics.Typeface
import android.graphics.drawable.Drawable
import android.graphics.drawable.GradientDrawable
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.cardview.widget.CardView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.ConstraintSet

import com.web2native.MainActivity
import com.web2native.R

import app.util.NavigationBar
import app.util.UrlPatterns

class CategoryPanel(val context: Context, val appConfig: AppConfig) {

    /**
     * Created on the first updateTabBar call and reused afterwards; later calls only replace its
     * children, margins and background.
     */
    var tabBar: LinearLayout? = null
    /**
     * Index of the category whose cards were last shown. It starts at -1, so the first matching
     * category always counts as a change.
     */
    var selectedIndex = -1

    var dialog: k_2? = null
    var contentLayout: ConstraintLayout? = null
    var gridLayout: LinearLayout? = null

    /**
     * View ids of the grid's columns, left to right, filled by populateCards; cards look up their
     * target column by these ids.
     */
    val columnIds = ArrayList<Int>()
    /**
     * Set by updateTabBar; populateCards returns at once while it is still null.
     */
    var category: MenuCategory? = null

    fun populateCards() {
        gridLayout?.removeAllViews()
        columnIds.clear()
        // Clearing happens before the null check, so a null category still leaves an empty grid.
        val itemCount = (category ?: return).items!!.size
        var columns = 3
        var fallbackColumns = 2


        // Portrait tries 3 columns with 2 as the fallback; landscape tries 4 with 3.
        if (MainActivity.instance.resources.configuration.orientation == Configuration.ORIENTATION_LANDSCAPE) {
            columns = 4
            fallbackColumns = 3
        }

        // switch to the smaller column count when it leaves a fuller last line
        val remainder = itemCount % columns
        // Portrait examples: 7 items gives remainders 1 and 1, so the else branch picks 2 columns.
        // 5 items gives 2 and 1; 2 is not ≤ 1, so 3 columns stay. 14 items gives 2 and 0, and 14 >
        // 12 enters the first branch but keeps 3. 4 items gives 1 and 0, so the else branch picks
        // 2, which divides 4 evenly.
        if (remainder != 0) {
            val fallbackRemainder = itemCount % fallbackColumns
            // Above six full rows of the fallback, the smaller count is taken only when its last
            // row is at least as full.
            if ((fallbackRemainder != 0 && fallbackRemainder != remainder) || itemCount > fallbackColumns * 6) {
                if (remainder <= fallbackRemainder) {
                    columns = fallbackColumns
                }
            } else {
                columns = fallbackColumns
            }
        }


        gridLayout?.let { grid ->
            for (i in 0 until columns) {

                // Each column gets a weight of 1 and width 0, so all columns share the grid width
                // equally.
                val column = LinearLayout(context)
                column.id = View.generateViewId()
                columnIds.add(column.id)
                column.setPadding(dpToPx(1), 0, dpToPx(1), 0)

                column.orientation = LinearLayout.VERTICAL
                val params = LinearLayout.LayoutParams(
                    0,
                    LinearLayout.LayoutParams.WRAP_CONTENT
                )
                params.weight = 1f
                column.layoutParams = params
                grid.addView(column)
            }

            if (columnIds.size == 0) return
            // cards are handed out to the columns in turn
            var counter = 0
            category!!.items!!.forEachIndexed { idx, it ->
                val column = grid.findViewById<LinearLayout>(columnIds[counter++])
                if (columnIds.size == counter) counter = 0
                val item = category!!.items!![idx]
                val cardView = CardView(context)
                cardView.radius = 10f


      cardView.elevation = 3f
                // This is an exact string match, so only this spelling of black mixes with white;
                // every other background mixes with black.
                if(category!!.backgroundColor!! == "#000000"){
                    cardView.setCardBackgroundColor(ColorMixer.mix(.10f,Color.parseColor(category!!.backgroundColor),Color.WHITE))
                }else
                cardView.setCardBackgroundColor(ColorMixer.mix(.10f,Color.parseColor(category!!.backgroundColor),Color.BLACK))
                cardView.setOnClickListener(CardActionListener(cardView, item, this, 3))


                val cardParams: ViewGroup.MarginLayoutParams = LinearLayout.LayoutParams(
                    LinearLayout.LayoutParams.MATCH_PARENT,
                    dpToPx(52)
                )
                cardParams.setMargins(dpToPx(3), dpToPx(3), dpToPx(3), dpToPx(6))
                cardView.layoutParams = cardParams


                // Horizontal row inside the card: the icon or initial on the left, then the label
                // taking the remaining width.
                val mainCardContentsLayout = LinearLayout(context)
                mainCardContentsLayout.id = View.generateViewId()
                mainCardContentsLayout.layoutParams = LinearLayout.LayoutParams(
                    LinearLayout.LayoutParams.MATCH_PARENT,
                    LinearLayout.LayoutParams.MATCH_PARENT
                )
                mainCardContentsLayout.orientation = LinearLayout.HORIZONTAL
                mainCardContentsLayout.setPadding(dpToPx(6), dpToPx(3), dpToPx(3), dpToPx(3))
                mainCardContentsLayout.gravity = Gravity.CENTER_VERTICAL

                //start initial contents
                val imageParent = CardView(context)
                imageParent.layoutParams =
                    LinearLayout.LayoutParams(dpToPx(29), dpToPx(29))
                // The radius is in pixels on a 29dp box. Once 45px reaches half the box's pixel
                // size, the icon is clipped to a circle.
                imageParent.radius = 45f


                imageParent.cardElevation = 0f
                imageParent.elevation = 0f
                imageParent.setCardBackgroundColor(Color.TRANSPARENT)


                // falls back to the title's first letter when there is no icon or it can't be loaded
                var iconLoaded = false
                if (item.icon != null && item.icon != "") {
                    val imageView = ImageView(context)
                    imageView.scaleType = ImageView.ScaleType.FIT_XY

                    val imageViewParams: ViewGroup.MarginLayoutParams = LinearLayout.LayoutParams(
                        dpToPx(30),
                        dpToPx(30)
                    )
                    // A 30dp image with -1px margins slightly overfills the 29dp parent, so the
                    // parent's rounded clip has no uncovered edge.
                    imageViewParams.setMargins(-1, -1, 0, 0)
                    imageView.layoutParams = imageViewParams
                    imageParent.addView(imageView)

                    try {
                        // item.icon is read as a path inside the app's assets. Any exception,
                        // including a missing file, leaves iconLoaded false.
                        val drawable = context.assets.open(item.icon).use { stream -> Drawable.createFromStream(stream, null) }
                        imageView.setImageDrawable(drawable)
                        iconLoaded = true
                    } catch (e: Exception) {
                    }
                }
                // If loading failed, the empty ImageView stays in imageParent and the initial is
                // added after it. The circle takes the text colour, and the letter uses the
                // background colour.
                if (!iconLoaded) {
                    val initialView = createInitialView(item)
                    imageParent.setCardBackgroundColor(Color.parseColor(category!!.textColor!!))
                    imageParent.addView(initialView)
                }

                mainCardContentsLayout.addView(imageParent)
                //end initial contents

                //start label contents
                val label = TextView(context)
                label.text = item.title
                label.textSize = 13f
                // The label is limited to two lines, and its weight of 1 with width 0 fills
                // whatever the 29dp icon and margins leave.
                label.maxLines = 2
                label.gravity = Gravity.CENTER_VERTICAL
                label.setTextColor(Color.parseColor(category!!.textColor))
                val labelParams = LinearLayout.LayoutParams(
                    0,
                    LinearLayout.LayoutParams.MATCH_PARENT
                )
                labelParams.setMargins(dpToPx(6), 0, 0, 0)
                labelParams.weight  = 1f
                label.layoutParams = labelParams
                //end label contents
                mainCardContentsLayout.addView(label)

                cardView.addView(mainCardContentsLayout)
                column.addView(cardView)

            }
          // This runs after every card is built. dialog must be non-null here, or the !! throws.
          dialog!!.show()
        }
    }

    /**
     * Shows the title's first character. A null title gives null text, and an empty title makes
     * substring throw.
     */
    fun createInitialView(item: CategoryItem): TextView {
        val initialView = TextView(context)
        initialView.layoutParams = LinearLayout.LayoutParams(
            LinearLayout.LayoutParams.MATCH_PARENT,
            LinearLayout.LayoutParams.MATCH_PARENT
        )
        initialView.gravity = Gravity.CENTER
        initialView.textSize = 16f
        initialView.typeface = Typeface.DEFAULT_BOLD
        initialView.text = item.title?.substring(0, 1)
        initialView.setTextColor(Color.parseColor(category!!.backgroundColor))
        return initialView
    }


    companion object {
        @JvmStatic
        fun dpToPx(dp: Int): Int {
            // Uses the system display density and truncates. At density 2.75, dpToPx(3) = 8.25,
            // which becomes 8px.
            val density = Resources.getSystem().displayMetrics.density
            return (dp * density).toInt()
        }
    }


   /**
    * Rebuilds the tab bar for the category whose urlPattern matches currentUrl, or hides it when
    * nothing matches. adHeight is added in pixels to the bottom margin.
    */
   fun updateTabBar(currentUrl: String, adHeight: Int) {
        if (tabBar == null) {
            tabBar = LinearLayout(context)
            tabBar!!.setPadding(dpToPx(20), 0, dpToPx(20), 0)
            tabBar!!.visibility = View.GONE
            tabBar!!.gravity = Gravity.CENTER
            tabBar!!.orientation = LinearLayout.HORIZONTAL
            tabBar!!.id = View.generateViewId()
            // The width is wrap_content, and the bar is constrained to both the left and right
            // edges, so it sits centred horizontally at the bottom.
            val layout = ConstraintLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT,
                dpToPx(40)
            )
            tabBar!!.layoutParams = layout
            // The bar is attached to the activity's R.id.main layout, not to a view owned by this
            // class.
            val root = MainActivity.instance.findViewById<ConstraintLayout>(R.id.main)
            root.addView(tabBar)

            val constraintSet = ConstraintSet()
            constraintSet.clone(root)
            constraintSet.connect(
                tabBar!!.id,
                ConstraintSet.BOTTOM,
                root.id,
                ConstraintSet.BOTTOM,
                0
            )
            constraintSet.connect(
                tabBar!!.id,
                ConstraintSet.LEFT,
                root.id,
                ConstraintSet.LEFT,
                0
            )
            constraintSet.connect(
                tabBar!!.id,
                ConstraintSet.RIGHT,
                root.id,
                ConstraintSet.RIGHT,
                0
            )
            constraintSet.applyTo(root)
        }

        tabBar!!.removeAllViews()
        val categoryMenu = appConfig.categoryMenu
        val urlPatterns = ArrayList<String?>()
        // One entry is added for every category, null or not, so the index returned by
        // indexOfMatch also indexes categories.
        categoryMenu!!.categories?.forEach {
            urlPatterns.add(it?.urlPattern.toString())
        }
        val categoryIndex: Int = UrlPatterns.indexOfMatch(currentUrl, urlPatterns)
        if (urlPatterns.size == 0) {
            tabBar!!.visibility = View.GONE
            return

        } else if (categoryIndex == -1) {
            tabBar!!.visibility = View.GONE
            return
        }

        // A different category invalidates the built grid. contentLayout, the grid's children and
        // the column ids are dropped so the next populateCards starts fresh.
        if (selectedIndex != categoryIndex) {
            gridLayout?.let {
                contentLayout = null
                it.removeAllViews()
                columnIds.clear()
            }
            selectedIndex = categoryIndex
        }


        val tabBarColor = categoryMenu.categories!![categoryIndex]?.backgroundColor!!
        val gradient = GradientDrawable()
        // A 90px radius gives the 40dp bar rounded ends once half its pixel height is at most 90.
        gradient.cornerRadius = 90f
        gradient.setColor(Color.parseColor(tabBarColor))

        tabBar!!.background = gradient
        tabBar!!.visibility = View.VISIBLE
        val params = tabBar!!.layoutParams
        if (params is ViewGroup.MarginLayoutParams) {
            // The margin is in pixels; an unset bottomMargin becomes 10dp. At density 2 with the
            // navigation bar shown and adHeight = 100, that is 20 + 112 + 100 = 232px.
            val bottomMargin = categoryMenu.categories!![categoryIndex]!!.bottomMargin ?: dpToPx(10)
            if (NavigationBar.isShownFor(currentUrl)) {
                params.setMargins(0, 0, 0, bottomMargin + dpToPx(56) + adHeight)
            } else {
                params.setMargins(0, 0, 0, bottomMargin + adHeight)
            }
            // Reassigning the layout params makes the new margin take effect.
            tabBar!!.layoutParams = params
        }
        category = categoryMenu.categories!![categoryIndex]!!

        // Items 0 to 2 become tabs, separated by "|" views. Reaching index 3 adds a single "more"
        // button, and the return leaves updateTabBar entirely, so later items never get tabs.
        categoryMenu.categories!![categoryIndex]?.items!!.forEachIndexed { index, item ->
            if (index > 2) {
                val moreButton = ImageView(MainActivity.instance)
                moreButton.setPadding(0, dpToPx(2), 0, dpToPx(2))
                moreButton.setImageResource(R.drawable.ic_more)
                val lineBackground = GradientDrawable()
                lineBackground.cornerRadius = 45f
                // toHexString gives eight digits when the alpha byte is at least 0x10. Dropping
                // the first two keeps only RGB, so parseColor returns an opaque colour.
                val moreColorHex = Integer.toHexString(ColorMixer.mix(.20f,Color.parseColor(category!!.backgroundColor!!),Color.WHITE))
                val rgbHex = moreColorHex.substring(2)
                val moreColor = "#$rgbHex"
                lineBackground.setColor(Color.parseColor(moreColor))
                moreButton.background = lineBackground

                moreButton.setOnClickListener(PanelClickListener(2, this))

                moreButton.layoutParams = LinearLayout.LayoutParams(
                    dpToPx(25),
                    dpToPx(25)
                )
                moreButton.setColorFilter(
                    Color.parseColor(category!!.textColor)
                )
                tabBar!!.addView(moreButton)
                return
            }
            if (index > 0) {
                val line = TextView(MainActivity.instance)
                line.text = "|"
                line.setTypeface(null, Typeface.BOLD)
                line.setPadding(dpToPx(2), 0, dpToPx(2), 0)
                line.setTextColor(ColorMixer.mix(.20f,Color.parseColor(category!!.backgroundColor!!),Color.WHITE))
                tabBar!!.addView(line)
            }
            val tabView = TextView(MainActivity.instance)
            val titleLength = item.title!!.length
            var tabTitle = item.title
            // Titles over 14 characters are cut only when the category has more than two items. A
            // 20-character title becomes its first 11 characters plus "..", which is 13
            // characters.
            if (titleLength > 14&&category!!.items!!.size>2){
                tabTitle = tabTitle?.substring(0, 11)+".."
            }
            tabView.text = tabTitle
            tabView.height = -1
            tabView.gravity = Gravity.CENTER
            tabView.setTypeface(null, Typeface.BOLD)
            tabView.setPadding(dpToPx(5), dpToPx(2), dpToPx(5), dpToPx(2))
            // This is the same category already stored in category, read again by index for its
            // text colour.
            val tab: MenuCategory? = categoryMenu.categories!![categoryIndex]
            tabView.setTextColor(Color.parseColor(tab?.textColor))
            tabView.maxLines = 1
            tabView.setOnClickListener(ViewItemClickListener(tabView, 1, item))

            val tabParams = LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.MATCH_PARENT
            )
            // Each tab has weight 1, so tabs share any space left over beyond their wrapped
            // widths.
            tabParams.weight  = 1F
            tabView.layoutParams = tabParams
            tabBar!!.addView(tabView)
        }
    }


}
