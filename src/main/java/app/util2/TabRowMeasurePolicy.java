/*
 * Measures three groups of children in one row and decides whether the row exceeds the limit i
 * taken from the incoming constraints. Every child is measured with the same constraint h built
 * from a1.a_2.h(j). z and z2 come from contentPadding for the current layout direction and bracket
 * the content. On every measure, the overflow result is written into overflowState. When the row
 * fits, the free space is divided between the children of the third group; when it overflows, the
 * fixed spacing is used instead and the reported width grows to the content.
 */
package app.util2;

import app.callbacks2.Placement;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class TabRowMeasurePolicy implements C0.P {
    public final B.G0 contentPadding;
    public final float spacing;
    public final float verticalSpacing;
    public final U.Z_2 overflowState;

    public TabRowMeasurePolicy(B.G0 paddingValues, float f, float f2, U.Z_2 mutableState) {
        this.contentPadding = paddingValues;
        this.spacing = f;
        this.verticalSpacing = f2;
        this.overflowState = mutableState;
    }

    @Override
    public final C0.M_2 h(C0.N_2 measureScope, List list, long j) {
        ha.k_2.e("$this$Layout", measureScope);
        ArrayList arrayList = (ArrayList) list;
        List list2 = (List) arrayList.get(0);
        List list3 = (List) arrayList.get(1);
        List list4 = (List) arrayList.get(2);
        // When the first and third groups are both empty, the result is 0 by 0 with no placements,
        // even if the middle group has children.
        if (list2.isEmpty() && list4.isEmpty()) {
            return measureScope.q(0, 0, T9.y_2.m, new LayoutLambdas(11));
        }
        int z = measureScope.K(androidx.compose.foundation.layout.a_2.f(this.contentPadding, measureScope.getLayoutDirection()));
        int z2 = measureScope.K(androidx.compose.foundation.layout.a_2.e(this.contentPadding, measureScope.getLayoutDirection()));
        int i = a1.a_2.k(j);
        long h = y3.r_2.h(0, 0, a1.a_2.h(j), 7);
        ArrayList arrayList2 = new ArrayList(T9.q_2.t0(list2, 10));
        Iterator it = list2.iterator();
        while (it.hasNext()) {
            arrayList2.add(((C0.K_2) it.next()).b(h));
        }
        ArrayList arrayList3 = new ArrayList(T9.q_2.t0(list3, 10));
        Iterator it2 = list3.iterator();
        while (it2.hasNext()) {
            arrayList3.add(((C0.K_2) it2.next()).b(h));
        }
        ArrayList arrayList4 = new ArrayList(T9.q_2.t0(list4, 10));
        Iterator it3 = list4.iterator();
        while (it3.hasNext()) {
            arrayList4.add(((C0.K_2) it3.next()).b(h));
        }
        ArrayList arrayList5 = new ArrayList(arrayList2.size());
        int size = arrayList2.size();
        for (int i2 = 0; i2 < size; i2++) {
            arrayList5.add(Integer.valueOf(((C0.Y_2) arrayList2.get(i2)).j0()));
        }
        int d1 = T9.o_2.d1(arrayList5);
        ArrayList arrayList6 = new ArrayList(arrayList3.size());
        int size2 = arrayList3.size();
        for (int i3 = 0; i3 < size2; i3++) {
            arrayList6.add(Integer.valueOf(((C0.Y_2) arrayList3.get(i3)).j0()));
        }
        int d12 = T9.o_2.d1(arrayList6);
        ArrayList arrayList7 = new ArrayList(arrayList4.size());
        int size3 = arrayList4.size();
        for (int i4 = 0; i4 < size3; i4++) {
            arrayList7.add(Integer.valueOf(((C0.Y_2) arrayList4.get(i4)).j0()));
        }
        int i5 = z + z2 + d1 + d12 + T9.o_2.d1(arrayList7);
        // Overflow is strict: i5 = 201 against i = 200 overflows, while i5 = 200 does not.
        boolean overflow = i5 > i;
        // The state is written during every measure pass, including passes where the value is
        // unchanged.
        this.overflowState.setValue(Boolean.valueOf(overflow));
        int size4 = list4.size();
        int totalSpacings = size4 - 1;
        // totalSpacings counts the gaps between third-group children and is clamped to at least 1,
        // so the division below never divides by zero; four children give 3, while zero or one
        // child give 1.
        if (totalSpacings < 1) {
            totalSpacings = 1;
        }
        // For example, i = 200, i5 = 140 and three third-group children give (200 - 140) / 2 = 30
        // per gap.
        int spacingContentSize = overflow ? measureScope.K(this.spacing) : (i - i5) / totalSpacings;
        int verticalSpacingPadding;
        if (overflow) {
            verticalSpacingPadding = 0;
        } else {
            verticalSpacingPadding = measureScope.K(this.verticalSpacing);
            // The middle group only gets its own padding when the free space allows it
            if (list3.isEmpty() || spacingContentSize <= verticalSpacingPadding * 4) {
                verticalSpacingPadding = 0;
            } else {
                // Continuing the example with verticalSpacingPadding 5: 30 > 20, so the middle
                // group keeps 5 on each side and each gap loses 10 / 2 = 5, leaving 25. With one
                // middle child, the added space is 2 × 25 + 10 = 60, which equals the free space.
                spacingContentSize -= (verticalSpacingPadding * 2) / totalSpacings;
            }
        }
        U9.b_2 placementsBuilder = io.sentry.config.a_2.w();
        // x starts at z and advances by each placeable's j0() in group order. Each middle child is
        // preceded and followed by verticalSpacingPadding.
        int x = z;
        for (Object next : arrayList2) {
            C0.Y_2 placeable = (C0.Y_2) next;
            placementsBuilder.add(new S9.j_2(placeable, Integer.valueOf(x)));
            x += placeable.j0();
        }
        for (Object next2 : arrayList3) {
            C0.Y_2 placeable = (C0.Y_2) next2;
            int start = x + verticalSpacingPadding;
            placementsBuilder.add(new S9.j_2(placeable, Integer.valueOf(start)));
            x = start + (placeable.j0() + verticalSpacingPadding);
        }
        Iterator iterator = arrayList4.iterator();
        int i7 = 0;
        while (iterator.hasNext()) {
            Object next3 = iterator.next();
            int i10 = i7 + 1;
            if (i7 < 0) {
                T9.p_2.s0();
                throw null;
            }
            C0.Y_2 placeable = (C0.Y_2) next3;
            placementsBuilder.add(new S9.j_2(placeable, Integer.valueOf(x)));
            x = placeable.j0() + x;
            // spacingContentSize is added after a third-group child only while its index is below
            // T9.p_2.m0(arrayList4).
            if (i7 < T9.p_2.m0(arrayList4)) {
                x += spacingContentSize;
            }
            i7 = i10;
        }
        U9.b_2 placements = io.sentry.config.a_2.p(placementsBuilder);
        // width is reported only when the row overflows; otherwise the result uses i, wherever the
        // last child ends.
        int width = x + z2;
        // Tallest placeable of all three groups
        Integer maxHeight = null;
        Iterator iterator2 = T9.o_2.X0(T9.o_2.X0(arrayList2, arrayList3), arrayList4).iterator();
        if (iterator2.hasNext()) {
            maxHeight = ((C0.Y_2) iterator2.next()).n;
            while (iterator2.hasNext()) {
                Integer candidate = ((C0.Y_2) iterator2.next()).n;
                if (maxHeight.compareTo(candidate) < 0) {
                    maxHeight = candidate;
                }
            }
        }
        // maxHeight stays null when no placeables exist, so 0 is passed to y3.r_2.U with j.
        int height = y3.r_2.U(maxHeight != null ? maxHeight.intValue() : 0, j);
        return measureScope.q(overflow ? width : i, height, T9.y_2.m, new Placement(placements, height, 3));
    }
}
