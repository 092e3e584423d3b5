/*
 * Measures an issue's property row as a wrapping flow. It looks up each child by id and tries up
 * to four combinations of truncated and full priority and assignee. Each combination is wrapped
 * into rows that fit the maximum width, and the first that needs at most two rows is kept. The
 * layout is then sized and the rows are handed to FlowRowPlacer for placement. horizontalGap,
 * topPadding and rowGap are converted to pixels during measure.
 */
package app.util2;

import app.checks.Intrinsics;
import app.collections.EmptyMap;
import app.collections.ListFactory;
import app.collections.Lists;
import app.layout.Measurable;
import app.layout.MeasurePolicy;
import app.layout.MeasureResult;
import app.layout.MeasureScope;
import app.layout.Placeable;
import app.text.TextStyle2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

public final class IssueRowMeasurePolicy implements MeasurePolicy {
    public final float horizontalGap;
    public final float topPadding;
    public final float rowGap;

    public IssueRowMeasurePolicy(float horizontalGap, float topPadding, float rowGap) {
        this.horizontalGap = horizontalGap;
        this.topPadding = topPadding;
        this.rowGap = rowGap;
    }

    /**
     * Returns the Placeable of the first measurable that matches layoutId, measured with the given
     * constraints, or null when none matches; each call measures at most one child.
     */
    public static final Placeable findPlaceable(List list, long constraints, String layoutId) {
        Object candidate;
        Iterator it = list.iterator();
        while (true) {
            if (!it.hasNext()) {
                candidate = null;
                break;
            }
            candidate = it.next();
            if (Intrinsics.areEqual(androidx.compose.ui.layout.a_2.a((Measurable) candidate), layoutId)) {
                break;
            }
        }
        Measurable measurable = (Measurable) candidate;
        if (measurable != null) {
            return measurable.measure(constraints);
        }
        return null;
    }

