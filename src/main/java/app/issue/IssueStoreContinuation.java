/*
 * q saves its argument in result, sets the sign bit of label, and calls the static
 * ComposerPresenter.createIssue with the owning presenter, three nulls and this object.
 */
package app.issue;

public final class IssueStoreContinuation extends Y9.c_2 {
    public ComposerPresenter presenter;
    public F9.e_2 viewModel;
    public Da.u0_2 store;
    public Object result;
    public int label;
    public final ComposerPresenter this$0;

    public IssueStoreContinuation(final ComposerPresenter this$0, final Y9.c_2 continuationImpl) {
        super(continuationImpl);
        this.this$0 = this$0;
    }

    @Override
    public final Object q(final Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return ComposerPresenter.createIssue(this.this$0, null, null, null, this);
    }
}
