// Stand-in for androidx.compose.foundation.layout.Arrangement.SpacedAligned (renamed B.i_2): a = space (dp), b = rtlMirror, c = alignment function.
package B;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.Dp;
import kotlin.jvm.functions.Function2;

public final class i_2 implements c_2, e_2, Arrangement.HorizontalOrVertical, app.ui.lambda.SpacedArrangement, layouts.Arrangement, app.ui.lambda.SpacingArrangement, app.ui.lambda.Arrangement, layout.VerticalArrangement, app.ui.lambda.HorizontalArrangement, layout.SpacedArrangement {
    public final float a;
    public final boolean b;
    public final Function2 c;

    public i_2(float space, boolean rtlMirror, Function2 alignment) {
        this.a = space;
        this.b = rtlMirror;
        this.c = alignment;
    }

    @Override
    public void arrange(Density density, int totalSize, int[] sizes, a1.k_2 layoutDirection, int[] outPositions) {
        int space = Math.round(a * density.getDensity());
        int x = 0;
        int used = 0;
        // Unlike Compose, which places each child at most at totalSize minus its size and trims
        // the gap after it to fit, this loop never clamps, so overflowing children run past
        // totalSize.
        for (int i = 0; i < sizes.length; i++) {
            outPositions[i] = x;
            x += sizes[i] + space;
            used = x - space;
        }
        if (c != null && used < totalSize) {
            Object shift = c.invoke(totalSize - used, layoutDirection);
            int s = shift instanceof Number ? ((Number) shift).intValue() : 0;
            for (int i = 0; i < sizes.length; i++) {
                outPositions[i] += s;
            }
        }
        if (b && layoutDirection == a1.k_2.Rtl) {
            for (int i = 0; i < sizes.length; i++) {
                outPositions[i] = totalSize - outPositions[i] - sizes[i];
            }
        }
    }

    @Override
    public void arrange(Density density, int totalSize, int[] sizes, int[] outPositions) {
        arrange(density, totalSize, sizes, a1.k_2.Ltr, outPositions);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof i_2 && ((i_2) o).a == a && ((i_2) o).b == b && java.util.Objects.equals(((i_2) o).c, c);
    }

    @Override
    public int hashCode() {
        return Float.hashCode(a) * 31 + Boolean.hashCode(b);
    }

    @Override
    public String toString() {
        return (b ? "" : "Absolute") + "Arrangement#spacedAligned(" + a + ".dp, " + c + ")";
    }
}
