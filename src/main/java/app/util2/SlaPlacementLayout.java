/*
 * Placement step for the tab row measured by SlaPaletteMeasurePolicy. It places each item at its
 * recorded x, centered vertically, puts any matching overlay at the same spot and size with z −2,
 * and places one measurable taken from footers at the origin with z −1. It then records expanded
 * as isScrolling and, when the selected index has changed, may start a ScrollToIndexTask that
 * brings the selected tab into view. The scroll target is computed from the recorded TabLayoutInfo
 * list and the scroll state's value and maxValue.
 */
package app.util2;

import app.callbacks.EventSink;
import app.repository.IssueRepository;
import app.ui.util.ComposeHelpers;
import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;

public final class SlaPlacementLayout implements EventSink {
    public final builders.ListBuilder items;
    public final List footers;
    public final ScrollStateHolder state;
    public final Integer selectedIndex;
    public final boolean expanded;
    public final int offset;
    public final int spacing;
    public final ArrayList placeables;
    public final int height;
    public final List footerItems;

    public SlaPlacementLayout(builders.ListBuilder itemList, List list, ScrollStateHolder scrollStateHolder, Integer num, boolean z, int i, int i2, ArrayList arrayList, int i3, List list2) {
        this.items = itemList;
        this.footers = list;
        this.state = scrollStateHolder;
        this.selectedIndex = num;
        this.expanded = z;
        this.offset = i;
        this.spacing = i2;
        this.placeables = arrayList;
        this.height = i3;
        this.footerItems = list2;
    }

