// Stand-in helper: the built-in Arrangements (Start/End/Top/Bottom/Center/SpaceEvenly/SpaceBetween/SpaceAround), usable horizontally and vertically.
package B;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.unit.Density;

public final class ArrangementImpl implements c_2, e_2, Arrangement.HorizontalOrVertical, app.ui.lambda.SpacedArrangement, layouts.Arrangement, app.ui.lambda.SpacingArrangement, app.ui.lambda.Arrangement, layout.VerticalArrangement, app.ui.lambda.HorizontalArrangement, layout.SpacedArrangement {
    public final String name;

    public ArrangementImpl(String name) {
        this.name = name;
    }

    @Override
    public void arrange(Density density, int totalSize, int[] sizes, a1.k_2 layoutDirection, int[] outPositions) {
        boolean rtl = layoutDirection == a1.k_2.Rtl;
        if (!rtl) {
            arrange(density, totalSize, sizes, outPositions);
            return;
        }
        int[] reversed = new int[sizes.length];
        for (int i = 0; i < sizes.length; i++) {
            reversed[i] = sizes[sizes.length - 1 - i];
        }
        int[] pos = new int[sizes.length];
        arrange(density, totalSize, reversed, pos);
        for (int i = 0; i < sizes.length; i++) {
            outPositions[sizes.length - 1 - i] = totalSize - pos[i] - reversed[i];
        }
    }

    @Override
    public void arrange(Density density, int totalSize, int[] sizes, int[] outPositions) {
        int n = sizes.length;
        int used = 0;
        for (int s : sizes) {
            used += s;
        }
        // Overflowing children start at 0 here, since free space is clamped; Compose does not
        // clamp it, so End and Center there give negative offsets.
        float free = Math.max(0, totalSize - used);
        float gap = 0f;
        float x;
        switch (name) {
            case "End":
            case "Bottom":
                x = free;
                break;
            case "Center":
                x = free / 2f;
                break;
            case "SpaceEvenly":
                gap = free / (n + 1);
                x = gap;
                break;
            case "SpaceBetween":
                gap = n > 1 ? free / (n - 1) : 0f;
                x = 0f;
                break;
            case "SpaceAround":
                gap = n > 0 ? free / n : 0f;
                x = gap / 2f;
                break;
            default:
                x = 0f;
        }
        for (int i = 0; i < n; i++) {
            outPositions[i] = Math.round(x);
            x += sizes[i] + gap;
        }
    }

    @Override
    public String toString() {
        return "Arrangement#" + name;
    }
}
