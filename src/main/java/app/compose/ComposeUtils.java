package app.compose;

/** Helpers the layouts here share. */
public final class ComposeUtils {
    private ComposeUtils() {
    }

    /** kotlin.math.roundToInt: the nearest int, halves rounded up; NaN cannot be rounded. */
    public static int roundToInt(float value) {
        if (Float.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        return Math.round(value);
    }
}
