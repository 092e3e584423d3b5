/*
 * Measures a bar of items in which each item has a full-size child and may have a truncated child,
 * matched through their layout ids. measure groups and measures the children, then calls
 * arrangeLines to pack the items into at most two rows of the maximum width. If items are still
 * left over, truncation rules are applied one at a time, with a re-arrangement after each, until
 * everything fits or no rule is left. shrinkToFit then gives unused row space back to truncated
 * items. Each pass reports the second-row and hidden items to state, gives the second-row height
 * to listener, and places everything through ArrangementPlacer.
 */
package app.util2;

import C0.Measurable;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Set;

public final class FlowLayoutMeasurePolicy implements C0.MeasurePolicy {
    /**
     * Receives a fresh ItemsArrangementInfo on every measure pass.
     */
    public final app.autocomplete.PositionTracker state;
    /**
     * May be null; its maxOffset is set from the second row's height, and its fraction collapses
     * that row.
     */
    public final app.dispatch2.OverscrollController listener;

    public FlowLayoutMeasurePolicy(app.autocomplete.PositionTracker state, app.dispatch2.OverscrollController listener) {
        this.state = state;
        this.listener = listener;
    }

    // Swaps truncated items back to their full placeable while the remaining space allows it.
    public static final List shrinkToFit(app.issuelist.IssueGroupMapper c, List arrangedItems, int remainingSpace) {
        // An empty row, or no spare space, returns the input list itself.
        if (arrangedItems.isEmpty() || remainingSpace <= 0) return arrangedItems;
        final U9.b_2 updated = io.sentry.config.a_2.w();

        for (var i = 0; i < arrangedItems.size(); i++) {
            final var item = (ArrangementCandidateItem) arrangedItems.get(i);
            // c.b is queried with the item's class, and its result is used as the item's full-size
            // placeable.
            final var nextPlaceable = (C0.Placeable) c.b(ha.w_2.a(item.item.getClass()));
            // Items are checked in order, so earlier ones are restored first. For example, with 30
            // spare, a truncated width of 60 and a full width of 80, the difference of 20 fits and
            // 10 is left.
            if (nextPlaceable != null && item.truncated && remainingSpace >= nextPlaceable.m_2 - item.placeable.m_2) {
                updated.add(new ArrangementCandidateItem(item.item, false, nextPlaceable));
                remainingSpace -= (nextPlaceable.m_2 - item.placeable.m_2);
            } else {
                updated.add(item);
            }
        }

        return io.sentry.config.a_2.p(updated);
    }

