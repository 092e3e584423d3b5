/*
 * Screen state for a project. It holds the id and name, two favourite flags, the selected tab, the
 * issue content, a channel of snackbar messages and an event sink. equals, hashCode and toString
 * cover all eight final fields, so two states built from equal parts compare equal and hash alike.
 */
package app.issues;

import checks.Checks;
import app.flow.EventChannel;
import functions.EventSink;
import hashing.HashHelper;
import presentation.ComposerStateSource;
import text.StringBuilders;

public final class State implements ComposerStateSource, F9.b_2 {

    public final String projectId;

    public final String projectName;

    public final boolean isFavorited;

    public final boolean favoriteStatusChangeInProgress;

    public final ProjectTab selectedTab;

    public final IssuesContent issuesContent;

    public final EventChannel snackbarMessages;

    /**
     * Callers such as EventHandler call invoke on it to send actions.
     */
    public final ga.d_2 eventSink;

    /**
     * Only the channel and the sink are null-checked. The id, name and tab may be null, and equals
     * and hashCode handle that.
     */
    public State(String str, String str2, boolean z4, boolean z5, ProjectTab projectTab, IssuesContent issuesContent, EventChannel eventChannel, ga.d_2 eventSink) {
        Checks.checkNotNull("snackbarMessages", eventChannel);
        Checks.checkNotNull("eventSink", eventSink);
        this.projectId = str;
        this.projectName = str2;
        this.isFavorited = z4;
        this.favoriteStatusChangeInProgress = z5;
        this.selectedTab = projectTab;
        this.issuesContent = issuesContent;
        this.snackbarMessages = eventChannel;
        this.eventSink = eventSink;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof State)) {
            return false;
        }
        State state = (State) obj;
        if (!Checks.areEqual(this.projectId, state.projectId)) {
            return false;
        }
        if (!Checks.areEqual(this.projectName, state.projectName)) {
            return false;
        }
        if (this.isFavorited != state.isFavorited) {
            return false;
        }
        if (this.favoriteStatusChangeInProgress != state.favoriteStatusChangeInProgress) {
            return false;
        }
        // Tabs are compared by identity.
        if (this.selectedTab != state.selectedTab) {
            return false;
        }
        // issuesContent.equals is called directly, unlike the areEqual checks used for the other
        // references.
        if (!this.issuesContent.equals(state.issuesContent)) {
            return false;
        }
        if (!Checks.areEqual(this.snackbarMessages, state.snackbarMessages)) {
            return false;
        }
        if (!Checks.areEqual(this.eventSink, state.eventSink)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String str = this.projectId;
        // A null string hashes as 0. Each step multiplies the running total by 31 before adding
        // the next field, in field order. With projectId null and projectName "a" (hash 97), the
        // value handed to the first hashBoolean is (0 + 97) * 31 = 3007.
        int iHashCode = (str != null ? str.hashCode() : 0) * 31;
        String str2 = this.projectName;
        // The two flags are folded in by nested HashHelper.hashBoolean calls, isFavorited first,
        // each given 31.
        int flagsHash = HashHelper.hashBoolean(HashHelper.hashBoolean((iHashCode + (str2 != null ? str2.hashCode() : 0)) * 31, 31, this.isFavorited), 31, this.favoriteStatusChangeInProgress);
        ProjectTab projectTab = this.selectedTab;
        // The remaining fields are added innermost-first: the tab, then issuesContent, then
        // snackbarMessages, with eventSink added last and no final multiply.
        return this.eventSink.hashCode() + ((this.snackbarMessages.hashCode() + ((this.issuesContent.hashCode() + ((flagsHash + (projectTab != null ? projectTab.hashCode() : 0)) * 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        String str = this.projectId;
        String str2 = this.projectName;
        boolean z4 = this.isFavorited;
        boolean z5 = this.favoriteStatusChangeInProgress;
        ProjectTab projectTab = this.selectedTab;
        IssuesContent issuesContent = this.issuesContent;
        EventChannel eventChannel = this.snackbarMessages;
        ga.d_2 eventSink = this.eventSink;
        StringBuilder sb = new StringBuilder("State(projectId=");
        sb.append(str);
        sb.append(", projectName=");
        sb.append(str2);
        sb.append(", isFavorited=");
        sb.append(z4);
        sb.append(", favoriteStatusChangeInProgress=");
        sb.append(z5);
        sb.append(", selectedTab=");
        sb.append(projectTab);
        sb.append(", issuesContent=");
        sb.append(issuesContent);
        sb.append(", snackbarMessages=");
        sb.append(eventChannel);
        sb.append(", eventSink=");
        // The sink and the closing parenthesis are appended by StringBuilders.appendClosing.
        return StringBuilders.appendClosing(sb, eventSink, ")");
    }
}
