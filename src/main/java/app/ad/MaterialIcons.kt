package app.ad

/**
 * Material icon glyphs by name, for icons drawn with the material_icons.ttf asset font. Each icon
 * is keyed both as "gmd_<name>" (the bar's "md-…"/"gmd-…" icons) and as the plain name (the
 * "gmd-mi-…" icons); the value is the glyph's one-character string.
 */
object MaterialIcons {
    private val codePoints = arrayOf(
        "home" to 0xe88a, "search" to 0xe8b6, "person" to 0xe7fd, "person_outline" to 0xe7ff,
        "account_circle" to 0xe853, "settings" to 0xe8b8, "favorite" to 0xe87d,
        "favorite_border" to 0xe87e, "shopping_cart" to 0xe8cc, "shopping_bag" to 0xf1cc,
        "local_mall" to 0xe54c, "store" to 0xe8d1, "notifications" to 0xe7f4, "menu" to 0xe5d2,
        "apps" to 0xe5c3, "more_horiz" to 0xe5d3, "more_vert" to 0xe5d4, "info" to 0xe88e,
        "help" to 0xe887, "email" to 0xe0be, "phone" to 0xe0cd, "call" to 0xe0b0, "chat" to 0xe0b7,
        "message" to 0xe0c9, "star" to 0xe838, "bookmark" to 0xe866, "thumb_up" to 0xe8dc,
        "list" to 0xe896, "dashboard" to 0xe871, "category" to 0xe574, "explore" to 0xe87a,
        "map" to 0xe55b, "location_on" to 0xe0c8, "local_offer" to 0xe54e,
        "local_shipping" to 0xe558, "payment" to 0xe8a1, "receipt" to 0xe8b0, "event" to 0xe878,
        "calendar_today" to 0xe935, "history" to 0xe889, "book" to 0xe865, "school" to 0xe80c,
        "work" to 0xe8f9, "language" to 0xe894, "lock" to 0xe897, "photo" to 0xe410,
        "play_arrow" to 0xe037, "video_library" to 0xe04a, "share" to 0xe80d, "add" to 0xe145,
        "close" to 0xe5cd, "arrow_back" to 0xe5c4,
    )

    @JvmStatic
    val glyphs: Lazy<Map<String, String>> = lazy {
        val map = HashMap<String, String>()
        for ((name, codePoint) in codePoints) {
            val glyph = String(Character.toChars(codePoint))
            map["gmd_$name"] = glyph
            map[name] = glyph
        }
        map
    }
}
