package app.theme

import android.graphics.drawable.Drawable
import android.view.View

/** Makes the background drawable for a view, for the given key. */
fun interface BackgroundFactory {
    fun create(view: View, key: String): Drawable
}
