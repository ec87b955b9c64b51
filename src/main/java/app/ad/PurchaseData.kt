package app.ad

import kotlinx.serialization.Serializable

/**
 * The purchase screen of the config (AppConfig.iapScreenData): the offer's texts, product and background
 * colour, and the pages the product unlocks (urlPattern, a regex).
 */
@Serializable
data class PurchaseData(
    val title: String? = null,
    val description: String? = null,
    val productId: String? = null,
    val backgroundColor: String? = null,
    val urlPattern: String? = null,
)
