package app.issuelist;

import app.core.Unit;
import app.functions.EventSink;

/**
 * Callbacks of the issue display-settings sheet (SettingsContentLambda), chosen by kind. Kinds 0,
 * 1 and 2 receive the index picked in the grouping, ordering or completed-issues picker and send
 * the option at that index of the model's list; kinds 3 and 4 receive the new value of the
 * descendant-team-issues and sub-issues toggles; any other kind receives the index picked in the
 * three-entry title-lines picker, so index 0 means one line.
 */
public final class SettingsClickHandler implements EventSink {
    public final IssueListState2 model;
    public final int kind;

    public SettingsClickHandler(IssueListState2 model, int kind) {
        this.model = model;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        EventSink eventSink = this.model.eventSink;
        switch (this.kind) {
            case 0:
                eventSink.invoke(new ChangeGrouping((IssueGrouping) this.model.groupingOptions.get(((Integer) value).intValue())));
                break;
            case 1:
                eventSink.invoke(new ChangeOrdering((IssueOrdering) this.model.orderingOptions.get(((Integer) value).intValue())));
                break;
            case 2:
                eventSink.invoke(new ChangeCompleted((IssueCompletion) this.model.completedOptions.get(((Integer) value).intValue())));
                break;
            case 3:
                eventSink.invoke(new ToggleShowDescendantTeamIssues(((Boolean) value).booleanValue()));
                break;
            case 4:
                eventSink.invoke(new ToggleShowSubIssues(((Boolean) value).booleanValue()));
                break;
            default:
                eventSink.invoke(new ChangeMaxTitleLines(((Integer) value).intValue() + 1));
                break;
        }
        return Unit.INSTANCE;
    }
}
