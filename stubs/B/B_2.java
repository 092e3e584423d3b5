// Stand-in for androidx.compose.foundation.layout.ColumnKt (renamed B.B_2): a = columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed).
package B;

public final class B_2 {
    public static final D_2 DefaultColumnMeasurePolicy = new D_2(m.c, g0.b_2.y);

    private B_2() {
    }

    public static D_2 a(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        if (verticalArrangement == m.c && horizontalAlignment == g0.b_2.y) {
            return DefaultColumnMeasurePolicy;
        }
        // Unlike Compose, not remembered: each such call builds anew.
        return new D_2(verticalArrangement, horizontalAlignment);
    }
}
