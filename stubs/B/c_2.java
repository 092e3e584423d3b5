// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal (renamed B.c_2); e(composer) is the WindowInsets.Companion.systemBars-style lookup R8 merged here.
package B;

import androidx.compose.foundation.layout.Arrangement;

public interface c_2 extends Arrangement.Horizontal {
    /** arrange under its obfuscated name */
    default void b(a1.b_2 density, int totalSize, int[] sizes, a1.k_2 layoutDirection, int[] outPositions) {
        arrange(density, totalSize, sizes, layoutDirection, outPositions);
    }

    /** the current window insets holder (WindowInsetsHolder.current) */
    static Z0_2 e(Object composer) {
        return Z0_2.current(composer);
    }
}