    // Lays the items out in at most two lines; whatever does not fit is reported as overflow.
    public static final ItemsArrangement arrangeLines(FlowLayoutMeasurePolicy c, LinkedHashMap itemMap, int maxWidth, int spacing, LinkedHashMap items) {
        // The entries keep the map's insertion order, and that order is the layout order.
        final var entries = new ArrayList(itemMap.size());
        for (var item : (Set<Map.Entry>) itemMap.entrySet()) {
            entries.add((ArrangementCandidateItem) item.getValue());
        }
        // The mapper wraps the layout-info map and is used to look up full placeables in
        // shrinkToFit and in the move-back step below.
        final app.issuelist.IssueGroupMapper nextPlaceable = new app.issuelist.IssueGroupMapper(items, 1);
        c.getClass();
        final var lines = new ArrayList();
        // Starts with one empty line; the spacing is added only when the current line already
        // holds an item.
        lines.add(new ArrayList());
        final Iterator entryIterator = entries.iterator();
        var lineMaxWidth = maxWidth;

        var spaceLeft = lineMaxWidth;
        var index = 0;

        while (entryIterator.hasNext()) {
            final Object part = entryIterator.next();
            final var nextIndex = index + 1;
            if (index < 0) {
                T9.p_2.s0();
                throw null;
            }
            final var candidate = (ArrangementCandidateItem) part;
            // For example, with maxWidth 300, spacing 8 and widths 120, 120, 100: the first item
            // leaves 180, the second takes 128 and leaves 52, and the third needs 108, so it
            // starts line two. lineMaxWidth then keeps the first line's leftover of 52.
            if (candidate.placeable.m_2 + (((List) T9.o_2.S0(lines)).isEmpty() ? 0 : spacing) > spaceLeft) {
                lines.add(new ArrayList());
                lineMaxWidth = spaceLeft;
                spaceLeft = maxWidth;
            }

            // Once a third line has been opened, the item that opened it and all items after it
            // are returned as overflow, and no shrinking is done.
            if (lines.size() <= 2) {
                spaceLeft -= candidate.placeable.m_2 + (((List) T9.o_2.S0(lines)).isEmpty() ? 0 : spacing);
                ((List) T9.o_2.S0(lines)).add(candidate);
                index = nextIndex;
                continue;
            }

            final List firstLine = (List) lines.get(0);
            final List secondLine = (List) lines.get(1);
            final Iterable thirdLine = T9.o_2.G0(entries, index);
            final var overflowSlots = new ArrayList<>(T9.q_2.t0(thirdLine, 10));

            for (var truncatedData : (Iterable<ArrangementCandidateItem>) thirdLine) {
                overflowSlots.add(truncatedData.item);
            }
            return new ItemsArrangement(firstLine, secondLine, overflowSlots);
        }

        // The first row's spare space is spaceLeft when only one line exists; otherwise it is the
        // leftover recorded when the line broke.
        final var firstRowItems = shrinkToFit(nextPlaceable, (List) lines.get(0), lines.size() == 1 ? spaceLeft : lineMaxWidth);
        // The second line, or null when there is only one line.
        final List secondLine = (List) T9.o_2.N0(1, lines);
        final T9.x_2 emptyList = T9.x_2.m;
        final var secondRowItems = shrinkToFit(nextPlaceable, secondLine == null ? emptyList : secondLine, lines.size() == 1 ? maxWidth : spaceLeft);
        S9.j_2 shrinkResult;
        if (!firstRowItems.isEmpty() && !secondRowItems.isEmpty()) {
            final Iterator secondRowIterator = secondRowItems.iterator();
            int secondRowWidth = 0;
            while (secondRowIterator.hasNext()) {
                secondRowWidth += ((ArrangementCandidateItem) secondRowIterator.next()).placeable.m_2;
            }
            // For example, maxWidth 300, second-row widths 100 and 60, and spacing 8 give 300 −
            // 160 − 8 = 132.
            int freeSpace = maxWidth - secondRowWidth - (secondRowItems.size() - 1) * spacing;
            if (freeSpace > 0) {
                // Moves full-size items from the first row into the free space of the second row.
                final var movedItems = new ArrayList<>();
                for (ArrangementCandidateItem candidate : (List<ArrangementCandidateItem>) T9.o_2.Y0(firstRowItems)) {
                    final var fullPlaceable = (C0.Y_2) nextPlaceable.b(ha.w_2.a(candidate.item.getClass()));
                    // The walk stops at the first item that has no full placeable, is not
                    // truncated, or does not fit together with its spacing.
                    if (fullPlaceable == null || !candidate.truncated || freeSpace < fullPlaceable.m_2 + spacing) {
                        break;
                    }
                    movedItems.add(new ArrangementCandidateItem(candidate.item, false, fullPlaceable));
                    freeSpace -= fullPlaceable.m_2 + spacing;
                }
                if (movedItems.isEmpty()) {
                    shrinkResult = new S9.j_2(firstRowItems, secondRowItems);
                } else {
                    // The moved items, now at full size, are taken off the first row and joined
                    // with the second row.
                    final List remainingFirstRow = T9.o_2.H0(movedItems.size(), firstRowItems);
                    final ArrayList extendedSecondRow = T9.o_2.X0(movedItems, secondRowItems);
                    shrinkResult = new S9.j_2(remainingFirstRow, extendedSecondRow);
                }
            } else {
                shrinkResult = new S9.j_2(firstRowItems, secondRowItems);
            }
        } else {
            shrinkResult = new S9.j_2(firstRowItems, secondRowItems);
        }

        final var shrunkFirstRowItems = (List) shrinkResult.m;
        final var shrunkItems = (List) shrinkResult.n;
        // This path never reports hidden items.
        return new ItemsArrangement(shrunkFirstRowItems, shrunkItems, emptyList);
    }

