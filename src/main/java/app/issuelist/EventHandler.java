/*
 * Turns one-argument UI callbacks into events on an IssueListState's eventSink, and the kind fixed
 * at construction picks the event. Kind 0 wraps an Issue3, kind 2 a SlimIssue, and any other kind
 * a String id; each of these values is first passed to ha.k_2.e. Kind 1 looks the index up in
 * ChannelType.values through T9.o_2.N0 and sends a ChangeFilter.
 */
package app.issuelist;

import app.model.Issue3;
import app.model.SlimIssue;

public final class EventHandler implements ga.d_2 {
    public final int kind;
    public final IssueListState viewModel;

    public EventHandler(IssueListState viewModel, int kind) {
        super();
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object b(Object obj) {
        switch (this.kind) {
            case 0:
                Issue3 it = (Issue3) obj;
                ha.k_2.e("it", it);
                this.viewModel.eventSink.b(new WithIssueTarget(it));
                return S9.z_2.a;
            case 1:
                // If obj is null, unboxing it throws a NullPointerException before any lookup.
                int index = ((Integer) obj).intValue();
                ChannelType.Companion.getClass();
                // Out-of-range indices yield null and send nothing
                ChannelType result = (ChannelType) T9.o_2.N0(index, ChannelType.values);
                if (result != null) {
                    this.viewModel.eventSink.b(new ChangeFilter(result));
                }
                return S9.z_2.a;
            case 2:
                SlimIssue slimIssue = (SlimIssue) obj;
                ha.k_2.e("it", slimIssue);
                this.viewModel.eventSink.b(new WithSlimIssueTarget(slimIssue));
                return S9.z_2.a;
            default:
                // Every kind other than 0, 1 and 2 reaches this branch, so obj must be a String or
                // the cast throws.
                String id = (String) obj;
                ha.k_2.e("it", id);
                this.viewModel.eventSink.b(new PrewarmIssueTarget(id));
                return S9.z_2.a;
        }
    }
}
