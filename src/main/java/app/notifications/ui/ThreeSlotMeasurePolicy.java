/*
 * Measures a layout made of three slots. The first child of the first slot fixes the width, and
 * the other two slots are measured at exactly that width. The total height is the sum of the three
 * heights, and both size values are kept within the incoming constraints. The shared INSTANCE
 * holds no state.
 */
package app.notifications.ui;

import java.util.ArrayList;
import java.util.List;

import app.ui2.BaseValueDecoder;
import collections.Collections2;
import collections.EmptyMap;
import app.linear.editor2.DispatchLambda;
import lang.Intrinsics;
import measure.Placeable;
import app.repository.IssueRepository;

public final class ThreeSlotMeasurePolicy implements C0.P {
    public static final ThreeSlotMeasurePolicy INSTANCE = new ThreeSlotMeasurePolicy();

    @Override
    public final C0.M_2 h(C0.N_2 scope, List list, long j10) {
        Intrinsics.checkNotNullParameter("$this$Layout", scope);
        // The list must be an ArrayList of at least three lists, each holding a first child; any
        // other shape fails on the cast or the index.
        ArrayList slots = (ArrayList) list;
        List list2 = (List) slots.get(0);
        List list3 = (List) slots.get(1);
        List list4 = (List) slots.get(2);
        // The first slot decides the width; the other two are measured at exactly that width.
        Placeable top = ((C0.K_2) Collections2.first(list2)).b(a1.a_2.b(j10, 0, 0, 0, 0, 10));
        Placeable middle = ((C0.K_2) Collections2.first(list3)).b(BaseValueDecoder.fixedWidth(top.m_2));
        Placeable bottom = ((C0.K_2) Collections2.first(list4)).b(BaseValueDecoder.fixedWidth(top.m_2));
        int width = IssueRepository.constrainWidth(top.m_2, j10);
        // Example: heights of 40, 30 and 50 add up to 120, which is then clamped to the
        // constraints.
        int height = IssueRepository.constrainHeight(top.n + middle.n + bottom.n, j10);
        DispatchLambda placement = new DispatchLambda(top, middle, bottom, 17);
        return scope.q(width, height, EmptyMap.INSTANCE, placement);
    }
}
