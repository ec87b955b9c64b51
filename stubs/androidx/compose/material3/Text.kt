// Stand-in for Compose Material3's Text: a TextView added to the composer's ViewGroup with the given colour, size, weight and alignment.
package androidx.compose.material3

import android.graphics.Typeface
import android.util.TypedValue
import android.widget.TextView
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.TextUnit

@Composable
fun Text(
    text: String,
    modifier: Modifier = Modifier,
    color: Color? = null,
    fontSize: TextUnit? = null,
    fontWeight: FontWeight? = null,
    textAlign: TextAlign? = null
) {
    val composer = j0.u_2.current
    val view = TextView(composer.parent.context)
    view.text = text
    // A colour or size left null keeps TextView's default here, unlike Material3, which takes it
    // from the current text style or content colour.
    color?.let { view.setTextColor(it.argb) }
    fontSize?.let { view.setTextSize(TypedValue.COMPLEX_UNIT_SP, it.value) }
    fontWeight?.let { view.typeface = Typeface.create(Typeface.DEFAULT, it.weight, false) }
    textAlign?.let { view.gravity = it.gravity }
    composer.add(view)
    modifier.applyTo(view)
}
