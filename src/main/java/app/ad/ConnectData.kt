package app.ad

import kotlinx.serialization.Serializable

/** The Connect chat widget's config section: MainActivity preloads the widget for [clientId]. */
@Serializable
class ConnectData(val clientId: String? = null)
