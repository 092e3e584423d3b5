/*
 * Immutable page state holding the issue list, its display settings and an event sink.
 * IssueListLambda reads all three: it renders the issues with the settings and sends clicks to the
 * sink. Equality, hashing and the string form cover every field.
 */
package app.filter2;

import app.graph.NotificationList;
import app.issuelist.IssueDisplaySettings;
import app.ui.lambda.Hashing;
import checks.Intrinsics;

public final class TeamScreenState2 implements PageState {
    public final NotificationList issues;
    public final IssueDisplaySettings displaySettings;
    public final ga.d_2 eventSink;

    public TeamScreenState2(IssueDisplaySettings issueDisplaySettings, NotificationList notificationList, ga.d_2 eventSink2) {
        // The constructor takes the display settings first and the issues second, while the fields
        // list the issues first, so callers must follow the parameter order.
        Intrinsics.checkNotNullParameter("issues", notificationList);
        Intrinsics.checkNotNullParameter("displaySettings", issueDisplaySettings);
        Intrinsics.checkNotNullParameter("eventSink", eventSink2);
        this.issues = notificationList;
        this.displaySettings = issueDisplaySettings;
        this.eventSink = eventSink2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TeamScreenState2)) {
            return false;
        }
        TeamScreenState2 teamScreenState2 = (TeamScreenState2) obj;
        if (!Intrinsics.areEqual(this.issues, teamScreenState2.issues)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.displaySettings, teamScreenState2.displaySettings)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.eventSink, teamScreenState2.eventSink)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Computes (issues*31 + settings)*31 + sink, wrapping on overflow; hashes 1, 2 and 3 give
        // (1*31+2)*31+3 = 1026.
        return this.eventSink.hashCode() + ((this.displaySettings.hashCode() + (this.issues.hashCode() * 31)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("State(issues=");
        sb.append(this.issues);
        sb.append(", displaySettings=");
        sb.append(this.displaySettings);
        sb.append(", eventSink=");
        return Hashing.appendValue(sb, this.eventSink, ")");
    }
}
