package app.ad

import kotlinx.serialization.Serializable

/** The purchase screen of the config (AppConfig.iapScreenData): the offer's texts, product and background colour. */
@Serializable
data class PurchaseData(
    val title: String? = null,
    val description: String? = null,
    val productId: String? = null,
    val backgroundColor: String? = null,
)
