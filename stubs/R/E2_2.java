// Stand-in for material3 time-picker helpers (renamed R.E2_2): q(state) = the selector's centre (packed dp offset, x high, y low); g = TimePicker.
package R;

public final class E2_2 {
    private E2_2() {
    }

    public static long q(c_2 state) {
        return state.s;
    }

    /** TimePicker(state, modifier, colors, layoutType): a leaf node; the dial itself is not drawn. */
    public static void g(H2_2 state, g0.o_2 modifier, i2_2 colors, int layoutType, U.q_2 composer, int changed) {
        androidx.compose.ui.Modifier m = modifier == null ? androidx.compose.ui.Modifier.Companion : (androidx.compose.ui.Modifier) modifier;
        androidx.compose.foundation.StandInNodeKt.StandInLeaf(m, "TimePicker", (androidx.compose.runtime.Composer) composer, 0, 0);
    }
}
