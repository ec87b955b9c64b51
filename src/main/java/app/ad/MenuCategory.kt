package app.ad

import kotlinx.serialization.Serializable

/**
 * A category of the menu: shown on pages whose URL matches urlPattern (a regular expression), in
 * its colours, bottomMargin pixels above the bottom.
 */
@Serializable
data class MenuCategory(
    val urlPattern: String? = null,
    val backgroundColor: String? = null,
    val textColor: String? = null,
    val bottomMargin: Int? = null,
    val items: List<CategoryItem>? = null,
)
