/*
 * Serializable ad settings where an omitted initialShowDelay becomes 0 and an omitted position
 * becomes BOTTOM.
 */
package app.ad

import kotlinx.serialization.Serializable

@Serializable
data class AdData(
    val regex: String?,
    val initialShowDelay: Int? = 0,
    val adType: String?,
    val adId: String?,
    val position: String? = "BOTTOM"
) {
    companion object
}
