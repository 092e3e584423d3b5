package app.util2;

import java.util.ArrayList;
import java.util.List;

/**
 * Measure policy of IssueItemUi.propertiesLayout (the R8 class is lost): the slots, found by their
 * layout ids, go in one row in a fixed order, gap apart, between the start and end insets, each
 * vertically centred. Priority and assignee are composed twice; the non-truncated form is used
 * when it fits, the truncated one otherwise. GUESS: a slot that no longer fits in the row is left
 * out, and so are the ones after it.
 */
public final class PropertiesMeasurePolicy implements C0.L_2 {
    private static final String[] ORDER = {"Priority", "Sla", "Assignee", "Estimate", "Labels", "Cycle", "Project",
            "ProjectMilestone", "DueDate"};

    public final float startInset;
    public final float gap;
    public final float endInset;

    public PropertiesMeasurePolicy(float startInset, float gap, float endInset) {
        this.startInset = startInset;
        this.gap = gap;
        this.endInset = endInset;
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
    public final C0.M_2 h(C0.N_2 measureScope, List measurables, long constraints) {
        ha.k_2.e("$this$Layout", measureScope);
        ha.k_2.e("measurables", measurables);
        long loose = a1.a_2.b(constraints, 0, 0, 0, 0, 10);
        int maxWidth = a1.a_2.i(constraints);
        int gapPx = measureScope.K(this.gap);
        int x = measureScope.K(this.startInset);
        int limit = maxWidth - measureScope.K(this.endInset);
        List<C0.Y_2> placed = new ArrayList<>();
        List<Integer> xs = new ArrayList<>();
        int height = 0;
        for (String id : ORDER) {
            C0.Y_2 placeable = null;
            C0.K_2 whole = find(measurables, id);
            if (whole == null) {
                whole = find(measurables, id + "NonTruncated");
            }
            if (whole != null) {
                placeable = whole.b(loose);
                C0.K_2 truncated = find(measurables, id + "Truncated");
                if (x + placeable.m_2 > limit && truncated != null) {
                    placeable = truncated.b(a1.a_2.b(loose, 0, Math.max(0, limit - x), 0, 0, 13));
                }
            }
            if (placeable == null) {
                continue;
            }
            if (x + placeable.m_2 > limit) {
                break;
            }
            placed.add(placeable);
            xs.add(x);
            height = Math.max(height, placeable.n);
            x += placeable.m_2 + gapPx;
        }
        int rowHeight = height;
        ga.d_2 placer = new ga.d_2() {
            @Override
            public Object b(Object obj) {
                C0.X_2 placementScope = (C0.X_2) obj;
                for (int index = 0; index < placed.size(); index++) {
                    C0.Y_2 placeable = placed.get(index);
                    placementScope.f(placeable, xs.get(index), (rowHeight - placeable.n) / 2, 0.0f);
                }
                return S9.z_2.a;
            }
        };
        return measureScope.q(maxWidth, rowHeight, T9.y_2.m, placer);
    }
}
