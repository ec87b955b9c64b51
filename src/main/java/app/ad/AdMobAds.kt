/*
 * Serializable holder whose list and whose entries may each be null.
 */
package app.ad

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("com.web2native.AdMobAds")
data class AdMobAds(
    val data: List<AdData?>? = null
)
