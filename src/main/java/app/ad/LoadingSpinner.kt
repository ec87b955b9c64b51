package app.ad

import android.content.Context
import android.view.View
import android.widget.ProgressBar

/** The factory of the spinner the error screen shows while it has no data. */
object LoadingSpinner : (Context) -> View {
    override fun invoke(context: Context): View = ProgressBar(context)
}
