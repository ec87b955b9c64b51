package app.ad

import kotlinx.serialization.Serializable

/** A config section (AppConfig) whose fields the app does not read. */
@Serializable
class MultiWindowData
