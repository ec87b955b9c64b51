package app.ad

import kotlinx.serialization.Serializable

/** A group of the no-internet screen's elements, placed heightPercent of the screen height down. */
@Serializable
data class ElementGroup(
    val elements: List<ElementData?>? = null,
    val heightPercent: Int? = null,
)
