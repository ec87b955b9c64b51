package Q7

import android.app.Activity
import android.graphics.Color

/** The app's theme wrapper: colours the status bar, then composes the content. */
object AppTheme {
    /**
     * [statusBarColor] is a colour string such as "#FFFFFF"; one that does not parse leaves the status bar as it is.
     * [darkTheme] and [dynamicColor] take their defaults when bits 2 and 3 of [defaultsMask] are set.
     */
    @JvmStatic
    fun wrap(
        statusBarColor: String,
        activity: Activity,
        darkTheme: Boolean,
        dynamicColor: Boolean,
        content: Function2<Any?, Any?, Any?>,
        composer: j0.u_2,
        changed: Int,
        defaultsMask: Int
    ) {
        try {
            activity.window.statusBarColor = Color.parseColor(statusBarColor)
        } catch (e: IllegalArgumentException) {
            // Not a colour: the status bar keeps its colour.
        }
        content.invoke(composer, 0)
    }
}
