package app.offline

import app.util.UrlPatterns
import com.web2native.MainActivity

/** The config's floating-button rules (AppConfig.floatingActionButtonData), matched as MultiRoleHolder.bindPatternButton matches them. */
object FloatingButtonRules {
    /** Whether some rule's pattern matches the whole URL (case-insensitive). */
    @JvmStatic
    fun showsButton(url: String): Boolean {
        val rules = MainActivity.appConfig.floatingActionButtonData ?: return false
        return UrlPatterns.indexOfMatch(url, rules.mapTo(ArrayList()) { it?.pattern }) >= 0
    }
}
