package app.ad

import kotlinx.serialization.Serializable

/** An app shortcut of the config (AppConfig.appShortcuts): its id, label and the page it opens. */
@Serializable
data class AppShortcutItem(
    val id: String? = null,
    val title: String? = null,
    val url: String? = null,
)
