package app.ad

import kotlinx.serialization.Serializable

/**
 * How a custom ad is laid out: size (SMALL, FULL_WIDTH, FULL_SCREEN), background color, position
 * (LEFT, RIGHT) and its media.
 */
@Serializable
data class AdLayout(
    val size: String? = null,
    val color: String? = null,
    val position: String? = null,
    val media: AdMedia? = null,
)
