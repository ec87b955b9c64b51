package app.ad

import kotlinx.serialization.Serializable

/** The onboarding screen of the config (AppConfig.onboarding): its pages and background colour. */
@Serializable
data class OnboardingData(
    val pages: List<OnboardingPage?>? = null,
    val backgroundColor: String? = null,
)
