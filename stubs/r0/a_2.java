// Stand-in for androidx.compose.ui.graphics.vector.VectorPainter (renamed r0.a_2): the painter rememberVectorPainter / vectorResource give; here it wraps the drawable's painter (s0.ResourcePainter) it stands for.
package r0;

public class a_2 extends s0.e_2 {
    public final s0.e_2 painter;

    public a_2(s0.e_2 painter) {
        this.painter = painter;
    }

    /** painterResource(id) as a vector painter */
    public static a_2 of(int resId) {
        return new a_2(s0.ResourcePainter.of(resId));
    }

    @Override
    public long h() {
        return painter != null ? painter.h() : super.h();
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof a_2 && java.util.Objects.equals(((a_2) o).painter, painter);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(painter);
    }

    @Override
    public String toString() {
        return String.valueOf(painter);
    }
}
