// Stand-in for androidx.compose.material3.ColorSchemeKt (renamed app.material.ColorSchemes): LOCAL = LocalColorScheme, fromToken(scheme, ColorSchemeKeyTokens ordinal).
package app.material;

public final class ColorSchemes {
    public static final app.sync3.ProvidableLocal LOCAL = new app.sync3.ProvidableLocal(ColorScheme::new);

    private ColorSchemes() {
    }

    /** ColorScheme.fromToken: 18 OnSurface, 19 OnSurfaceVariant, 26 Primary; any other token is Color.Unspecified (16). */
    public static long fromToken(ColorScheme scheme, int token) {
        switch (token) {
            case 18:
                return scheme.onSurface;
            case 19:
                return scheme.onSurfaceVariant;
            case 26:
                return scheme.primary;
            default:
                return 16L;
        }
    }
}
