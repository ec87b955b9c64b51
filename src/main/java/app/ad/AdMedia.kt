package app.ad

import kotlinx.serialization.Serializable

/** A custom ad's media: type IMAGE or VIDEO and its url (an asset, file or data: URI). */
@Serializable
data class AdMedia(
    val type: String? = null,
    val url: String? = null,
)
