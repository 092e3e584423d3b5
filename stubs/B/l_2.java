// Stand-in for the alignment lambda of Arrangement.spacedBy(space, alignment) (renamed B.l_2): (size, layoutDirection) -> offset.
package B;

import androidx.compose.ui.Alignment;
import kotlin.jvm.functions.Function2;

public final class l_2 implements Function2<Object, Object, Object> {
    public final Object a;
    public final int b;

    public l_2(Object alignment, int id) {
        this.a = alignment;
        this.b = id;
    }

    @Override
    public Object invoke(Object size, Object layoutDirection) {
        int s = ((Number) size).intValue();
        if (a instanceof Alignment.Horizontal) {
            return ((Alignment.Horizontal) a).align(0, s, layoutDirection);
        }
        if (a instanceof Alignment.Vertical) {
            return ((Alignment.Vertical) a).align(0, s);
        }
        return 0;
    }

    @Override
    public boolean equals(Object o) {
        // Equal alignments make equal lambdas here, while Compose builds a fresh lambda per
        // spacedBy call, compared by identity.
        return o instanceof l_2 && java.util.Objects.equals(((l_2) o).a, a);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(a);
    }
}
