/*
 * Two callbacks share one class, with classId choosing which runs. With 0 it is the content of a
 * LazyColumn: it adds the state's issues with its display settings through IssueListItems.items,
 * supplying a click handler. Any other value is that handler, which wraps the clicked SlimIssue in
 * an OpenIssueEvent and sends it to the state's eventSink.
 */
package app.filter2;

import app.graph.NotificationList;
import app.model.SlimIssue;
import base.Unit;
import checks.Intrinsics;
import functions.EventSink;
import app.linear.editor2.IssueListItems;

public final class IssueListLambda implements EventSink {
    public final int classId;
    public final TeamScreenState2 $state;

    public IssueListLambda(TeamScreenState2 teamScreenState2, int i) {
        this.classId = i;
        this.$state = teamScreenState2;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.classId) {
            case 0:
                C.j_2 lazyListScope = (C.j_2) obj;
                Intrinsics.checkNotNullParameter("$this$LazyColumn", lazyListScope);
                TeamScreenState2 teamScreenState2 = this.$state;
                NotificationList issues = teamScreenState2.issues;
                // The handler captures the same state, so clicks report to the sink of the state
                // that built the list.
                IssueListLambda issueListLambda = new IssueListLambda(teamScreenState2, 1);
                IssueListItems.items(lazyListScope, issues, teamScreenState2.displaySettings, issueListLambda);
                return Unit.INSTANCE;
            default:
                SlimIssue slimIssue = (SlimIssue) obj;
                Intrinsics.checkNotNullParameter("it", slimIssue);
                this.$state.eventSink.invoke(new OpenIssueEvent(slimIssue));
                return Unit.INSTANCE;
        }
    }
}
