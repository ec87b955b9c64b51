package app.util

import java.util.regex.Pattern
import java.util.regex.PatternSyntaxException

/** Matches a URL against a list of regular expressions. */
object UrlPatterns {
    /**
     * The index of the first pattern that matches the whole URL (case-insensitive), or -1. Null
     * and invalid patterns match nothing.
     */
    @JvmStatic
    fun indexOfMatch(url: String, patterns: ArrayList<String?>): Int {
        for (i in patterns.indices) {
            val pattern = patterns[i] ?: continue
            try {
                if (Pattern.compile(pattern, Pattern.CASE_INSENSITIVE or Pattern.UNICODE_CASE).matcher(url).matches()) {
                    return i
                }
            } catch (e: PatternSyntaxException) {
            }
        }
        return -1
    }
}
