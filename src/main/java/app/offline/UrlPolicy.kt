package app.offline

/** Which links the web view opens itself: http and https pages; other schemes belong to other apps. */
object UrlPolicy {
    @JvmStatic
    fun isInternalLink(link: String): Boolean {
        val lower = link.trim().lowercase()
        return lower.startsWith("http://") || lower.startsWith("https://")
    }
}
