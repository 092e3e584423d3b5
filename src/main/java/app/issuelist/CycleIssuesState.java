/*
 * Holds the immutable screen state for a cycle's issue list: cycle and team names, the issue list,
 * the display settings, an optional FavoriteInfo, a snackbar message channel and the EventSink
 * that user actions go to. The constructor rejects null for every field except favoriteInfo.
 * equals, hashCode and toString all cover the same seven fields, so two states are equal only when
 * they also share an equal eventSink and channel. EventAction and EventForwarder capture a state
 * and push their actions into its eventSink.
 */
package app.issuelist;

import app.checks.Checks;
import app.flow.EventChannel;
import app.functions.EventSink;
import app.graph.NotificationList;
import app.state.ComposerStateSource;
import app.ui.lambda.Hashing;

public final class CycleIssuesState implements ComposerStateSource, F9.b_2 {
    public final String cycleName;
    public final EventSink eventSink;
    public final FavoriteInfo favoriteInfo;
    public final IssueDisplaySettings displaySettings;
    public final NotificationList issues;
    public final String teamName;
    public final EventChannel snackbarMessages;

    public CycleIssuesState(String str, String str2, NotificationList notificationList, IssueDisplaySettings issueDisplaySettings, FavoriteInfo favoriteInfo, EventChannel eventChannel, EventSink eventSink) {
        // favoriteInfo is the only parameter not checked, so null is a valid value for it and the
        // later methods handle that case.
        Checks.checkNotNullParameter("cycleName", str);
        Checks.checkNotNullParameter("teamName", str2);
        Checks.checkNotNullParameter("issues", notificationList);
        Checks.checkNotNullParameter("displaySettings", issueDisplaySettings);
        Checks.checkNotNullParameter("snackbarMessages", eventChannel);
        Checks.checkNotNullParameter("eventSink", eventSink);
        this.cycleName = str;
        this.teamName = str2;
        this.issues = notificationList;
        this.displaySettings = issueDisplaySettings;
        this.favoriteInfo = favoriteInfo;
        this.snackbarMessages = eventChannel;
        this.eventSink = eventSink;
    }

    /**
     * Fields are compared in declaration order with null-tolerant equality, so a null favoriteInfo
     * equals only another null favoriteInfo.
     */
    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CycleIssuesState)) {
            return false;
        }
        CycleIssuesState cycleIssuesState = (CycleIssuesState) obj;
        if (!Checks.areEqual(this.cycleName, cycleIssuesState.cycleName)) {
            return false;
        }
        if (!Checks.areEqual(this.teamName, cycleIssuesState.teamName)) {
            return false;
        }
        if (!Checks.areEqual(this.issues, cycleIssuesState.issues)) {
            return false;
        }
        if (!Checks.areEqual(this.displaySettings, cycleIssuesState.displaySettings)) {
            return false;
        }
        if (!Checks.areEqual(this.favoriteInfo, cycleIssuesState.favoriteInfo)) {
            return false;
        }
        if (!Checks.areEqual(this.snackbarMessages, cycleIssuesState.snackbarMessages)) {
            return false;
        }
        if (!Checks.areEqual(this.eventSink, cycleIssuesState.eventSink)) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Uses a 31-multiplier chain in field order: cycleName, teamName, issues, displaySettings,
        // favoriteInfo, snackbarMessages, then eventSink. eventSink is added last without a
        // further multiply.
        int hashCode = this.cycleName.hashCode() * 31;
        String str = this.teamName;
        int hashCode2 = (this.issues.hashCode() + Hashing.combineWithString(str, hashCode, 31)) * 31;
        int hashCode3 = (this.displaySettings.hashCode() + hashCode2) * 31;
        FavoriteInfo favoriteInfo = this.favoriteInfo;
        // A null favoriteInfo contributes 0, so states that differ only in null against a
        // FavoriteInfo whose hashCode is 0 hash alike. equals still tells them apart.
        return this.eventSink.hashCode() + ((this.snackbarMessages.hashCode() + ((hashCode3 + (favoriteInfo != null ? favoriteInfo.hashCode() : 0)) * 31)) * 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        // The text starts with "State(" rather than the class name, so log output alone does not
        // show which state class it came from.
        StringBuilder sb = new StringBuilder("State(cycleName=");
        sb.append(this.cycleName);
        sb.append(", teamName=");
        sb.append(this.teamName);
        sb.append(", issues=");
        sb.append(this.issues);
        sb.append(", displaySettings=");
        sb.append(this.displaySettings);
        sb.append(", favoriteInfo=");
        sb.append(this.favoriteInfo);
        sb.append(", snackbarMessages=");
        sb.append(this.snackbarMessages);
        sb.append(", eventSink=");
        return Hashing.appendLast(sb, this.eventSink, ")");
    }
}
