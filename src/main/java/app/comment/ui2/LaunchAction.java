/*
 * Starts a load for one comment by handing a coroutine to Aa.C_2.z with the $viewModel value,
 * picking the coroutine by kind. Each call to d builds a fresh coroutine object from the same
 * owner, storage and comment.
 */
package app.comment.ui2;

import app.model.Comment;
import app.ui.transition.StateProvider;

public final class LaunchAction implements ga.a_2 {
    public final Comment $account;
    public final int kind;
    public final StateProvider $owner;
    public final IssueDetailState $storage;
    public final Fa.c_2 $viewModel;

    public LaunchAction(Fa.c_2 appScope, StateProvider stateProvider, IssueDetailState issueDetailState, Comment comment, int i) {
        this.kind = i;
        this.$viewModel = appScope;
        this.$owner = stateProvider;
        this.$storage = issueDetailState;
        this.$account = comment;
    }

    @Override
    public final Object d() {
        // Kind 0 launches LoadLinkCoroutine; any other kind launches LoadRepositoryCoroutine with
        // the same three arguments.
        switch (this.kind) {
            case 0:
                Fa.c_2 appScope = this.$viewModel;
                Aa.C_2.z(appScope, null, null, new LoadLinkCoroutine(this.$owner, this.$storage, this.$account, null), 3);
                return S9.z_2.a;
            default:
                Fa.c_2 appScope2 = this.$viewModel;
                Aa.C_2.z(appScope2, null, null, new LoadRepositoryCoroutine(this.$owner, this.$storage, this.$account, null), 3);
                return S9.z_2.a;
        }
    }
}
