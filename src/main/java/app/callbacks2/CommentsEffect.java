package app.callbacks2;

import app.comment.ui.EditCommentViewState;

/**
 * LaunchedEffect body of the thread (ThreadUiKt.showThreadList, keyed on the reply editor's
 * focusRequestEvents): every focus request the editor's presenter emits moves focus to the reply
 * editor.
 */
public final class CommentsEffect extends app.async.OneCallLambda {
    public final EditCommentViewState editorState;
    public final l0.o_2 focusRequester;

    public CommentsEffect(EditCommentViewState editorState, l0.o_2 focusRequester, W9.c_2 continuation) {
        super(continuation);
        this.editorState = editorState;
        this.focusRequester = focusRequester;
    }

    @Override
    public final W9.c_2 n(W9.c_2 continuation, Object value) {
        return new CommentsEffect(this.editorState, this.focusRequester, continuation);
    }

    @Override
    protected final Object call() {
        l0.o_2 requester = this.focusRequester;
        kotlinx.coroutines.flow.FlowCollector onRequest = new kotlinx.coroutines.flow.FlowCollector() {
            @Override
            public Object emit(Object value, kotlin.coroutines.Continuation continuation) {
                requester.requestFocus();
                return S9.z_2.a;
            }
        };
        return this.editorState.focusRequestEvents.collect(onRequest, this);
    }
}
