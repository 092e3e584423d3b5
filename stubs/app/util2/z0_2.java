// Stand-in for androidx.compose.foundation.BorderKt (renamed app.util2.z0_2): k = Modifier.border(width, color, shape); the border is recorded on the modifier, nothing is drawn.
package app.util2;

public final class z0_2 {
    /** scrollBy without animation: hands the delta to the list state */
    public static float A(C.E_2 state, float delta) {
        return state.dispatchRawDelta(delta);
    }

    private z0_2() {
    }

    /** border(width in dp, color (packed), shape) */
    public static g0.o_2 k(g0.o_2 modifier, float width, long color, H.d_2 shape) {
        return modifier.then(new androidx.compose.ui.RecordedElement("border", width, color, shape));
    }
}
