package app.ad

import android.graphics.Color
import android.view.Gravity
import android.view.ViewGroup.LayoutParams.MATCH_PARENT
import android.widget.Button
import android.widget.LinearLayout
import android.widget.TextView

/** The onboarding screen: each page's title and description, and a button that calls [onFinish]. */
fun OnboardingScreen(data: OnboardingData, onFinish: () -> Unit, composer: j0.u_2, changed: Int) {
    val texts = data.pages.orEmpty().filterNotNull().flatMap { listOf(it.title, it.description) }
    val column = screenColumn(composer, data.backgroundColor, texts)
    val done = Button(column.context)
    done.text = "Done"
    done.setOnClickListener { onFinish() }
    column.addView(done)
}

/** A screen-filling centred column on [backgroundColor] (#hex, or none), added to [composer], with each non-null text. */
internal fun screenColumn(composer: j0.u_2, backgroundColor: String?, texts: List<String?>): LinearLayout {
    val context = composer.parent.context
    val column = LinearLayout(context)
    column.orientation = LinearLayout.VERTICAL
    column.gravity = Gravity.CENTER
    backgroundColor?.let { column.setBackgroundColor(Color.parseColor(it)) }
    composer.add(column)
    column.layoutParams = column.layoutParams.apply { width = MATCH_PARENT; height = MATCH_PARENT }
    for (text in texts) {
        if (text != null) {
            column.addView(TextView(context).apply { this.text = text; gravity = Gravity.CENTER })
        }
    }
    return column
}
