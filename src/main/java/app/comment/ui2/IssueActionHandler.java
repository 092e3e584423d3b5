/*
 * Builds no-argument callbacks for issue-level actions from one shared IssueDetailState and a mode
 * number. Most modes send a fixed singleton event to state.eventSink and return Unit.INSTANCE.
 * Mode 9 instead calls e() on activityItems and returns that result.
 */
package app.comment.ui2;

import S9.Unit;
import ga.Function0;

public final class IssueActionHandler implements ga.AnyFunction0 {
    public final int mode;
    public final IssueDetailState state;

    public IssueActionHandler(IssueDetailState state, int mode) {
        this.mode = mode;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        // Modes 4 and 8 both send ShowSubscribers, and any value above 11 reaches default and
        // sends MuteNotifications.
        switch (this.mode) {
            case 0:
                this.state.eventSink.invoke(AddTemplate.INSTANCE);
                return Unit.INSTANCE;
            case 1:
                this.state.eventSink.invoke(CopyIssueUrl.INSTANCE);
                return Unit.INSTANCE;
            case 2:
                this.state.eventSink.invoke(CopyIssueIdentifier.INSTANCE);
                return Unit.INSTANCE;
            case 3:
                this.state.eventSink.invoke(ToggleSubscription.INSTANCE);
                return Unit.INSTANCE;
            case 4:
                this.state.eventSink.invoke(ShowSubscribers.INSTANCE);
                return Unit.INSTANCE;
            case 5:
                this.state.eventSink.invoke(CreateSubIssue.INSTANCE);
                return Unit.INSTANCE;
            case 6:
                this.state.eventSink.invoke(AddRelation.INSTANCE);
                return Unit.INSTANCE;
            case 7:
                this.state.eventSink.invoke(ArchiveIssue.INSTANCE);
                return Unit.INSTANCE;
            case 8:
                this.state.eventSink.invoke(ShowSubscribers.INSTANCE);
                return Unit.INSTANCE;
            case 9: {
                g3.e_2 activityItems = this.state.activityItems;
                // When activityItems is null, nothing is sent and invoke returns null instead of
                // Unit.INSTANCE; otherwise the value of e() is returned as is.
                return activityItems != null ? activityItems.e() : null;
            }
            case 10:
                this.state.eventSink.invoke(SetSla.INSTANCE);
                return Unit.INSTANCE;
            case 11:
                this.state.eventSink.invoke(MarkNotificationRead.INSTANCE);
                return Unit.INSTANCE;
            default:
                this.state.eventSink.invoke(MuteNotifications.INSTANCE);
                return Unit.INSTANCE;
        }
    }
}
