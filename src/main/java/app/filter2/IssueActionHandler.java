/*
 * A one-argument callback turns a UI value into an action on the pager view model's eventSink, and
 * kind, fixed at construction, picks both the argument type and the action. Kind 0 opens a
 * SlimIssue, kinds 1 and 2 prewarm by issue id string, and any other kind selects a page from a
 * PriceInfo.
 */
package app.filter2;

import app.model.SlimIssue;

public final class IssueActionHandler implements ga.d_2 {
    public final int kind;
    public final PagerScreenState viewModel;

    public IssueActionHandler(PagerScreenState pagerScreenState, int i) {
        this.kind = i;
        this.viewModel = pagerScreenState;
    }

    public final Object b(Object obj) {
        switch (this.kind) {
            case 0:
                // The cast throws ClassCastException if the argument type does not fit the kind.
                SlimIssue issue = (SlimIssue) obj;
                ha.k_2.e("it", issue);
                this.viewModel.eventSink.b(new OpenIssueAction(issue));
                return S9.z_2.a;
            case 1:
                String str = (String) obj;
                ha.k_2.e("issueId", str);
                this.viewModel.eventSink.b(new PrewarmIssueAction(str));
                return S9.z_2.a;
            case 2:
                String str2 = (String) obj;
                ha.k_2.e("issueId", str2);
                this.viewModel.eventSink.b(new PrewarmIssueAction(str2));
                return S9.z_2.a;
            // Every kind other than 0, 1 and 2, negatives included, expects a PriceInfo here.
            default:
                PriceInfo priceInfo = (PriceInfo) obj;
                ha.k_2.e("it", priceInfo);
                this.viewModel.eventSink.b(new SelectPageAction(priceInfo));
                return S9.z_2.a;
        }
    }
}
