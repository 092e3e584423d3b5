// Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl (renamed B.G0): a start, b top, c end, d bottom (dp).
package B;

public class G0 implements E0_2, androidx.compose.foundation.layout.PaddingValues, B.PaddingValues, layout.PaddingValues, app.ui.lambda.Padding, app.ui.lambda.Insets, B.ContentInsets, app.ui.lambda.PaddingSpec, app.ui.lambda.ContentScope {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    /**
     * Negative values are kept here; Compose's PaddingValuesImpl rejects them with an
     * IllegalArgumentException.
     */
    public G0(float start, float top, float end, float bottom) {
        this.a = start;
        this.b = top;
        this.c = end;
        this.d = bottom;
    }

    @Override
    public float a() {
        return d;
    }

    @Override
    public float b(a1.k_2 layoutDirection) {
        return layoutDirection == a1.k_2.Rtl ? c : a;
    }

    @Override
    public float c(a1.k_2 layoutDirection) {
        return layoutDirection == a1.k_2.Rtl ? a : c;
    }

    @Override
    public float d() {
        return b;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof G0 && ((G0) o).a == a && ((G0) o).b == b && ((G0) o).c == c && ((G0) o).d == d;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(a, b, c, d);
    }

    @Override
    public String toString() {
        return "PaddingValues(start=" + a + ".dp, top=" + b + ".dp, end=" + c + ".dp, bottom=" + d + ".dp)";
    }
}
