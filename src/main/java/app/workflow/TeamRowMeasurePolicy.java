/*
 * Lays out a row of up to three children found by the tag a_2.a reports: a chevron, a team name
 * and a parent name. The chevron is measured first. The team name then gets the width left after
 * the chevron and a capped share for the parent name, and the parent name gets whatever the team
 * name left unused. The result is as wide as the three widths together and as tall as the tallest
 * child, both clamped to the incoming constraints.
 */
package app.workflow;

import collections.EmptyMap;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;
import lang.Checks;
import measure.Measurable;
import measure.MeasurePolicy;
import measure.MeasureResult;
import measure.MeasureScope;
import measure.Placeable;
import app.repository.IssueRepository;
import units.TextUnits;
import unit.Constraints;

public final class TeamRowMeasurePolicy implements MeasurePolicy {

    /**
     * The policy holds no state, so one shared instance serves every row.
     */
    public static final TeamRowMeasurePolicy INSTANCE = new TeamRowMeasurePolicy();

    @Override
    public final MeasureResult measure(MeasureScope scope, List measurables, long constraints) {
        Object chevronCandidate;
        Placeable chevronPlaceable;
        int chevronWidth;
        Object parentCandidate;
        int parentWidth;
        Placeable parentPlaceable;
        Checks.checkNotNullParameter("$this$Layout", scope);
        Checks.checkNotNullParameter("measurables", measurables);
        // Takes the first child tagged ChevronIcon, or null when there is none.
        Iterator it = measurables.iterator();
        while (true) {
            if (!it.hasNext()) {
                chevronCandidate = null;
                break;
            }
            chevronCandidate = it.next();
            if (Checks.areEqual(androidx.compose.ui.layout.a_2.a((Measurable) chevronCandidate), "ChevronIcon")) {
                break;
            }
        }
        Measurable chevronMeasurable = (Measurable) chevronCandidate;
        if (chevronMeasurable != null) {
            chevronPlaceable = chevronMeasurable.measure(Constraints.copy(constraints, 0, 0, 0, 0, 10));
        } else {
            chevronPlaceable = null;
        }
        // Used as the parent's height when there is no parent.
        int i = 0;
        if (chevronPlaceable != null) {
            chevronWidth = chevronPlaceable.width;
        } else {
            chevronWidth = 0;
        }
        Iterator it2 = measurables.iterator();
        while (true) {
            if (!it2.hasNext()) {
                parentCandidate = null;
                break;
            }
            parentCandidate = it2.next();
            if (Checks.areEqual(androidx.compose.ui.layout.a_2.a((Measurable) parentCandidate), "ParentName")) {
                break;
            }
        }
        Measurable parentMeasurable = (Measurable) parentCandidate;
        if (parentMeasurable != null) {
            // The parent's natural width, asked with unbounded height; 0 when the parent is
            // absent.
            parentWidth = parentMeasurable.maxIntrinsicWidth(Integer.MAX_VALUE);
        } else {
            parentWidth = 0;
        }
        // The parent name never reserves more than this width.
        int parentMaxWidth = Math.min(scope.roundToPx(TextUnits.sp(32)), parentWidth);
        // The TeamName child is required: without it the loop throws NoSuchElementException.
        Iterator it3 = measurables.iterator();
        while (true) {
            if (!it3.hasNext()) {
                throw new NoSuchElementException("Collection contains no element matching the predicate.");
            }
            Measurable measurable = (Measurable) it3.next();
            if (Checks.areEqual(androidx.compose.ui.layout.a_2.a(measurable), "TeamName")) {
                // Example: with max width 300, a 24-wide chevron and a parent whose natural width
                // of 150 is capped to 80, the team gets up to 300 − 24 − 80 = 196. The max with 0
                // keeps the bound from going negative on narrow rows.
                Placeable teamPlaceable = measurable.measure(IssueRepository.constraints(0, Math.max(0, (Constraints.maxWidth(constraints) - chevronWidth) - parentMaxWidth), Constraints.maxHeight(constraints), 5));
                if (parentMeasurable != null) {
                    // The parent gets what the team left: if the team measured 120, that is 300 −
                    // 120 − 24 = 156, which is more than the earlier cap.
                    parentPlaceable = parentMeasurable.measure(IssueRepository.constraints(0, Math.max(0, (Constraints.maxWidth(constraints) - teamPlaceable.width) - chevronWidth), Constraints.maxHeight(constraints), 5));
                } else {
                    parentPlaceable = null;
                }
                // The total width is the sum of the three widths, clamped to the constraints.
                int width = IssueRepository.constrainWidth(chevronWidth + teamPlaceable.width + (parentPlaceable != null ? parentPlaceable.width : 0), constraints);
                // The height is that of the tallest of the three children, clamped the same way.
                int height = IssueRepository.constrainHeight(Math.max(teamPlaceable.height, Math.max(chevronPlaceable != null ? chevronPlaceable.height : 0, parentPlaceable != null ? parentPlaceable.height : i)), constraints);
                return scope.layout(width, height, EmptyMap.INSTANCE, new LayoutPlacer(height, 0, parentPlaceable, chevronPlaceable, teamPlaceable));
            }
        }
    }
}
