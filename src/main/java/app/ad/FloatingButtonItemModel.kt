package app.ad

import kotlinx.serialization.Serializable

/** A floating-button rule of the config (AppConfig.floatingActionButtonData): shown on pages whose URL matches pattern. */
@Serializable
data class FloatingButtonItemModel(
    val pattern: String? = null,
    /** The button's icon, an asset path. */
    val iconAsset: String? = null,
    /** LEFT, CENTER or (otherwise) right. */
    val position: String? = null,
    /** Background colour, #hex; white when absent. */
    val color: String? = null,
    /** SQUARE gives small rounded corners; otherwise the button is round. */
    val shape: String? = null,
    /** The link a tap opens (MainActivity.onButtonClick). */
    val url: String? = null,
)
