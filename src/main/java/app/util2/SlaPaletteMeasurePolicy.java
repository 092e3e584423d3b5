/*
 * Measure policy for a row of tab items that takes three measurable lists: the items, a list of
 * which one measurable is later placed behind them, and per-item overlays. Items get an equal
 * share of the width unless a single item, more than three, or one that cannot fit forces each to
 * measure at its own size. Each measured item's x and size are recorded as TabLayoutInfo,
 * published into state.scrollOffset, and passed on with the placeables to SlaPlacementLayout,
 * which places them and drives scrolling.
 */
package app.util2;

import app.repository.IssueRepository;
import app.ui.lambda.ContentScope;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class SlaPaletteMeasurePolicy implements C0.P {
    public final ContentScope modifier;
    public final float spacing;
    public final ScrollBehaviorState state;
    public final ScrollStateHolder controller;
    public final Integer selectedIndex;

    public SlaPaletteMeasurePolicy(ContentScope contentScope, float f, ScrollBehaviorState scrollBehaviorState, ScrollStateHolder scrollStateHolder, Integer num) {
        this.modifier = contentScope;
        this.spacing = f;
        this.state = scrollBehaviorState;
        this.controller = scrollStateHolder;
        this.selectedIndex = num;
    }

    @Override
    public final C0.M_2 h(C0.N_2 measureScope, List list, long j) {
        boolean z;
        long itemConstraints;
        ha.k_2.e("$this$Layout", measureScope);
        // The argument is expected to be an ArrayList holding at least three lists, read by
        // position 0, 1 and 2.
        ArrayList arrayList = (ArrayList) list;
        List list2 = (List) arrayList.get(0);
        List list3 = (List) arrayList.get(1);
        List list4 = (List) arrayList.get(2);
        if (list2.isEmpty()) {
            // With no items the layout is 0 by 0, and state.scrollOffset is not updated during
            // this pass.
            return measureScope.q(0, 0, T9.y_2.m, new JsonConfigLambda(13));
        }
        ContentScope contentScope = this.modifier;
        // This leading value from the content scope becomes the x of the first item, and the next
        // value is added after the last item in the width.
        int iRoundToPx = measureScope.K(androidx.compose.foundation.layout.a_2.f(contentScope, measureScope.getLayoutDirection()));
        int iRoundToPx2 = measureScope.K(androidx.compose.foundation.layout.a_2.e(contentScope, measureScope.getLayoutDirection()));
        int iRoundToPx3 = measureScope.K(this.spacing);
        int size = ((list2.size() - 1) * iRoundToPx3) + iRoundToPx + iRoundToPx2;
        // Example: if a1.a_2.k(j) is 400 with two items, leading and trailing 16 each and spacing
        // 8, then size = 8 + 32 = 40 and each item gets (400 − 40) / 2 = 180.
        int equalItemWidth = (a1.a_2.k(j) - size) / list2.size();
        int size2 = list2.size();
        // Items are measured at their own width when a single item, more than three, or any item too wide for an equal share
        if (size2 != 1 && size2 <= 3) {
            if (list2.isEmpty()) {
                z = false;
            } else {
                Iterator it = list2.iterator();
                while (true) {
                    if (!it.hasNext()) {
                        z = false;
                        break;
                    } else if (((C0.K_2) it.next()).c0(Integer.MAX_VALUE) > equalItemWidth) {
                        z = true;
                        break;
                    }
                }
            }
        } else {
            z = true;
        }
        if (z) {
            // In this mode the constraints pass only a1.a_2.h(j) through, so item widths come from
            // the items themselves.
            itemConstraints = IssueRepository.constraints(0, 0, a1.a_2.h(j), 7);
        } else {
            // Minimum and maximum width are both equalItemWidth, so every item measures to the
            // same width.
            itemConstraints = IssueRepository.constraints(equalItemWidth, equalItemWidth, a1.a_2.h(j), 4);
        }
        ArrayList arrayList2 = new ArrayList(T9.q_2.t0(list2, 10));
        Iterator it2 = list2.iterator();
        while (it2.hasNext()) {
            arrayList2.add(((C0.K_2) it2.next()).b(itemConstraints));
        }
        builders.ListBuilder itemListCreateMutableList = io.sentry.config.a_2.w();
        Iterator it3 = arrayList2.iterator();
        // Running x starts at the leading value and advances by each placeable's m_2 plus spacing:
        // with 16, 180 and 8 the items sit at 16 and 204.
        int i = iRoundToPx;
        while (it3.hasNext()) {
            C0.Y_2 placeable = (C0.Y_2) it3.next();
            itemListCreateMutableList.add(new TabLayoutInfo(i, placeable.m_2, placeable.n));
            i += placeable.m_2 + iRoundToPx3;
        }
        builders.ListBuilder itemListToUnmodifiableList = io.sentry.config.a_2.p(itemListCreateMutableList);
        ScrollBehaviorState scrollBehaviorState = this.state;
        ha.k_2.e("<set-?>", itemListToUnmodifiableList);
        // Placement reads this same list, so the recorded x values and the placeables stay
        // index-aligned.
        scrollBehaviorState.scrollOffset.setValue(itemListToUnmodifiableList);
        TabLayoutInfo tabLayoutInfo = (TabLayoutInfo) T9.o_2.T0(itemListToUnmodifiableList);
        // Width is the last item's right edge plus the trailing value, e.g. 204 + 180 + 16 = 400,
        // then passed with j to IssueRepository.coerceWidth.
        int layoutWidth = IssueRepository.coerceWidth(tabLayoutInfo != null ? tabLayoutInfo.x + tabLayoutInfo.width + iRoundToPx2 : 0, j);
        Iterator it4 = arrayList2.iterator();
        Integer maxHeight;
        if (!it4.hasNext()) {
            maxHeight = null;
        } else {
            maxHeight = ((C0.Y_2) it4.next()).n;
            while (it4.hasNext()) {
                Integer itemHeight = ((C0.Y_2) it4.next()).n;
                if (maxHeight.compareTo(itemHeight) < 0) {
                    maxHeight = itemHeight;
                }
            }
        }
        // Height is the largest placeable.n among the items, or 0 when there is none, then passed
        // with j to IssueRepository.coerceHeight.
        int layoutHeight = IssueRepository.coerceHeight(maxHeight != null ? maxHeight.intValue() : 0, j);
        // z, true when items keep their own width, becomes SlaPlacementLayout.expanded, which sets
        // isScrolling and allows scrolling to the selected tab.
        return measureScope.q(layoutWidth, layoutHeight, T9.y_2.m, new SlaPlacementLayout(itemListToUnmodifiableList, list3, this.controller, this.selectedIndex, z, iRoundToPx, iRoundToPx2, arrayList2, layoutHeight, list4));
    }
}
