package theme;

/**
 * The avatar background of a user (the R8 helper is lost; written from AvatarKt.ProfileAvatar):
 * the stored color is a hex string, resolved to a packed Color. GUESS: a missing or malformed
 * color falls back to the theme's secondary icon color.
 */
public final class AvatarColors {
    private AvatarColors() {
    }

    /** The packed color of the stored hex string, or null when there is none or it does not parse. */
    public static Long toColorKey(String hex) {
        if (hex == null) {
            return null;
        }
        try {
            return app.ui2.ColorUtils.parse(hex);
        } catch (IllegalArgumentException e) {
            return null;
        }
    }

    public static long resolveColor(Long key, Object composer) {
        return key != null ? key : app.ui2.AppTheme.colors(composer).secondaryIconColor;
    }
}
