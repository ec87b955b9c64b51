package z4

import app.ad.NoInternetButton
import app.offline.showButtons

/**
 * The app's button composables in their compiled form (composer and flags passed on): [noInternetButtons] is
 * showButtons; [c] and [f] take models that nothing in the app builds, and show nothing.
 */
object ButtonComposables {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun noInternetButtons(buttons: List<*>, onClick: (Any?) -> Any?, composer: j0.u_2, changed: Int) {
        showButtons(buttons as List<NoInternetButton?>) { onClick.invoke(it) }
    }

    @JvmStatic
    fun c(model: app.ad.v1, onClick: (Any?) -> Any?, composer: j0.u_2, changed: Int) {
    }

    @JvmStatic
    fun f(model: app.ad.u_2, onClick: (Any?) -> Any?, composer: j0.u_2, changed: Int) {
    }
}
