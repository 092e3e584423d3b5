/*
 * Holds the immutable state for the issue display settings screen: the current
 * IssueDisplaySettings, the grouping, ordering, completed and row-property option lists, flags for
 * whether the sub-issue and descendant-team toggles are visible, and the EventSink for user
 * actions. The constructor rejects null for each list, the settings and the sink; the two booleans
 * need no check. equals, hashCode and toString cover all eight fields in the same order. The lists
 * are stored as passed in, so equality follows the lists' own equals.
 */
package app.issuelist;

import app.checks.Checks;
import app.functions.EventSink;
import app.hash.HashHelper;
import app.state.ComposerStateSource;
import app.ui.lambda.Hashing;

import java.util.List;

public final class IssueListState2 implements ComposerStateSource, F9.b_2 {
    public final IssueDisplaySettings displaySettings;
    public final List groupingOptions;
    public final EventSink eventSink;
    public final List orderingOptions;
    public final List completedOptions;
    /**
     * Together with descendantTeamIssuesToggleVisible, this flag only says whether the toggle is
     * shown; the toggle's value sits in displaySettings.
     */
    public final boolean subIssuesToggleVisible;
    public final boolean descendantTeamIssuesToggleVisible;
    public final List rowPropertyOptions;

    public IssueListState2(IssueDisplaySettings issueDisplaySettings, List list, List list2, List list3, boolean z, boolean z2, List list4, EventSink eventSink) {
        Checks.checkNotNullParameter("displaySettings", issueDisplaySettings);
        Checks.checkNotNullParameter("groupingOptions", list);
        Checks.checkNotNullParameter("orderingOptions", list2);
        Checks.checkNotNullParameter("completedOptions", list3);
        Checks.checkNotNullParameter("rowPropertyOptions", list4);
        Checks.checkNotNullParameter("eventSink", eventSink);
        // The list references are stored as given, so a caller that later changes a list also
        // changes this state's equality and hash.
        this.displaySettings = issueDisplaySettings;
        this.groupingOptions = list;
        this.orderingOptions = list2;
        this.completedOptions = list3;
        this.subIssuesToggleVisible = z;
        this.descendantTeamIssuesToggleVisible = z2;
        this.rowPropertyOptions = list4;
        this.eventSink = eventSink;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof IssueListState2)) {
            return false;
        }
        IssueListState2 issueListState2 = (IssueListState2) obj;
        // Checks run cheapest-first only by accident of field order. Each mismatch returns at
        // once, and an equal result needs all eight checks to pass, including eventSink.
        if (!Checks.areEqual(this.displaySettings, issueListState2.displaySettings)) {
            return false;
        }
        if (!Checks.areEqual(this.groupingOptions, issueListState2.groupingOptions)) {
            return false;
        }
        if (!Checks.areEqual(this.orderingOptions, issueListState2.orderingOptions)) {
            return false;
        }
        if (!Checks.areEqual(this.completedOptions, issueListState2.completedOptions)) {
            return false;
        }
        if (this.subIssuesToggleVisible != issueListState2.subIssuesToggleVisible) {
            return false;
        }
        if (this.descendantTeamIssuesToggleVisible != issueListState2.descendantTeamIssuesToggleVisible) {
            return false;
        }
        if (!Checks.areEqual(this.rowPropertyOptions, issueListState2.rowPropertyOptions)) {
            return false;
        }
        if (!Checks.areEqual(this.eventSink, issueListState2.eventSink)) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // The chain is built inside-out: displaySettings times 31 is folded with groupingOptions,
        // then orderingOptions, completedOptions, the two booleans and rowPropertyOptions, each
        // step using multiplier 31. Reordering the nesting changes every hash value.
        int combined = Hashing.combineWithHash(HashHelper.combineWithBoolean(HashHelper.combineWithBoolean(Hashing.combineWithHash(Hashing.combineWithHash(Hashing.combineWithHash(this.displaySettings.hashCode() * 31, 31, this.groupingOptions), 31, this.orderingOptions), 31, this.completedOptions), 31, this.subIssuesToggleVisible), 31, this.descendantTeamIssuesToggleVisible), 31, this.rowPropertyOptions);
        // The eventSink hash is added without a final multiply, the same way CycleIssuesState ends
        // its chain.
        return this.eventSink.hashCode() + combined;
    }

    @Override // java.lang.Object
    public final String toString() {
        List list = this.groupingOptions;
        List list2 = this.orderingOptions;
        List list3 = this.completedOptions;
        List list4 = this.rowPropertyOptions;
        StringBuilder sb = new StringBuilder("State(displaySettings=");
        sb.append(this.displaySettings);
        sb.append(", groupingOptions=");
        sb.append(list);
        sb.append(", orderingOptions=");
        sb.append(list2);
        sb.append(", completedOptions=");
        sb.append(list3);
        sb.append(", subIssuesToggleVisible=");
        sb.append(this.subIssuesToggleVisible);
        sb.append(", descendantTeamIssuesToggleVisible=");
        sb.append(this.descendantTeamIssuesToggleVisible);
        sb.append(", rowPropertyOptions=");
        sb.append(list4);
        sb.append(", eventSink=");
        sb.append(this.eventSink);
        sb.append(")");
        return sb.toString();
    }
}
