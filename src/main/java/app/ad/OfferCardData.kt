package app.ad

import kotlinx.serialization.Serializable

/** The custom ad of the config (AppConfig.offerCard) that AdManager shows: its layout. */
@Serializable
data class OfferCardData(
    val layout: AdLayout? = null,
)
