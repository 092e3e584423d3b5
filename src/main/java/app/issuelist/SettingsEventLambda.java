package app.issuelist;

import app.checks.Intrinsics;
import app.core.Unit;
import app.functions.EventSink;
import app.model.Issue3;
import app.model.SlimIssue;

/**
 * Wraps a typed value into an event for state.eventSink. Index 0 wraps an Issue3 as WithIssue, 1
 * a SlimIssue as WithSlimIssue, anything else an issue id as PrewarmIssue.
 */
public final class SettingsEventLambda implements EventSink {
    public final int index;
    public final SettingsState state;

    public SettingsEventLambda(SettingsState settingsState, int i) {
        this.index = i;
        this.state = settingsState;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.index) {
            case 0:
                Issue3 issue = (Issue3) obj;
                // A null argument throws here, before the sink sees anything. A value of the wrong
                // type fails at the cast just above.
                Intrinsics.checkNotNullParameter("it", issue);
                this.state.eventSink.invoke(new WithIssue(issue));
                return Unit.INSTANCE;
            case 1:
                SlimIssue slimIssue = (SlimIssue) obj;
                Intrinsics.checkNotNullParameter("it", slimIssue);
                this.state.eventSink.invoke(new WithSlimIssue(slimIssue));
                return Unit.INSTANCE;
            default:
                String str = (String) obj;
                Intrinsics.checkNotNullParameter("it", str);
                this.state.eventSink.invoke(new PrewarmIssue(str));
                return Unit.INSTANCE;
        }
    }
}
