package app.ad

import kotlinx.serialization.Serializable

/** One item of a category: its title, optional icon (an asset path) and the URL a tap opens. */
@Serializable
data class CategoryItem(
    val title: String? = null,
    val icon: String? = null,
    val url: String? = null,
)