    @Override
    public final Object invoke(Object obj) {
        Integer numCoerceInInt;
        C0.X_2 placementScope = (C0.X_2) obj;
        ha.k_2.e("$this$layout", placementScope);
        builders.ListBuilder itemList = this.items;
        ListIterator listIterator = itemList.listIterator(0);
        int i = 0;
        while (true) {
            ListIterator kIterator = listIterator;
            if (!kIterator.hasNext()) {
                break;
            }
            Object next = kIterator.next();
            int i2 = i + 1;
            // i can only be negative after int overflow, in which case T9.p_2.s0() is called and
            // the loop ends with an exception.
            if (i < 0) {
                T9.p_2.s0();
                throw null;
            }
            TabLayoutInfo tabLayoutInfo = (TabLayoutInfo) next;
            // items and placeables come from the same measured list in the same order, so index i
            // refers to one item in both.
            C0.Y_2 placeable = (C0.Y_2) this.placeables.get(i);
            int i3 = tabLayoutInfo.x;
            // Vertical centering: with height 48 and placeable.n 40 the item's top is at 4.
            int i4 = (this.height - placeable.n) / 2;
            placementScope.f(placeable, i3, i4, 0.0f);
            // footerItems may hold fewer entries than items; when N0 yields nothing for this
            // index, no overlay is placed.
            C0.K_2 measurable = (C0.K_2) T9.o_2.N0(i, this.footerItems);
            if (measurable != null) {
                int placeableWidth = placeable.m_2;
                int placeableHeight = placeable.n;
                if (placeableWidth < 0 || placeableHeight < 0) {
                    ComposeHelpers.throwIllegalArgument("width(" + placeableWidth + ") and height(" + placeableHeight + ") must be >= 0");
                    throw null;
                }
                // The overlay is measured with fixed constraints equal to the item's m_2 and n, so
                // it matches the item's box exactly, and it is placed with −2.0f where the item
                // used 0.0f.
                placementScope.f(measurable.b(IssueRepository.fixedConstraints(placeableWidth, placeableWidth, placeableHeight, placeableHeight)), i3, i4, -2.0f);
            }
            i = i2;
        }
        C0.K_2 measurable2 = (C0.K_2) T9.o_2.M0(this.footers);
        if (measurable2 != null) {
            // Measured with IssueRepository.constraints(0, 0, 0, 15) and placed at offset 0 with
            // −1.0f, apart from the per-item positions.
            placementScope.h(measurable2.b(IssueRepository.constraints(0, 0, 0, 15)), 0L, -1.0f);
        }
        ScrollStateHolder scrollStateHolder = this.state;
        scrollStateHolder.getClass();
        ScrollBehaviorState scrollBehaviorState = scrollStateHolder.scrollState;
        boolean expanded = this.expanded;
        // isScrolling is written on every placement pass, not only when the selection changes.
        scrollBehaviorState.isScrolling.setValue(expanded);
        Integer num = scrollStateHolder.cachedIndex;
        Integer num2 = this.selectedIndex;
        // cachedIndex is updated before any scroll is started, so later passes with the same
        // selection start no new scroll task.
        if (!ha.k_2.a(num, num2)) {
            Integer num3 = scrollStateHolder.cachedIndex;
            scrollStateHolder.cachedIndex = num2;
            // When not expanded or with no selection, only the cache is updated and no scroll is
            // computed.
            if (expanded && num2 != null) {
                TabLayoutInfo tabLayoutInfo2 = (TabLayoutInfo) T9.o_2.N0(num2, itemList);
                if (tabLayoutInfo2 != null) {
                    // With no previously selected tab the selection is centered in the viewport
                    int i6 = num3 == null ? 1 : 0;
                    int i7 = this.spacing;
                    // The trailing size is the scroll state's maxValue and the leading size its value.
                    w.u0_2 scrollMetrics = scrollBehaviorState.scrollState;
                    int i8 = tabLayoutInfo2.width;
                    int i9 = tabLayoutInfo2.x;
                    if (i6 != 0) {
                        TabLayoutInfo tabLayoutInfo3 = (TabLayoutInfo) T9.o_2.S0(itemList);
                        int contentWidth = tabLayoutInfo3.x + tabLayoutInfo3.width + i7;
                        // size2 is the visible width: content width minus the largest scroll
                        // value.
                        int size2 = contentWidth - scrollMetrics.getMaxValue();
                        // Example: content 1000 with maxValue 600 gives a visible width of 400; a
                        // tab at x 500 with width 100 gets target 500 − (400 − 100) / 2 = 350,
                        // within [0, 600].
                        int size3 = i9 - (size2 - i8) / 2;
                        int maxScroll = contentWidth - size2;
                        numCoerceInInt = AppUtilsKt.coerceInInt(size3, 0, maxScroll < 0 ? 0 : maxScroll);
                    } else {
                        int size4 = i9 - scrollMetrics.getValue();
                        int i10 = this.offset;
                        if (size4 < i10) {
                            // Left edge too close: with offset 16, scroll value 300 and tab x 310,
                            // the gap 10 is below 16, so the target is 310 − 16 = 294.
                            numCoerceInInt = Integer.valueOf(i9 - i10);
                        } else {
                            TabLayoutInfo tabLayoutInfo4 = (TabLayoutInfo) T9.o_2.S0(itemList);
                            int size5 = tabLayoutInfo4.x + tabLayoutInfo4.width + i7 - scrollMetrics.getMaxValue();
                            int i11 = i9 + i8;
                            if (i11 - scrollMetrics.getValue() > size5 - i7) {
                                // Right edge past the visible width minus spacing: visible 400,
                                // value 0, spacing 16 and a tab spanning 350 to 450 gives 450 >
                                // 384, so the target is 450 − 400 + 16 = 66.
                                numCoerceInInt = Integer.valueOf(i11 - size5 + i7);
                            } else {
                                // The tab already fits between the two margins, so no scroll is
                                // started.
                                numCoerceInInt = null;
                            }
                        }
                    }
                    if (numCoerceInInt != null) {
                        // The previous index is passed along with the target, and the task is
                        // handed to Aa.C_2.z with the holder's coroutineScope.
                        ScrollToIndexTask scrollToIndexTask = new ScrollToIndexTask(num3, scrollStateHolder, numCoerceInInt, null);
                        Aa.C_2.z(scrollStateHolder.coroutineScope, null, null, scrollToIndexTask, 3);
                    }
                }
            }
        }
        return S9.z_2.a;
    }
}
