// Stand-in for androidx.compose.ui.unit.IntSizeKt.toSize under the readable name io.sentry.config.SizeConversions.
package io.sentry.config;

public final class SizeConversions {
    private SizeConversions() {
    }

    /** IntSize.toSize(): packed ints to packed floats */
    public static long toSize(long intSize) {
        return a_2.X(intSize);
    }
}
