package app.ad

import kotlinx.serialization.Serializable

/** The config's category menu (AppConfig.categoryMenu): one entry per URL-matched category. */
@Serializable
data class CategoryMenu(
    val categories: List<MenuCategory?>? = null,
)
