package app.offline

import app.util.UrlPatterns
import com.web2native.MainActivity

/**
 * Which links the web view opens itself: those the config's internal patterns
 * (AppConfig.regexInternalExternal) match; with none configured, http and https pages. Other links
 * belong to other apps.
 */
object UrlPolicy {
    @JvmStatic
    fun isInternalLink(link: String): Boolean {
        val patterns = MainActivity.appConfig.regexInternalExternal?.internal
        if (patterns != null) return UrlPatterns.indexOfMatch(link, ArrayList<String?>(patterns)) >= 0
        val lower = link.trim().lowercase()
        return lower.startsWith("http://") || lower.startsWith("https://")
    }
}
