// Stand-in for androidx.compose.foundation.layout.RowKt (renamed B.L0_2): b = rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed).
package B;

public final class L0_2 {
    public static final N0_2 DefaultRowMeasurePolicy = new N0_2(m.a, g0.b_2.v);

    private L0_2() {
    }

    public static N0_2 b(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        if (horizontalArrangement == m.a && verticalAlignment == g0.b_2.v) {
            return DefaultRowMeasurePolicy;
        }
        // Unlike Compose, not remembered: each such call builds anew.
        return new N0_2(horizontalArrangement, verticalAlignment);
    }
}
