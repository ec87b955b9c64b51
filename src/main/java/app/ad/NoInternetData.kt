package app.ad

import kotlinx.serialization.Serializable

/**
 * The no-internet screen of the config (AppConfig.noInternetData): its background colour, groups
 * of elements and buttons.
 */
@Serializable
data class NoInternetData(
    val backgroundColor: String = "#FFFFFF",
    val elements: List<ElementGroup?>? = null,
    val buttons: List<NoInternetButton?>? = null,
)
