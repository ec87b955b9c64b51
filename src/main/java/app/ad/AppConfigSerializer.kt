/*
 * Declares the app configuration decoded with kotlinx.serialization under the serial name
 * com.web2native.AppConfig. Every field is nullable and defaults to null, so a document that lacks
 * a key still decodes, with that field left null. MainActivity.appConfig.homeUrl is read by the
 * onboarding finish callback in ComposeContentLambda.
 */
package app.ad

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("com.web2native.AppConfig")
data class AppConfig(
    val onboarding: OnboardingData? = null,
    val noInternetData: NoInternetData? = null,
    val iapScreenData: PurchaseData? = null,
    val regexInternalExternal: RegexData? = null,
    val stickyFooter: StickyFooterData? = null,
    val navigationLoader: ModuleInfo? = null,
    val splashTiming: Int? = null,
    val admobAds: AdMobAds? = null,
    val floatingActionButtonData: List<FloatingButtonItemModel?>? = null,
    val appShortcuts: List<AppShortcutItem?>? = null,
    val cssValue: String? = null,
    val connectData: ConnectData? = null,
    val secondaryFooter: SecondaryFooterData? = null,
    val offerCard: OfferCardData? = null,
    val multiWindowSupport: MultiWindowData? = null,
    val categoryMenu: CategoryMenu? = null,
    val bottomNavConfig: BottomNavConfig? = null,
    /** The page the app opens on. */
    val homeUrl: String? = null,
)
