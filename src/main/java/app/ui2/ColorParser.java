package app.ui2;

/** The hex color helpers under the name the callers use (see ColorUtils). */
public final class ColorParser extends ColorUtils {
    private ColorParser() {
    }
}
