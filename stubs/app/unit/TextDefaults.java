// Stand-in for androidx.compose.ui.unit.TextUnit.Unspecified under the readable name app.unit.TextDefaults (the packed TextUnit with no unit).
package app.unit;

public final class TextDefaults {
    private TextDefaults() {
    }

    /** TextUnit.Unspecified (packed) */
    public static final long UNSPECIFIED = 0L;
}
