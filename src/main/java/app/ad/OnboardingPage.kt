package app.ad

import kotlinx.serialization.Serializable

/** One onboarding page: a title and a description. */
@Serializable
data class OnboardingPage(
    val title: String? = null,
    val description: String? = null,
)
