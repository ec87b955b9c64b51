package z4

/** An app composable in its compiled form, for a model that nothing in the app builds; it shows nothing. */
object m_2 {
    @JvmStatic
    fun a(model: app.ad.v0_2, onClick: (Any?) -> Any?, composer: j0.u_2, changed: Int) {
    }
}
