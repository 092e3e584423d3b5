// Stand-in helper: the measure policies of Box, Row, Column and leaf nodes (used only by the optional layout pass).
package androidx.compose.ui.layout;

import C0.K_2;
import C0.M_2;
import C0.N_2;
import C0.Y_2;
import androidx.compose.ui.Alignment;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class Policies {
    private Policies() {
    }

    /** A Row (vertical cross alignment) or Column (horizontal cross alignment) policy. */
    public static Linear linear(Object arrangement, Object alignment) {
        if (alignment instanceof Alignment.Horizontal) {
            return new B.D_2(arrangement, alignment);
        }
        return new B.N0_2(arrangement, alignment);
    }

    /** A leaf: takes its minimum size. */
    public static final C0.MeasurePolicy LEAF = (scope, measurables, c) ->
            scope.layout(a1.a_2.k(c), a1.a_2.j(c), Collections.emptyMap(), null);

    /** Box: children stacked and aligned. */
    public static class Box implements C0.MeasurePolicy, measure.MeasurePolicy, C0.L_2, app.ui.lambda.MeasurePolicyHolder, app.ui.lambda.RowPolicy, app.ui.lambda.ColumnPolicy, app.ui.lambda.ColumnMeasurePolicy, app.ui.lambda.RowMeasurePolicy, layout.ColumnPolicy, layout.RowPolicy, layout.ColumnMeasurePolicy, layout.RowMeasurePolicy, measure.LayoutPolicy, app.ui.layout.LayoutPolicy, node.NodeMeasurePolicy, layout.LayoutPolicy, app.layout.LayoutPolicy, layouts.MeasurePolicy, app.ui.lambda.MeasurePolicy, app.ui.measure.LayoutPolicy {
        public final Alignment alignment;
        public final boolean propagateMinConstraints;

        public Box(Alignment alignment, boolean propagateMinConstraints) {
            this.alignment = alignment;
            this.propagateMinConstraints = propagateMinConstraints;
        }

        @Override
        public C0.MeasureResult measure(C0.MeasureScope scope, List measurables, long c) {
            long childC = propagateMinConstraints ? c : a1.a_2.of(0, a1.a_2.i(c), 0, a1.a_2.h(c));
            List<Y_2> ps = new ArrayList<>();
            int w = a1.a_2.k(c);
            int h = a1.a_2.j(c);
            for (Object m : measurables) {
                Y_2 p = ((K_2) m).b(childC);
                ps.add(p);
                w = Math.max(w, p.m_2);
                h = Math.max(h, p.n);
            }
            final int fw = w;
            final int fh = h;
            return scope.layout(w, h, Collections.emptyMap(), ps.isEmpty() ? null : (kotlin.jvm.functions.Function1<Object, kotlin.Unit>) s -> {
                for (Y_2 p : ps) {
                    // Every child takes the box's own alignment here; a child's Modifier.align is
                    // not read, unlike Compose's Box.
                    long off = alignment.align(((long) p.m_2 << 32) | p.n, ((long) fw << 32) | fh, scope.getLayoutDirection());
                    ((C0.X_2) s).f(p, (int) (off >> 32), (int) off, 0f);
                }
                return kotlin.Unit.INSTANCE;
            });
        }

        /** the same measure under the readable names (measure.MeasurePolicy) */
        @Override
        public measure.MeasureResult measure(measure.MeasureScope scope, List measurables, long c) {
            return (measure.MeasureResult) measure((C0.MeasureScope) scope, measurables, c);
        }

        @Override
        public C0.M_2 h(C0.N_2 scope, List measurables, long c) {
            return measure((C0.MeasureScope) scope, measurables, c);
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof Box && ((Box) o).alignment.equals(alignment) && ((Box) o).propagateMinConstraints == propagateMinConstraints;
        }

        @Override
        public int hashCode() {
            return alignment.hashCode() * 31 + Boolean.hashCode(propagateMinConstraints);
        }
    }

    /** Row (horizontal = true) or Column: children one after another. */
    public static class Linear implements C0.MeasurePolicy, C0.L_2, app.ui.lambda.MeasurePolicyHolder, app.ui.lambda.RowPolicy, app.ui.lambda.ColumnPolicy, app.ui.lambda.ColumnMeasurePolicy, app.ui.lambda.RowMeasurePolicy, layout.ColumnPolicy, layout.RowPolicy, layout.ColumnMeasurePolicy, layout.RowMeasurePolicy, measure.LayoutPolicy, app.ui.layout.LayoutPolicy, node.NodeMeasurePolicy, layout.LayoutPolicy, app.layout.LayoutPolicy, layouts.MeasurePolicy, app.ui.lambda.MeasurePolicy, app.ui.measure.LayoutPolicy {
        public final boolean horizontal;
        public final Object arrangement;
        public final Object crossAlignment;

        public Linear(boolean horizontal, Object arrangement, Object crossAlignment) {
            this.horizontal = horizontal;
            this.arrangement = arrangement;
            this.crossAlignment = crossAlignment;
        }

        @Override
        public C0.MeasureResult measure(C0.MeasureScope scope, List measurables, long c) {
            int maxMain = horizontal ? a1.a_2.i(c) : a1.a_2.h(c);
            int maxCross = horizontal ? a1.a_2.h(c) : a1.a_2.i(c);
            List<Y_2> ps = new ArrayList<>();
            // The main size sums child sizes only; weights and an arrangement's spacing are not
            // added here, unlike Compose's Row and Column.
            int main = 0;
            int cross = horizontal ? a1.a_2.j(c) : a1.a_2.k(c);
            for (Object m : measurables) {
                int left = maxMain == Integer.MAX_VALUE ? Integer.MAX_VALUE : Math.max(0, maxMain - main);
                long childC = horizontal ? a1.a_2.of(0, left, 0, maxCross) : a1.a_2.of(0, maxCross, 0, left);
                Y_2 p = ((K_2) m).b(childC);
                ps.add(p);
                main += horizontal ? p.m_2 : p.n;
                cross = Math.max(cross, horizontal ? p.n : p.m_2);
            }
            int minMain = horizontal ? a1.a_2.k(c) : a1.a_2.j(c);
            int total = Math.max(main, minMain);
            int[] sizes = new int[ps.size()];
            for (int i = 0; i < sizes.length; i++) {
                sizes[i] = horizontal ? ps.get(i).m_2 : ps.get(i).n;
            }
            int[] pos = new int[sizes.length];
            if (horizontal && arrangement instanceof androidx.compose.foundation.layout.Arrangement.Horizontal) {
                ((androidx.compose.foundation.layout.Arrangement.Horizontal) arrangement).arrange(scope, total, sizes, scope.getLayoutDirection(), pos);
            } else if (!horizontal && arrangement instanceof androidx.compose.foundation.layout.Arrangement.Vertical) {
                ((androidx.compose.foundation.layout.Arrangement.Vertical) arrangement).arrange(scope, total, sizes, pos);
            } else {
                int x = 0;
                for (int i = 0; i < sizes.length; i++) {
                    pos[i] = x;
                    x += sizes[i];
                }
            }
            final int crossSize = cross;
            int w = horizontal ? total : cross;
            int h = horizontal ? cross : total;
            return scope.layout(w, h, Collections.emptyMap(), ps.isEmpty() ? null : (kotlin.jvm.functions.Function1<Object, kotlin.Unit>) s -> {
                for (int i = 0; i < ps.size(); i++) {
                    Y_2 p = ps.get(i);
                    int off = 0;
                    // Only the container's cross alignment is used; a child's Modifier.align is
                    // ignored here, unlike Compose.
                    if (crossAlignment instanceof Alignment.Vertical) {
                        off = ((Alignment.Vertical) crossAlignment).align(p.n, crossSize);
                    } else if (crossAlignment instanceof Alignment.Horizontal) {
                        off = ((Alignment.Horizontal) crossAlignment).align(p.m_2, crossSize, scope.getLayoutDirection());
                    }
                    if (horizontal) {
                        ((C0.X_2) s).f(p, pos[i], off, 0f);
                    } else {
                        ((C0.X_2) s).f(p, off, pos[i], 0f);
                    }
                }
                return kotlin.Unit.INSTANCE;
            });
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof Linear && ((Linear) o).horizontal == horizontal
                    && java.util.Objects.equals(((Linear) o).arrangement, arrangement)
                    && java.util.Objects.equals(((Linear) o).crossAlignment, crossAlignment);
        }

        @Override
        public int hashCode() {
            return java.util.Objects.hash(horizontal, arrangement, crossAlignment);
        }
    }
}
