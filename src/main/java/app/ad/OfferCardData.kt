package app.ad

import kotlinx.serialization.Serializable

/** The custom ad of the config (AppConfig.offerCard) that AdManager shows: its layout, and the seconds after page start it shows. */
@Serializable
data class OfferCardData(
    val layout: AdLayout? = null,
    val initialShowDelay: Int? = 0,
)
