/*
 * Turns a picker or switch callback into an event sent to the issue list state's eventSink, with
 * kind choosing which display setting changes. Kinds 0 to 2 map a selected index to an option from
 * the state's lists, 3 and 4 forward a switch value, and any other kind changes the maximum title
 * lines.
 */
package app.issuelist;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class DisplaySettingsClickHandler implements Function1 {
    public final int kind;
    public final IssueListState2 state;

    public DisplaySettingsClickHandler(IssueListState2 issueListState2, int i) {
        this.kind = i;
        this.state = issueListState2;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                // The picker index goes to List.get unchecked, so it must be within
                // groupingOptions; an out-of-range value throws IndexOutOfBoundsException.
                int intValue = ((Number) obj).intValue();
                IssueListState2 issueListState2 = this.state;
                issueListState2.eventSink.invoke(new ChangeGrouping((IssueGrouping) issueListState2.groupingOptions.get(intValue)));
                return Unit.INSTANCE;
            case 1:
                int intValue2 = ((Number) obj).intValue();
                IssueListState2 issueListState22 = this.state;
                issueListState22.eventSink.invoke(new ChangeOrdering((IssueOrdering) issueListState22.orderingOptions.get(intValue2)));
                return Unit.INSTANCE;
            case 2:
                int intValue3 = ((Number) obj).intValue();
                IssueListState2 issueListState23 = this.state;
                issueListState23.eventSink.invoke(new ChangeCompleted((IssueCompletion) issueListState23.completedOptions.get(intValue3)));
                return Unit.INSTANCE;
            case 3:
                // Kinds 3 and 4 expect a Boolean argument; a Number here would fail the cast.
                boolean booleanValue = ((Boolean) obj).booleanValue();
                this.state.eventSink.invoke(new ToggleShowSubIssues(booleanValue));
                return Unit.INSTANCE;
            case 4:
                boolean booleanValue2 = ((Boolean) obj).booleanValue();
                this.state.eventSink.invoke(new ToggleShowDescendantTeamIssues(booleanValue2));
                return Unit.INSTANCE;
            default:
                // For example, picker index 2 sends ChangeMaxTitleLines(3).
                int intValue4 = ((Number) obj).intValue();
                // The picker index is zero-based while line counts start at one
                this.state.eventSink.invoke(new ChangeMaxTitleLines(intValue4 + 1));
                return Unit.INSTANCE;
        }
    }
}
