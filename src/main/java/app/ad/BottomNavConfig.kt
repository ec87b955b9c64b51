package app.ad

import kotlinx.serialization.Serializable

/** The config's bottom navigation (AppConfig.bottomNavConfig): the styles, each shown on the pages its rules match. */
@Serializable
data class BottomNavConfig(
    val enabled: Boolean? = null,
    val styles: List<NavStyle?>? = null,
)
