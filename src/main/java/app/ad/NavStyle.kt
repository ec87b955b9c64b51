package app.ad

import kotlinx.serialization.Serializable

/**
 * One bottom-bar style: the pages it is shown on ([name] and [rules], matched by TemplateMatcher),
 * its items, height in dp (at least 56 is used), icon size in dp and colours (#hex strings).
 */
@Serializable
data class NavStyle(
    val name: String? = null,
    val rules: List<Rule?>? = null,
    val items: List<Item?>? = null,
    val height: Int? = null,
    val iconSize: Int? = null,
    val iconColor: String? = null,
    val textColor: String? = null,
    val backgroundColor: String? = null,
    val selectedIconColor: String? = null,
    val selectedTextColor: String? = null,
) {
    /** A page rule: [key] names the test (see TemplateMatcher), [value] what it tests the URL with. */
    @Serializable
    data class Rule(
        val key: String? = null,
        val value: String? = null,
    )

    /**
     * A bar item: its label, the link it opens and its icon ("fas fa-…"/"fab fa-…" FontAwesome,
     * "md-…"/"gmd-…" Material glyph, else an asset path).
     */
    @Serializable
    data class Item(
        val title: String? = null,
        val url: String? = null,
        val icon: String? = null,
    )
}
