package app.offline

import app.nav.BottomNavController
import app.util.UrlPatterns

/**
 * Picks the bottom-bar style for a page. The template is the page's URL (or a template name). A
 * style matches when its name equals it, or by its rule map, which setupNavigation builds as
 * key -> value (one value per key): "url" is the page compared loosely (BottomNavController.urlsMatch,
 * as the bar compares its links), "regex" a pattern the whole URL matches (UrlPatterns, as the
 * app's other URL rules match).
 */
object TemplateMatcher {
    /** The index of the first matching style, or -1. */
    @JvmStatic
    fun matchIndex(template: String, names: List<String>, rules: List<Map<String, String>>): Int {
        for (i in names.indices) {
            if (names[i] == template) return i
            val styleRules = rules.getOrNull(i) ?: continue
            val url = styleRules["url"]
            if (url != null && url.isNotEmpty() && template.isNotEmpty() && BottomNavController.urlsMatch(template, url)) return i
            val regex = styleRules["regex"] ?: continue
            if (UrlPatterns.indexOfMatch(template, arrayListOf<String?>(regex)) == 0) return i
        }
        return -1
    }
}
