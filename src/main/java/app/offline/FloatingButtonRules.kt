package app.offline

import com.web2native.MainActivity
import java.util.regex.Pattern
import java.util.regex.PatternSyntaxException

/** The config's floating-button rules (AppConfig.floatingActionButtonData), matched as MultiRoleHolder.bindPatternButton matches them. */
object FloatingButtonRules {
    /** Whether some rule's pattern matches the whole URL (case-insensitive). */
    @JvmStatic
    fun showsButton(url: String): Boolean {
        val rules = MainActivity.appConfig.floatingActionButtonData ?: return false
        for (rule in rules) {
            val pattern = rule?.pattern ?: continue
            try {
                if (Pattern.compile(pattern, Pattern.CASE_INSENSITIVE or Pattern.UNICODE_CASE).matcher(url).matches()) {
                    return true
                }
            } catch (e: PatternSyntaxException) {
            }
        }
        return false
    }
}
