package app.offline

import android.graphics.Color
import android.widget.Button
import android.widget.LinearLayout
import androidx.compose.runtime.Composable
import app.ad.NoInternetButton

/** The no-internet screen's buttons in a row; a tap hands the button's action (or its text) to [onClick]. */
@Composable
fun showButtons(buttons: List<NoInternetButton?>, onClick: (String) -> Unit) {
    val composer = j0.u_2.current
    val row = LinearLayout(composer.parent.context)
    row.orientation = LinearLayout.HORIZONTAL
    composer.add(row)
    for (button in buttons.filterNotNull()) {
        val view = Button(row.context)
        view.text = button.text ?: ""
        button.textColor?.let { view.setTextColor(Color.parseColor(it)) }
        button.backgroundColor?.let { view.setBackgroundColor(Color.parseColor(it)) }
        view.setOnClickListener { onClick(button.action ?: button.text ?: "") }
        row.addView(view)
    }
}
