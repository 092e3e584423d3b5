// Stand-in for androidx.compose.foundation.BorderKt (renamed app.util2.z0_2): k = Modifier.border(width, color, shape); the border is recorded on the modifier, nothing is drawn.
package app.util2;

public final class z0_2 {
    /** scrollBy without animation: hands the delta to the list state */
    public static float A(C.E_2 state, float delta) {
        return state.dispatchRawDelta(delta);
    }

    private z0_2() {
    }

    /**
     * coil3.decode.DecodeUtils.computeDstSize(srcWidth, srcHeight, targetSize, scale, maxSize), packed width
     * << 32 | height. The Size stand-in (H5.i_2) carries no dimensions, so the source size is kept.
     */
    public static long l(int srcWidth, int srcHeight, H5.i_2 size, H5.g_2 scale, H5.i_2 maxSize) {
        return ((long) srcWidth << 32) | (srcHeight & 0xFFFFFFFFL);
    }

    /** border(width in dp, color (packed), shape) */
    public static g0.o_2 k(g0.o_2 modifier, float width, long color, H.d_2 shape) {
        return modifier.then(new androidx.compose.ui.RecordedElement("border", width, color, shape));
    }
}
