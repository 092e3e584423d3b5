/*
 * Builds one-argument callbacks from a shared IssueDetailState and a mode number. invoke casts its
 * argument to the type that mode expects, wraps it in an event, sends it and returns
 * Unit.INSTANCE. Mode 4 sends to commentComposerState.eventSink and every other mode sends to
 * state.eventSink.
 */
package app.comment.ui2;

import S9.Unit;
import app.model.Comment;
import app.model.SlimIssue;
import ga.Function1;
import ha.Intrinsics;

public final class IssueEventHandler implements ga.AnyFunction1 {
    public final int mode;
    public final IssueDetailState state;

    public IssueEventHandler(IssueDetailState state, int mode) {
        this.mode = mode;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj) {
        // Each branch casts the argument to the type its mode expects; no branch checks first, so
        // a wrong type throws ClassCastException.
        switch (this.mode) {
            case 0: {
                La.m timestamp = (La.m) obj;
                Intrinsics.e("it", timestamp);
                this.state.eventSink.invoke(new RemindMe(timestamp));
                return Unit.INSTANCE;
            }
            case 1: {
                La.m timestamp = (La.m) obj;
                Intrinsics.e("it", timestamp);
                this.state.eventSink.invoke(new SnoozeNotificationUntil(timestamp));
                return Unit.INSTANCE;
            }
            case 2: {
                // Unboxing a null Boolean throws NullPointerException, so modes 2 and 3 both need
                // a non-null flag.
                boolean booleanValue = (Boolean) obj;
                this.state.eventSink.invoke(new SetSubIssuesExpanded(booleanValue));
                return Unit.INSTANCE;
            }
            case 3: {
                boolean booleanValue = (Boolean) obj;
                this.state.eventSink.invoke(new SetRelationsExpanded(booleanValue));
                return Unit.INSTANCE;
            }
            case 4: {
                Comment comment = (Comment) obj;
                Intrinsics.e("it", comment);
                this.state.commentComposerState.eventSink.invoke(new RequestReplyContext(comment, true));
                return Unit.INSTANCE;
            }
            case 5: {
                // This mode passes the milestone on without the Intrinsics.e call the other object
                // arguments get, so a null value reaches SetProjectMilestone as is.
                B9.A_2 milestone = (B9.A_2) obj;
                this.state.eventSink.invoke(new SetProjectMilestone(milestone));
                return Unit.INSTANCE;
            }
            // Every mode above 5 takes this branch and treats the argument as a SlimIssue.
            default: {
                SlimIssue reference = (SlimIssue) obj;
                Intrinsics.e("it", reference);
                ga.d_2 eventSink = this.state.eventSink;
                String identifier = reference.identifier;
                String id = reference.id;
                // OpenIssue gets the SlimIssue's id first and its identifier third, with null and
                // 6 filling the other two arguments.
                eventSink.invoke(new OpenIssue(id, null, identifier, 6));
                return Unit.INSTANCE;
            }
        }
    }
}
