package app.ad

import kotlinx.serialization.Serializable

/** The page loader setting (AppConfig.navigationLoader): its type, e.g. "ProgressBar". */
@Serializable
data class ModuleInfo(
    @JvmField val type: String = "",
)
