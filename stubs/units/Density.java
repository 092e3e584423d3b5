// Stand-in for androidx.compose.ui.unit.Density under the readable name units.Density (a1.b_2, which every density implements, extends it): roundToPx/toPx of Dp values.
package units;

public interface Density {
    float getDensity();

    /** Dp.roundToPx */
    default int roundToPx(float dp) {
        float px = dp * getDensity();
        return Float.isInfinite(px) ? Integer.MAX_VALUE : Math.round(px);
    }

    /** Dp.toPx */
    default float toPx(float dp) {
        return dp * getDensity();
    }

    /** Dp.toPx for an Int dp literal */
    default float toPx(int dp) {
        return dp * getDensity();
    }
}
