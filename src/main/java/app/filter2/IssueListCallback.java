/*
 * A no-argument callback sends one action to the pager view model's eventSink and then runs
 * onDone, in that order, for every kind.
 */
package app.filter2;

public final class IssueListCallback implements ga.a_2 {
    public final int kind;
    public final PagerScreenState viewModel;
    public final ga.a_2 onDone;

    public IssueListCallback(PagerScreenState pagerScreenState, ga.a_2 function0, int i) {
        this.kind = i;
        this.viewModel = pagerScreenState;
        this.onDone = function0;
    }

    public final Object d() {
        switch (this.kind) {
            case 0:
                // Kind 0 sends the IssueRef singleton.
                this.viewModel.eventSink.b(IssueRef.INSTANCE);
                this.onDone.d();
                return S9.z_2.a;
            default:
                PagerScreenState pagerScreenState = this.viewModel;
                // Sends the opposite of isCurrentViewFavorited as read when the callback runs, so
                // a favorited view asks to be unfavorited.
                pagerScreenState.eventSink.b(new ToggleFavoriteAction(!pagerScreenState.isCurrentViewFavorited));
                this.onDone.d();
                return S9.z_2.a;
        }
    }
}
