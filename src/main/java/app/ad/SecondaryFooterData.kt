package app.ad

import kotlinx.serialization.Serializable

/** A config section (AppConfig) that no code reads a field of yet. */
@Serializable
class SecondaryFooterData
