package app.callbacks2;

import app.comment.ui.EditCommentViewState;

/**
 * LaunchedEffect body of the thread reply editor while it is focused (ThreadUiKt.showThreadSummary,
 * keyed on the list state and density): scrolls the thread list to its last item, so the reply
 * editor under the thread stays in view above the keyboard. (GUESS: no offset from density.)
 */
public final class ThreadReplyEffect extends app.async.OneCallLambda {
    public final a1.b_2 density;
    public final EditCommentViewState editorState;
    public final C.E_2 listState;

    public ThreadReplyEffect(a1.b_2 density, EditCommentViewState editorState, C.E_2 listState, W9.c_2 continuation) {
        super(continuation);
        this.density = density;
        this.editorState = editorState;
        this.listState = listState;
    }

    @Override
    public final W9.c_2 n(W9.c_2 continuation, Object value) {
        return new ThreadReplyEffect(this.density, this.editorState, this.listState, continuation);
    }

    @Override
    protected final Object call() {
        int last = this.listState.getItemCount() - 1;
        if (last >= 0) {
            this.listState.requestScrollToItem(last, 0);
        }
        return S9.z_2.a;
    }
}