    @Override
    public final C0.MeasureResult measure(final C0.MeasureScope measureScope, List measurables, long constraints) {
        ha.k_2.e("$this$measure", measureScope);
        ha.k_2.e("measurables", measurables);
        // Width must be bounded, because rows are packed against the maximum width.
        if (!a1.a_2.e(constraints)) {
            String message = ha.w_2.a(measureScope.getClass()).c() + " does not support unbounded width constraints.";
            throw new IllegalArgumentException(message.toString());
        }
        final var maxWidthRow = a1.a_2.i(constraints);
        // Every child is measured with this copy of the incoming constraints.
        final var relaxedConstraints = a1.a_2.b(constraints, 0, 0, 0, 0, 10);
        final var itemMap = new LinkedHashMap();
        final Iterator measurableIterator = measurables.iterator();
        while (measurableIterator.hasNext()) {
            final Object measurable = measurableIterator.next();
            final var layoutId = androidx.compose.ui.layout.a_2.a((Measurable) measurable);
            // Children are grouped by the item of their layout id. Ids of any other type go under
            // a null key, and those children are dropped below.
            final var slot = layoutId instanceof NonTruncatedItem nonTruncatedLayoutParams ? nonTruncatedLayoutParams.item :
                    (layoutId instanceof TruncatedItem truncatedItemLayoutParams ? truncatedItemLayoutParams.item : null);
            var list = (List) itemMap.get(slot);
            if (list == null) {
                list = new ArrayList();
                itemMap.put(slot, list);
            }
            list.add(measurable);
        }

        final var items = new ArrayList();
        for (var entry : (Set<Map.Entry>) itemMap.entrySet()) {
            final var slot = (AbstractSlotHandler) entry.getKey();
            final Iterable measurablesForSlot = (List) entry.getValue();
            final ItemLayoutInfo itemLayoutInfo;
            if (slot != null) {
                // The full-size child is required, the truncated one is optional.
                final Iterator fullIterator = measurablesForSlot.iterator();
                Measurable fullMeasurable;
                do {
                    if (!fullIterator.hasNext()) {
                        throw new NoSuchElementException("Collection contains no element matching the predicate.");
                    }
                    // If several children qualify, the first one wins; with none, the exception
                    // above is thrown.
                    fullMeasurable = (Measurable) fullIterator.next();
                } while (!(androidx.compose.ui.layout.a_2.a(fullMeasurable) instanceof NonTruncatedItem));
                final C0.Placeable placeable = fullMeasurable.measure(relaxedConstraints);
                final Iterator truncatedIterator = measurablesForSlot.iterator();
                Object found;
                do {
                    if (!truncatedIterator.hasNext()) {
                        found = null;
                        break;
                    }
                    found = truncatedIterator.next();
                } while (!(androidx.compose.ui.layout.a_2.a((Measurable) found) instanceof TruncatedItem));
                final Measurable truncatedMeasurable = (Measurable) found;
                // A missing truncated child leaves truncatedPlaceable null, so rules skip that
                // item.
                final C0.Placeable truncatedPlaceable = truncatedMeasurable != null ? truncatedMeasurable.measure(relaxedConstraints) : null;
                itemLayoutInfo = new ItemLayoutInfo(slot, placeable, truncatedPlaceable);
            } else {
                itemLayoutInfo = null;
            }

            if (itemLayoutInfo != null) {
                items.add(itemLayoutInfo);
            }
        }
        final var capacity = T9.D_2.X(T9.q_2.t0(items, 10));
        // The map is sized for the number of items, with a floor of 16.
        final var layoutInfoMap = new LinkedHashMap(capacity < 16 ? 16 : capacity);

        for (var element : items) {
            // Items are keyed by their class, so a later item of the same class replaces an
            // earlier one.
            layoutInfoMap.put(ha.w_2.a(((ItemLayoutInfo) element).item.getClass()), element);
        }
        final float gap = 8;
        // The same 8 dp value, in pixels, serves as both the item spacing and the gap between
        // rows.
        final var dropdownSpacing = measureScope.roundToPx(gap);
        final var iconSize = measureScope.roundToPx(gap);
        final var contentPadding = measureScope.roundToPx(TreeListKt.contentPadding);
        final Map destination = new LinkedHashMap(T9.D_2.X(layoutInfoMap.size()));
        for (var entry : (Set<Map.Entry>) layoutInfoMap.entrySet()) {
            final Object key = entry.getKey();
            final var layoutInfo = (ItemLayoutInfo) entry.getValue();

            // Every item starts untruncated at full size.
            final var pinnedItem2 = new ArrangementCandidateItem(layoutInfo.item, false, layoutInfo.nonTruncatedPlaceable);

            destination.put(key, pinnedItem2);
        }
        // A mutable copy that the truncation steps below update in place.
        final LinkedHashMap candidates = T9.D_2.i0(destination);
        var newArrangement = arrangeLines(this, candidates, maxWidthRow, dropdownSpacing, layoutInfoMap);
        if (!newArrangement.hasNoHiddenItems) {
            // Item kinds that may switch to their truncated form, in order, each with its condition
            final S9.j_2[] conditions = new S9.j_2[10];
            // GUESS: the first two kinds are the priority and assignee items, whose compact forms
            // drop their text.
            conditions[0] = new S9.j_2(ha.w_2.a(PriorityControl.class), new TruncationRule(20));
            conditions[1] = new S9.j_2(ha.w_2.a(AssigneeAction.class), new TruncationRule(21));
            conditions[2] = new S9.j_2(ha.w_2.a(PaletteState.class), new TruncationRule(22));
            conditions[3] = new S9.j_2(ha.w_2.a(EstimateItem.class), new TruncationRule(23));
            conditions[4] = new S9.j_2(ha.w_2.a(EstimateListState.class), new TruncationRule(24));
            conditions[5] = new S9.j_2(ha.w_2.a(CycleItem.class), new TruncationRule(25));
            conditions[6] = new S9.j_2(ha.w_2.a(ProjectSelection.class), new TruncationRule(26));
            conditions[7] = new S9.j_2(ha.w_2.a(CycleItem.class), new TruncationRule(27));
            conditions[8] = new S9.j_2(ha.w_2.a(ProjectSelection.class), new TruncationRule(28));
            // Kinds listed twice get their later rule only while still untruncated, because an
            // item that is already truncated is skipped.
            conditions[9] = new S9.j_2(ha.w_2.a(EstimateListState.class), new TruncationRule(19));

            final Iterator conditionIterator = T9.p_2.n0(conditions).iterator();
            do {
                if (!conditionIterator.hasNext()) {
                    // No rule left: truncate every item that still can be
                    var expandedAny = false;
                    for (var pair : (Set<Map.Entry>) layoutInfoMap.entrySet()) {
                        final var clazz = (oa.b_2) pair.getKey();
                        final var layoutInfo = (ItemLayoutInfo) pair.getValue();
                        if (layoutInfo.truncatedPlaceable != null) {
                            final var nonTruncatedWrapper = (ArrangementCandidateItem) candidates.get(clazz);
                            if (nonTruncatedWrapper != null && !nonTruncatedWrapper.truncated) {
                                candidates.put(clazz, new ArrangementCandidateItem(layoutInfo.item, true, layoutInfo.truncatedPlaceable));
                                expandedAny = true;
                            }
                        }
                    }
                    // Re-arranges only if at least one item changed; the result may still hide
                    // items.
                    if (expandedAny) {
                        newArrangement = arrangeLines(this, candidates, maxWidthRow, dropdownSpacing, layoutInfoMap);
                    }
                    break;
                }
                final var lastClassItem = (S9.j_2) conditionIterator.next();
                final var targetClass = (oa.b_2) lastClassItem.m;
                final var shouldExpand = (ga.d_2) lastClassItem.n;

                final var foundOuter = (ItemLayoutInfo) layoutInfoMap.get(targetClass);
                if (foundOuter != null) {
                    final C0.Y_2 truncatedPlaceable = foundOuter.truncatedPlaceable;
                    if (truncatedPlaceable != null) {
                        final var nonTruncatedWrapper1 = (ArrangementCandidateItem) candidates.get(targetClass);
                        if (nonTruncatedWrapper1 != null && !nonTruncatedWrapper1.truncated) {
                            final AbstractSlotHandler slot = foundOuter.item;
                            // The rule's function decides for this slot whether truncation
                            // applies; after each applied rule the loop stops as soon as nothing
                            // is hidden.
                            if ((Boolean) shouldExpand.b(slot)) {
                                candidates.put(targetClass, new ArrangementCandidateItem(slot, true, truncatedPlaceable));
                                newArrangement = arrangeLines(this, candidates, maxWidthRow, dropdownSpacing, layoutInfoMap);
                            }
                        }
                    }
                }
            } while (!newArrangement.hasNoHiddenItems);
        }
        final Iterable rowWrappers = newArrangement.secondRow;
        final var secondRowSlots = new ArrayList(T9.q_2.t0(rowWrappers, 10));
        for (var item : (Iterable<ArrangementCandidateItem>) rowWrappers) {
            secondRowSlots.add(item.item);
        }
        final var newUiState = new ItemsArrangementInfo(secondRowSlots, (List) newArrangement.hiddenItems);
        // Second-row slots and hidden items are pushed to state on every measure pass.
        this.state.invoke(newUiState);

        final Iterator firstRowIterator = newArrangement.firstRow.iterator();
        // At least one item must be in the first row, otherwise this throws.
        if (!firstRowIterator.hasNext()) {
            throw new NoSuchElementException();
        }
        // The first row's height is its tallest placeable.
        var maxHeight = ((ArrangementCandidateItem) firstRowIterator.next()).placeable.n;
        while (firstRowIterator.hasNext()) {
            final var rowHeight = ((ArrangementCandidateItem) firstRowIterator.next()).placeable.n;
            if (maxHeight < rowHeight) {
                maxHeight = rowHeight;
            }
        }

        List secondRow = newArrangement.secondRow;
        if (secondRow.isEmpty()) {
            secondRow = null;
        }
        Integer secondRowHeight;
        if (secondRow != null) {
            final Iterator iteratorSecondRow = secondRow.iterator();
            if (!iteratorSecondRow.hasNext()) {
                throw new NoSuchElementException();
            }
            int maxSecondRowHeight = ((ArrangementCandidateItem) iteratorSecondRow.next()).placeable.n;
            while (iteratorSecondRow.hasNext()) {
                int rowHeight = ((ArrangementCandidateItem) iteratorSecondRow.next()).placeable.n;
                if (maxSecondRowHeight < rowHeight) {
                    maxSecondRowHeight = rowHeight;
                }
            }
            secondRowHeight = maxSecondRowHeight;
            // A second row whose tallest item is 0 or less counts as no second row.
            if (maxSecondRowHeight <= 0) {
                secondRowHeight = null;
            }
        } else {
            secondRowHeight = null;
        }

        final var controller = this.listener;
        if (controller != null) {
            // For example, a row height of 40 plus a padding of 12 gives 52; with no second row
            // the offset is 0.
            controller.maxOffset.setFloatValue(secondRowHeight != null ? secondRowHeight.intValue() + contentPadding : 0);
        }
        final Integer topPadding = contentPadding;
        final Integer firstRowHeight = maxHeight;
        final Integer rowGap = secondRowHeight != null ? Integer.valueOf(iconSize) : null;
        final Integer visibleSecondRowHeight;
        if (secondRowHeight != null) {
            final int rowHeight = secondRowHeight.intValue();
            // The second row shrinks away as the controller collapses
            visibleSecondRowHeight = ja.b_2.M((1 - (controller != null ? controller.getFraction() : 0.0F)) * (rowHeight + contentPadding));
        } else {
            visibleSecondRowHeight = null;
        }
        // The height is built from the non-null parts, and the bottom padding is used only when
        // there is no second row. For example, 12 + 32 + 12 = 56 is then clamped.
        final int layoutHeight = constrainHeight(T9.o_2.d1(T9.m.o0(new Integer[]{topPadding, firstRowHeight, rowGap, visibleSecondRowHeight,
                secondRowHeight == null ? Integer.valueOf(contentPadding) : null})), constraints);
        final ArrangementPlacer layoutArranged = new ArrangementPlacer(newArrangement, secondRowHeight, contentPadding, maxHeight, dropdownSpacing, iconSize);
        // The layout always takes the full maximum width.
        return measureScope.layout(maxWidthRow, layoutHeight, T9.y_2.m, layoutArranged);
    }

    /** Constraints.constrainHeight: height kept within the constraints' min and max height. */
    private static int constrainHeight(int height, long constraints) {
        // For example, min 0, max 48 and a height of 56 give 48.
        return Math.max(a1.a_2.j(constraints), Math.min(a1.a_2.h(constraints), height));
    }
}
