package app.ui2;

/**
 * Helpers the inbox rows share: string resources (plain and formatted) and the fixed-width
 * constraints the three-slot row measures its lower slots with.
 */
public final class BaseValueDecoder {
    private BaseValueDecoder() {
    }

    /** stringResource(id) */
    public static String stringResource(int id, Object composer) {
        return androidx.compose.ui.res.StringResources.string(id, composer);
    }

    /** stringResource(id, args) */
    public static String formattedStringResource(int id, Object[] args, Object composer) {
        return androidx.compose.ui.res.StringResources.string(id, args, composer);
    }

    /** Constraints.fixedWidth(width): exactly width wide, any height (packed constraints). */
    public static long fixedWidth(int width) {
        return a1.a_2.of(width, width, 0, Integer.MAX_VALUE);
    }
}
