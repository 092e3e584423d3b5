// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical (renamed B.e_2).
package B;

import androidx.compose.foundation.layout.Arrangement;

public interface e_2 extends Arrangement.Vertical {
    /** arrange under its obfuscated name */
    default void c(a1.b_2 density, int totalSize, int[] sizes, int[] outPositions) {
        arrange(density, totalSize, sizes, outPositions);
    }
}
