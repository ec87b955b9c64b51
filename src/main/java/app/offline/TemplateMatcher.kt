package app.offline

import app.nav.BottomNavController
import java.util.regex.Pattern
import java.util.regex.PatternSyntaxException

/**
 * Picks the bottom-bar style for a page. The template is the page's URL (or a template name);
 * a style matches when its name equals it or one of its rules does:
 * "url"/"equals" (same page, compared loosely as BottomNavController.urlsMatch does),
 * "contains", "startsWith"/"prefix", "endsWith"/"suffix", or "regex"/"pattern"/"urlPattern"
 * (the whole URL, case-insensitive). Unknown keys and bad patterns match nothing.
 */
object TemplateMatcher {
    /** The index of the first matching style, or -1. */
    @JvmStatic
    fun matchIndex(template: String, names: List<String>, rules: List<Map<String, String>>): Int {
        for (i in names.indices) {
            if (names[i] == template) return i
            val styleRules = rules.getOrNull(i) ?: continue
            for ((key, value) in styleRules) {
                if (ruleMatches(key, value, template)) return i
            }
        }
        return -1
    }

    private fun ruleMatches(key: String, value: String, url: String): Boolean {
        return when (key.lowercase()) {
            "url", "equals" -> url.isNotEmpty() && value.isNotEmpty() && (BottomNavController.urlsMatch(url, value) || BottomNavController.urlsMatch(value, url))
            "contains" -> url.contains(value)
            "startswith", "prefix" -> url.startsWith(value)
            "endswith", "suffix" -> url.endsWith(value)
            "regex", "pattern", "urlpattern" -> try {
                Pattern.compile(value, Pattern.CASE_INSENSITIVE or Pattern.UNICODE_CASE).matcher(url).matches()
            } catch (e: PatternSyntaxException) {
                false
            }
            else -> false
        }
    }
}
