package app.ad

import kotlinx.serialization.Serializable

/** A button of the no-internet screen: its label, colours and the action it hands to the screen's onClick. */
@Serializable
data class NoInternetButton(
    val text: String? = null,
    val textColor: String? = null,
    val backgroundColor: String? = null,
    val action: String? = null,
)
