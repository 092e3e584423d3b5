/*
 * Lays out a table in which each entry of the measurables list is one row of cells. Cells may span
 * columns and rows through colspan and rowspan, read from the FileBlock in a NormalizedTableCell
 * layout id. The first pass takes each cell's max intrinsic width, caps it at the available width,
 * splits it evenly over the spanned columns, and keeps the widest value per column. Leftover width
 * under a bounded maximum is then shared equally among columns. The second pass measures each cell
 * at the exact sum of its column widths and records per-row heights. The layout is sized to the
 * sums of both lists, and placement is left to a DispatchLambda.
 */
package app.ui.compose;

import app.linear.editor2.DispatchLambda;
import app.linear.table.FileBlock;
import app.linear.table.TableRowAttributes;
import app.ui.SwitchFunction;
import app.util2.AppUtilsKt;
import builders.ListBuilder;
import checks.Intrinsics;
import collections.Collections2;
import collections.EmptyMap;
import collections.Lists;
import core.ArgumentEntry;
import math.MathUtils;
import measure.Measurable;
import measure.MeasurePolicy;
import measure.MeasureResult;
import measure.MeasureScope;
import measure.Placeable;
import preconditions.Preconditions;
import ranges.IntStepIterator;
import app.repository.IssueRepository;
import unit.Constraints;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * The class has no instance fields, so the single shared INSTANCE can serve both measure entry
 * points.
 */
public final class WrapMeasurePolicy implements MeasurePolicy, C0.P {
    public static final WrapMeasurePolicy INSTANCE = new WrapMeasurePolicy();

    /** As the table's MultiContentMeasurePolicy: each content slot is one row. */
    @Override
    public final C0.M_2 h(C0.N_2 scope, List list, long constraints) {
        // Casts the scope to MeasureScope; a scope of any other type throws ClassCastException.
        return measure((MeasureScope) scope, list, constraints);
    }