    @Override
    public final MeasureResult measure(MeasureScope measureScope, List list, long constraints) {
        Intrinsics.checkNotNullParameter("$this$Layout", measureScope);
        Intrinsics.checkNotNullParameter("measurables", list);
        boolean isEmpty = list.isEmpty();
        EmptyMap emptyMap = EmptyMap.INSTANCE;
        // No children gives a zero-size layout.
        if (isEmpty) {
            return measureScope.layout(0, 0, emptyMap, new JsonConfigLambda(8));
        }
        // All children are measured once, with this copy of the constraints, before any variant is
        // tried, so the four variants reuse the same Placeables instead of measuring again.
        long looseConstraints = app.unit.Constraints.copy(constraints, 0, 0, 0, 0, 10);
        Placeable priorityNonTruncated = findPlaceable(list, looseConstraints, "PriorityNonTruncated");
        Placeable priorityTruncated = findPlaceable(list, looseConstraints, "PriorityTruncated");
        Placeable sla = findPlaceable(list, looseConstraints, "Sla");
        Placeable assigneeNonTruncated = findPlaceable(list, looseConstraints, "AssigneeNonTruncated");
        Placeable assigneeTruncated = findPlaceable(list, looseConstraints, "AssigneeTruncated");
        Placeable estimate = findPlaceable(list, looseConstraints, "Estimate");
        Placeable labels = findPlaceable(list, looseConstraints, "Labels");
        Placeable cycle = findPlaceable(list, looseConstraints, "Cycle");
        Placeable project = findPlaceable(list, looseConstraints, "Project");
        Placeable projectMilestone = findPlaceable(list, looseConstraints, "ProjectMilestone");
        Placeable dueDate = findPlaceable(list, looseConstraints, "DueDate");
        // The horizontal gap serves as the spacing counted while wrapping, the spacing used in the
        // width sum and the spacing used by FlowRowPlacer, so all three agree.
        int itemGap = measureScope.roundToPx(this.horizontalGap);
        // The four variants cover every pairing of truncated and full priority and assignee, from
        // neither truncated first to both truncated last.
        List variants = Lists.listOf(new TruncatedProperties[]{new TruncatedProperties(false, false), new TruncatedProperties(false, true), new TruncatedProperties(true, false), new TruncatedProperties(true, true)});
        if (variants.isEmpty()) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        // The first truncation variant that fits in at most two rows wins; otherwise the first variant's rows are used.
        Iterator it = variants.iterator();
        int index = 0;
        List firstRows = null;
        List rows;
        while (true) {
            if (!it.hasNext()) {
                if (firstRows == null) {
                    throw new IllegalArgumentException("Required value was null.");
                }
                rows = firstRows;
                break;
            }
            Object next = it.next();
            int nextIndex = index + 1;
            if (index < 0) {
                Lists.throwIndexOverflow();
                throw null;
            }
            TruncatedProperties truncatedProperties = (TruncatedProperties) next;
            // Children appear in this fixed order in every variant; only the priority and assignee
            // slots swap between their full and truncated Placeables.
            List placeables = ListFactory.listOf(new Placeable[]{truncatedProperties.priority ? priorityTruncated : priorityNonTruncated, sla, truncatedProperties.assignee ? assigneeTruncated : assigneeNonTruncated, estimate, labels, cycle, project, projectMilestone, dueDate});
            N0.N_2 titleStyle = IssueItemUi.titleStyle;
            if (!app.unit.Constraints.hasBoundedWidth(constraints)) {
                rows = io.sentry.config.a_2.F(placeables);
            } else {
                ArrayList rowList = new ArrayList();
                ArrayList currentRow = new ArrayList();
                int rowWidth = 0;
                for (Placeable placeable : (ArrayList<Placeable>) placeables) {
                    // rowWidth already holds each earlier item's width plus one gap, so the check
                    // counts the gaps. Example: with max width 100, gap 8 and widths 40, 40, 30,
                    // rowWidth is 96 after two items, and 30 + 96 = 126 > 100 starts a new row.
                    if (placeable.width + rowWidth > app.unit.Constraints.maxWidth(constraints)) {
                        rowList.add(currentRow);
                        currentRow = new ArrayList();
                        rowWidth = 0;
                    }
                    currentRow.add(placeable);
                    rowWidth += placeable.width + itemGap;
                }
                // The last row is still open when the loop ends and is added only if it holds
                // something.
                if (!currentRow.isEmpty()) {
                    rowList.add(currentRow);
                }
                rows = rowList;
            }
            if (rows.size() <= 2) {
                break;
            }
            // Only the first variant's rows are kept as the fallback; later variants that fail are
            // dropped.
            if (index == 0) {
                firstRows = rows;
            }
            index = nextIndex;
        }
        int width;
        // With a bounded width the layout takes the whole maximum width; otherwise it takes the
        // widest row, counting gaps only between items.
        if (app.unit.Constraints.hasBoundedWidth(constraints)) {
            width = app.unit.Constraints.maxWidth(constraints);
        } else {
            Iterator rowIterator = rows.iterator();
            if (!rowIterator.hasNext()) {
                throw new NoSuchElementException();
            }
            List firstRow = (List) rowIterator.next();
            Iterator firstRowIterator = firstRow.iterator();
            int firstRowWidth = 0;
            while (firstRowIterator.hasNext()) {
                firstRowWidth += ((Placeable) firstRowIterator.next()).width;
            }
            // Example: a first row of widths 40 and 30 with gap 8 measures (2 - 1) * 8 + 70 = 78.
            width = ((firstRow.size() - 1) * itemGap) + firstRowWidth;
            while (rowIterator.hasNext()) {
                List row = (List) rowIterator.next();
                Iterator placeableIterator = row.iterator();
                int placeablesWidth = 0;
                while (placeableIterator.hasNext()) {
                    placeablesWidth += ((Placeable) placeableIterator.next()).width;
                }
                int rowWidth = ((row.size() - 1) * itemGap) + placeablesWidth;
                if (width < rowWidth) {
                    width = rowWidth;
                }
            }
        }
        int topPadding = measureScope.roundToPx(this.topPadding);
        int rowGap = measureScope.roundToPx(this.rowGap);
        int height;
        if (!rows.isEmpty()) {
            Iterator rowIterator = rows.iterator();
            int rowsHeight = 0;
            while (rowIterator.hasNext()) {
                Iterator placeableIterator = ((List) rowIterator.next()).iterator();
                if (!placeableIterator.hasNext()) {
                    throw new NoSuchElementException();
                }
                int rowHeight = ((Placeable) placeableIterator.next()).height;
                while (placeableIterator.hasNext()) {
                    int placeableHeight = ((Placeable) placeableIterator.next()).height;
                    if (rowHeight < placeableHeight) {
                        rowHeight = placeableHeight;
                    }
                }
                rowsHeight += rowHeight;
            }
            // Height is the sum of every row's tallest item, plus topPadding once and rowGap
            // between rows. Example: rows whose tallest items are 20 and 24, with top padding 4
            // and gap 6, give 20 + 24 + 4 + 6 = 54.
            height = rowsHeight + topPadding + ((rows.size() - 1) * rowGap);
        } else {
            height = 0;
        }
        // FlowRowPlacer gets topPadding as its start y and the same gaps, so placement matches the
        // height computed above.
        return measureScope.layout(width, height, emptyMap, new FlowRowPlacer(topPadding, rowGap, itemGap, rows));
    }
}
