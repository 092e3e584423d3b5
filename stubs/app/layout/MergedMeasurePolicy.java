// App measure policies R8 merged into one class (renamed app.layout.MergedMeasurePolicy); kind 1 is the only one the callers
// build: the SearchScreens.SearchLayout policy, written from that call site.
package app.layout;

import java.util.List;

/**
 * Kind 1 (SearchScreens.SearchLayout, value 32 dp): the "header" slot at the top, the
 * "searchField" below it, and below those the "searchResults" filling the rest of the height;
 * the "emptyState" sits at the top of that same area, centred across the width. GUESS: the
 * stacking order and the centring; the 32 dp value is kept but not used in placement (the empty
 * state's own modifier pads it by the same amount).
 */
public class MergedMeasurePolicy implements C0.L_2 {
    public final int kind;
    public final float value;

    public MergedMeasurePolicy(int kind, float value) {
        this.kind = kind;
        this.value = value;
    }

    private static C0.K_2 find(List measurables, String id) {
        for (Object measurable : measurables) {
            if (id.equals(androidx.compose.ui.layout.a_2.a((C0.K_2) measurable))) {
                return (C0.K_2) measurable;
            }
        }
        return null;
    }

    @Override
    public C0.M_2 h(C0.N_2 measureScope, List measurables, long constraints) {
        int width = a1.a_2.i(constraints);
        int maxHeight = a1.a_2.h(constraints);
        long loose = a1.a_2.b(constraints, 0, 0, 0, 0, 10);
        C0.K_2 header = find(measurables, "header");
        C0.K_2 field = find(measurables, "searchField");
        C0.K_2 results = find(measurables, "searchResults");
        C0.K_2 empty = find(measurables, "emptyState");
        C0.Y_2 headerPlaceable = header != null ? header.b(loose) : null;
        int top = headerPlaceable != null ? headerPlaceable.n : 0;
        C0.Y_2 fieldPlaceable = field != null ? field.b(loose) : null;
        int fieldTop = top;
        if (fieldPlaceable != null) {
            top += fieldPlaceable.n;
        }
        boolean bounded = maxHeight != a1.a_2.Infinity;
        int rest = bounded ? Math.max(0, maxHeight - top) : a1.a_2.Infinity;
        C0.Y_2 resultsPlaceable = results != null ? results.b(a1.a_2.of(width == a1.a_2.Infinity ? 0 : width, width, bounded ? rest : 0, rest)) : null;
        C0.Y_2 emptyPlaceable = empty != null ? empty.b(a1.a_2.of(0, width, 0, rest)) : null;
        int height = bounded ? maxHeight : top + Math.max(resultsPlaceable != null ? resultsPlaceable.n : 0, emptyPlaceable != null ? emptyPlaceable.n : 0);
        int layoutWidth = width == a1.a_2.Infinity ? Math.max(fieldPlaceable != null ? fieldPlaceable.m_2 : 0, headerPlaceable != null ? headerPlaceable.m_2 : 0) : width;
        int contentTop = top;
        ga.d_2 placer = new ga.d_2() {
            @Override
            public Object b(Object obj) {
                C0.X_2 placementScope = (C0.X_2) obj;
                if (headerPlaceable != null) {
                    placementScope.f(headerPlaceable, 0, 0, 0.0f);
                }
                if (fieldPlaceable != null) {
                    placementScope.f(fieldPlaceable, 0, fieldTop, 0.0f);
                }
                if (resultsPlaceable != null) {
                    placementScope.f(resultsPlaceable, 0, contentTop, 0.0f);
                }
                if (emptyPlaceable != null) {
                    placementScope.f(emptyPlaceable, (layoutWidth - emptyPlaceable.m_2) / 2, contentTop, 0.0f);
                }
                return S9.z_2.a;
            }
        };
        return measureScope.q(layoutWidth, height, T9.y_2.m, placer);
    }
}
