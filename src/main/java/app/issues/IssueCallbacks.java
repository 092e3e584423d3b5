/*
 * Handles three callbacks for one DisplayState, chosen by kind. Kind 0 sends PrewarmIssue for an
 * issue id. Kind 1 fills a lazy column with the owner's items and display settings. Any other kind
 * sends OpenIssueEvent for a tapped issue.
 */
package app.issues;

import app.linear.editor2.IssueListItems;
import app.model.SlimIssue;

public final class IssueCallbacks implements ga.d_2 {
    public final int kind;
    public final DisplayState owner;

    public IssueCallbacks(DisplayState displayState, int i) {
        this.kind = i;
        this.owner = displayState;
    }

    @Override
    public final Object b(Object obj) {
        switch (this.kind) {
            case 0:
                String str = (String) obj;
                ha.k_2.e("issueId", str);
                this.owner.eventSink.b(new PrewarmIssue(str));
                return S9.z_2.a;
            case 1:
                C.j_2 listScope = (C.j_2) obj;
                ha.k_2.e("$this$LazyColumn", listScope);
                DisplayState issueDisplayState = this.owner;
                g3.e_2 items = issueDisplayState.items;
                // Each kind-1 call builds a kind-2 instance as the item click handler, so taps
                // reach the default branch and are sent through the same owner's event sink.
                IssueCallbacks itemCallbacks = new IssueCallbacks(issueDisplayState, 2);
                IssueListItems.items(listScope, items, issueDisplayState.displaySettings, itemCallbacks);
                return S9.z_2.a;
            default:
                SlimIssue slimIssue = (SlimIssue) obj;
                ha.k_2.e("issue", slimIssue);
                this.owner.eventSink.b(new OpenIssueEvent(slimIssue));
                return S9.z_2.a;
        }
    }
}
