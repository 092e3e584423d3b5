package app.ui2;

/** The hex color helpers under the name the callers use (see ColorUtils). */
public final class DraftParcelCreator extends ColorUtils {
    private DraftParcelCreator() {
    }
}
