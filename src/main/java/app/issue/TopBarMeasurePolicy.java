/*
 * Measures the top bar's children. The first and last children get constraints built from a third
 * of the width. A middle child, present only when there are three, gets what remains between them
 * minus a gap on both sides. The bar takes the full width and the tallest child's height.
 */
package app.issue;

import app.repository.IssueRepository;
import java.util.List;

public final class TopBarMeasurePolicy implements C0.L_2 {
    public static final TopBarMeasurePolicy INSTANCE = new TopBarMeasurePolicy();

    @Override
    public final C0.M_2 h(C0.N_2 measureScope, List list, long constraints) {
        ha.k_2.e("$this$Layout", measureScope);
        ha.k_2.e("measurables", list);
        if (!a1.a_2.e(constraints)) {
            throw new IllegalArgumentException("ComposerTopBarLayout requires bounded width constraints");
        }
        int width = a1.a_2.k(constraints);
        // A width of 360 passes 120 into the slot constraints.
        long slotConstraints = a1.a_2.b(constraints, 0, width / 3, 0, 0, 8);
        C0.Y_2 start = ((C0.K_2) T9.o_2.K0(list)).b(slotConstraints);
        C0.Y_2 end = ((C0.K_2) T9.o_2.S0(list)).b(slotConstraints);
        int size = list.size();
        int noHeight = 0;
        C0.Y_2 center;
        if (size == 3) {
            // The middle slot gets the width left between the start and end slots.
            int spacing = measureScope.K(ConfirmDialogs.verticalPadding);
            C0.K_2 centerMeasurable = (C0.K_2) list.get(1);
            // With a width of 360, sides of 100 and 80, and a spacing of 42, this gives
            // 360-100-80-84 = 96; a negative result is clamped to 0.
            int available = width - start.m_2 - end.m_2 - spacing * 2;
            center = centerMeasurable.b(a1.a_2.b(constraints, 0, available < 0 ? 0 : available, 0, 0, 8));
        } else {
            center = null;
        }
        // The height is the largest n of the measured slots, passed through constrainHeight with
        // the incoming constraints.
        int height = IssueRepository.constrainHeight(Math.max(start.n, Math.max(end.n, center != null ? center.n : noHeight)), constraints);
        TopBarLayoutBlock block = new TopBarLayoutBlock(height, width, start, end, center);
        return measureScope.q(width, height, T9.y_2.m, block);
    }
}
