package app.issuelist;

import app.checks.Checks;
import app.core.Done;
import app.functions.EventSink;
import app.model.Issue3;
import app.model.SlimIssue;

/**
 * classId picks the action: 0 turns an Issue3 into WithIssueAction, 1 turns a SlimIssue into
 * WithSlimIssueAction, any other id turns an issue id into PrewarmIssueAction. A value of the wrong
 * type fails the cast.
 */
public final class EventForwarder implements EventSink {
    public final int classId;
    public final CycleIssuesState state;

    public EventForwarder(CycleIssuesState cycleIssuesState, int i) {
        this.classId = i;
        this.state = cycleIssuesState;
    }

    /**
     * Always returns Done after forwarding to the sink of the captured state.
     */
    @Override // app.functions.EventSink
    public final Object invoke(Object obj) {
        switch (this.classId) {
            case 0:
                Issue3 issue3 = (Issue3) obj;
                Checks.checkNotNullParameter("it", issue3);
                this.state.eventSink.invoke(new WithIssueAction(issue3));
                return Done.INSTANCE;
            case 1:
                SlimIssue slimIssue = (SlimIssue) obj;
                Checks.checkNotNullParameter("it", slimIssue);
                this.state.eventSink.invoke(new WithSlimIssueAction(slimIssue));
                return Done.INSTANCE;
            default:
                String str = (String) obj;
                Checks.checkNotNullParameter("it", str);
                this.state.eventSink.invoke(new PrewarmIssueAction(str));
                return Done.INSTANCE;
        }
    }
}
