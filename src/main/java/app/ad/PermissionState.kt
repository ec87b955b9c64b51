package app.ad

import kotlinx.serialization.Serializable

/** The permission prompt setting: when enabled, the prompt is shown before the permission is asked. */
@Serializable
data class PermissionState(
    @JvmField val enabled: Boolean? = null,
)
