package app.ad

import android.graphics.Color
import android.view.Gravity
import android.widget.Button
import android.widget.LinearLayout
import android.widget.TextView

/** The onboarding screen: each page's title and description, and a button that calls [onFinish]. */
fun OnboardingScreen(data: OnboardingData, onFinish: () -> Unit, composer: j0.u_2, changed: Int) {
    val context = composer.parent.context
    val column = LinearLayout(context)
    column.orientation = LinearLayout.VERTICAL
    column.gravity = Gravity.CENTER
    data.backgroundColor?.let { column.setBackgroundColor(Color.parseColor(it)) }
    composer.add(column)
    column.layoutParams = column.layoutParams.apply { width = -1; height = -1 }
    data.pages?.filterNotNull()?.forEach { page ->
        for (text in listOf(page.title, page.description)) {
            if (text != null) {
                column.addView(TextView(context).apply { this.text = text; gravity = Gravity.CENTER })
            }
        }
    }
    val done = Button(context)
    done.text = "Done"
    done.setOnClickListener { onFinish() }
    column.addView(done)
}
