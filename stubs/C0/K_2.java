// Stand-in for androidx.compose.ui.layout.Measurable (renamed C0.K_2): b = measure(constraints) (typed with the most derived readable Placeable, measure.Placeable, so every Placeable name holds); c0/d/e/f intrinsics.
package C0;

public interface K_2 {
    /** measure(constraints) */
    measure.Placeable b(long constraints);

    /** parentData (layoutId etc.) */
    Object c();

    /** maxIntrinsicWidth(height) */
    default int c0(int height) {
        return b(a1.a_2.of(0, Integer.MAX_VALUE, 0, height)).m_2;
    }

    /** minIntrinsicWidth(height) */
    default int d(int height) {
        return c0(height);
    }

    /** maxIntrinsicHeight(width) */
    default int e(int width) {
        return b(a1.a_2.of(0, width, 0, Integer.MAX_VALUE)).n;
    }

    /** minIntrinsicHeight(width) */
    default int f(int width) {
        return e(width);
    }
}