    @Override
    public final MeasureResult measure(MeasureScope scope, List list, long constraints) {
        Intrinsics.checkNotNullParameter("$this$Layout", scope);
        // The list must be an ArrayList, and each element is one row's list of Measurables; any
        // other List implementation throws ClassCastException.
        ArrayList rows = (ArrayList) list;
        boolean empty = rows.isEmpty();
        EmptyMap emptyMap = EmptyMap.INSTANCE;
        if (!empty) {
            // The outer loop only searches for a row with at least one cell. The first such row
            // triggers measurement of all rows and returns, so its loop variable is never used
            // further.
            for (List row : (ArrayList<List>) rows) {
                if (!row.isEmpty()) {
                    int maxWidth = Constraints.maxWidth(constraints);
                    // The horizontal padding in pixels serves two roles: it is the fallback width
                    // when intrinsic measurement fails, and it is subtracted from maxWidth to form
                    // the per-cell cap.
                    int padding = scope.roundToPx(TreeRenderer.paddingHorizontal);
                    ArrayList columnWidths = new ArrayList<>();
                    for (List cells : (ArrayList<List>) rows) {
                        Iterator it = cells.iterator();
                        int i = 0;
                        while (it.hasNext()) {
                            Object obj = it.next();
                            int i2 = i + 1;
                            // Guards the running index against wrapping past Integer.MAX_VALUE.
                            if (i < 0) {
                                Lists.throwIndexOverflow();
                                throw null;
                            }
                            Measurable measurable = (Measurable) obj;
                            Object layoutId = androidx.compose.ui.layout.a_2.a(measurable);
                            NormalizedTableCell normalizedTableCell = layoutId instanceof NormalizedTableCell ? (NormalizedTableCell) layoutId : null;
                            FileBlock fileBlock = normalizedTableCell != null ? normalizedTableCell.node : null;
                            TableRowAttributes attributes;
                            int colspan;
                            // colspan falls back to 1 when the layout id is not a
                            // NormalizedTableCell, has no node or attributes, or holds a value
                            // below 1. This keeps the division below from ever dividing by zero.
                            if (fileBlock == null || (attributes = fileBlock.getAttrs()) == null || (colspan = attributes.colspan) < 1) {
                                colspan = 1;
                            }
                            int intrinsicWidth;
                            try {
                                // A cell whose intrinsic measurement throws IllegalStateException
                                // is given the padding as its width instead.
                                intrinsicWidth = measurable.maxIntrinsicWidth(Integer.MAX_VALUE);
                            } catch (IllegalStateException e) {
                                intrinsicWidth = padding;
                            }
                            // Each cell asks for at most maxWidth minus padding. With an unbounded
                            // maxWidth of Integer.MAX_VALUE, the cap is that huge value and has no
                            // practical effect.
                            int available = maxWidth - padding;
                            if (intrinsicWidth > available) {
                                intrinsicWidth = available;
                            }
                            // For example, an intrinsic width of 300 with colspan 2 gives 150 per
                            // column. Each of the two columns then keeps the larger of 150 and its
                            // current width.
                            int cellWidth = MathUtils.roundToInt((float) intrinsicWidth / colspan);
                            for (int i3 = 0; i3 < colspan; i3++) {
                                int i4 = i + i3;
                                // columnWidths grows on demand with a zero for each new index, so
                                // the max below always has an existing entry to compare against.
                                if (i4 > Lists.getLastIndex(columnWidths)) {
                                    columnWidths.add(Integer.valueOf(0));
                                }
                                columnWidths.set(i4, Math.max(cellWidth, ((Number) columnWidths.get(i4)).intValue()));
                            }
                            i = i2;
                        }
                    }
                    int totalWidth = Collections2.sum(columnWidths);
                    // Leftover width is split evenly and rounded. For example, with maxWidth 1000
                    // and widths [300, 400], 300 is left over, giving [450, 550]. Rounding can
                    // leave the total a few pixels off maxWidth. columnWidths has at least one
                    // entry here because some row has a cell, so the division never divides by
                    // zero.
                    if (maxWidth != Integer.MAX_VALUE && totalWidth < maxWidth) {
                        int extraWidth = MathUtils.roundToInt((float) (maxWidth - totalWidth) / columnWidths.size());
                        int i5 = 0;
                        for (Object obj2 : columnWidths) {
                            int i6 = i5 + 1;
                            if (i5 < 0) {
                                Lists.throwIndexOverflow();
                                throw null;
                            }
                            columnWidths.set(i5, ((Number) obj2).intValue() + extraWidth);
                            i5 = i6;
                        }
                    }
                    ArrayList rowHeights = new ArrayList<>();
                    // blocks collects one list of (Placeable, FileBlock) entries per row, in row
                    // order.
                    ListBuilder blocks = io.sentry.config.a_2.w();
                    int i7 = 0;
                    for (Object obj3 : rows) {
                        int i8 = i7 + 1;
                        if (i7 < 0) {
                            Lists.throwIndexOverflow();
                            throw null;
                        }
                        Iterable iterable = (List) obj3;
                        // Each row's height starts at 0 and is raised to the tallest share of its
                        // cells.
                        rowHeights.add(Integer.valueOf(0));
                        ListBuilder rowBlocks = io.sentry.config.a_2.w();
                        int i9 = 0;
                        for (Object cellObj : iterable) {
                            int i10 = i9 + 1;
                            if (i9 < 0) {
                                Lists.throwIndexOverflow();
                                throw null;
                            }
                            Measurable measurable2 = (Measurable) cellObj;
                            Object layoutId2 = androidx.compose.ui.layout.a_2.a(measurable2);
                            NormalizedTableCell normalizedTableCell2 = layoutId2 instanceof NormalizedTableCell ? (NormalizedTableCell) layoutId2 : null;
                            FileBlock fileBlock2 = normalizedTableCell2 != null ? normalizedTableCell2.node : null;
                            TableRowAttributes attrs;
                            int colspan2;
                            // colspan is resolved with the same fallback to 1 as in the first
                            // pass, so both passes span the same columns.
                            if (fileBlock2 != null && (attrs = fileBlock2.getAttrs()) != null) {
                                colspan2 = attrs.colspan;
                                if (colspan2 < 1) {
                                    colspan2 = 1;
                                }
                            } else {
                                colspan2 = 1;
                            }
                            // This sums the widths of columns i9 through i9+colspan-1, all of
                            // which the first pass created while walking the same cells and spans.
                            // For example, colspan 2 at position 1 with widths [450, 550, 200]
                            // gives 750.
                            IntStepIterator iter = new IntStepIterator(AppUtilsKt.untilExclusive(0, colspan2));
                            int cellWidth2 = 0;
                            while (iter.hasNext) {
                                cellWidth2 += ((Number) columnWidths.get(iter.nextInt() + i9)).intValue();
                            }
                            if (cellWidth2 < 0) {
                                Preconditions.throwIllegalArgument("width(" + cellWidth2 + ") must be >= 0");
                                throw null;
                            }
                            // Each cell is measured with its width pinned to the summed column
                            // width and an open height range, so its height follows from that
                            // width.
                            Placeable placeable = measurable2.measure(IssueRepository.fixedConstraints(cellWidth2, cellWidth2, 0, Integer.MAX_VALUE));
                            rowBlocks.add(new ArgumentEntry(placeable, fileBlock2));
                            TableRowAttributes attrs2;
                            int rowspan;
                            if (fileBlock2 == null || (attrs2 = fileBlock2.getAttrs()) == null || (rowspan = attrs2.rowspan) < 1) {
                                rowspan = 1;
                            }
                            // A row-spanning cell adds only its height divided by rowspan, using
                            // integer division, to its own row. For example, 120px over rowspan 3
                            // counts as 40; later rows are not raised by it here.
                            rowHeights.set(i7, Math.max(((Number) rowHeights.get(i7)).intValue(), placeable.height / rowspan));
                            i9 = i10;
                        }
                        blocks.add(io.sentry.config.a_2.p(rowBlocks));
                        i7 = i8;
                    }
                    ListBuilder measuredRows = io.sentry.config.a_2.p(blocks);
                    // The layout size is the sum of column widths by the sum of row heights. The
                    // DispatchLambda receives the measured rows and both size lists, and does the
                    // placement.
                    return scope.layout(Collections2.sum(columnWidths), Collections2.sum(rowHeights), emptyMap, new DispatchLambda(measuredRows, rowHeights, columnWidths, 4));
                }
            }
        }
        // Reached when there are no rows or every row is empty; the layout is then 0 by 0.
        return scope.layout(0, 0, emptyMap, new SwitchFunction(6));
    }
}
