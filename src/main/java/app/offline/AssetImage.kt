/*
 * Creates an ImageView in the composer's parent context and adds it, applies the content scale and
 * modifier, then queues an asynchronous Coil load of the model into it.
 */
package app.offline

import android.view.View
import android.widget.ImageView
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import coil.Coil
import coil.request.ImageRequest
import coil.target.ImageViewTarget

/** An image loaded by the image loader from [model] (an asset, file or data: URI). */
@Composable
fun AssetImage(model: String, modifier: Modifier, contentScale: ContentScale) {
    val composer = j0.u_2.current
    val view = ImageView(composer.parent.context)
    view.id = View.generateViewId()
    view.scaleType = contentScale.scaleType
    // adjustViewBounds lets the view resize to keep the loaded image's aspect ratio.
    view.adjustViewBounds = true
    composer.add(view)
    modifier.applyTo(view)
    val request = ImageRequest.Builder(view.context).data(model).target(ImageViewTarget(view)).build()
    Coil.imageLoader(view.context).enqueue(request)
}
