package app.ad

import kotlinx.serialization.Serializable

/** URL rules (AppConfig.regexInternalExternal): [internal] are the patterns of the app's own pages, the only ones MainBridge serves. */
@Serializable
class RegexData(val internal: List<String>? = null)
