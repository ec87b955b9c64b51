// Stand-in for Iconics' FontAwesome.Icon: the icon names ("faw_<name>") with their glyph characters; valueOf rejects unknown names.
package fonticons;

/**
 * Lists only these icons, but Iconics' FontAwesome.Icon has many more, so valueOf throws here for
 * names the library's enum accepts.
 */
public enum FontAwesomeIcon {
    faw_home('\uf015'),
    faw_search('\uf002'),
    faw_user('\uf007'),
    faw_cog('\uf013'),
    faw_bell('\uf0f3'),
    faw_heart('\uf004'),
    faw_envelope('\uf0e0'),
    faw_star('\uf005'),
    faw_bars('\uf0c9'),
    faw_th('\uf00a'),
    faw_list('\uf03a'),
    faw_phone('\uf095'),
    faw_info('\uf129'),
    faw_question('\uf128'),
    faw_comment('\uf075'),
    faw_comments('\uf086'),
    faw_store('\uf54e'),
    faw_shopping_cart('\uf07a'),
    faw_tag('\uf02b'),
    faw_tags('\uf02c'),
    faw_gift('\uf06b'),
    faw_book('\uf02d'),
    faw_newspaper('\uf1ea'),
    faw_video('\uf03d'),
    faw_image('\uf03e'),
    faw_play('\uf04b'),
    faw_camera('\uf030'),
    faw_globe('\uf0ac'),
    faw_wallet('\uf555'),
    faw_truck('\uf0d1'),
    faw_history('\uf1da'),
    faw_calendar('\uf133'),
    faw_facebook('\uf09a'),
    faw_instagram('\uf16d'),
    faw_twitter('\uf099'),
    faw_whatsapp('\uf232'),
    faw_youtube('\uf167'),
    faw_linkedin('\uf08c');

    public final char character;

    FontAwesomeIcon(char character) {
        this.character = character;
    }
}
