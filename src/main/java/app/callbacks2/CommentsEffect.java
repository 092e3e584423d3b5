package app.callbacks2;

import app.comment.ui.EditCommentViewState;

/**
 * LaunchedEffect body of the thread (ThreadUiKt.showThreadList, keyed on the reply editor's
 * focusRequestEvents): every focus request the editor's presenter emits moves focus to the reply
 * editor.
 */
public final class CommentsEffect extends Y9.i_2 implements ga.f_2 {
    public final EditCommentViewState editorState;
    public final l0.o_2 focusRequester;
    public int label;

    public CommentsEffect(EditCommentViewState editorState, l0.o_2 focusRequester, W9.c_2 continuation) {
        super(2, continuation);
        this.editorState = editorState;
        this.focusRequester = focusRequester;
    }

    @Override
    public final Object i(Object scope, Object continuation) {
        return ((CommentsEffect) n((W9.c_2) continuation, scope)).q(S9.z_2.a);
    }

    @Override
    public final W9.c_2 n(W9.c_2 continuation, Object value) {
        return new CommentsEffect(this.editorState, this.focusRequester, continuation);
    }

    @Override
    public final Object q(Object result) {
        X9.a_2 suspended = X9.a_2.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0:
                L8.b_2.b0(result);
                this.label = 1;
                l0.o_2 requester = this.focusRequester;
                kotlinx.coroutines.flow.FlowCollector onRequest = new kotlinx.coroutines.flow.FlowCollector() {
                    @Override
                    public Object emit(Object value, kotlin.coroutines.Continuation continuation) {
                        requester.requestFocus();
                        return S9.z_2.a;
                    }
                };
                if (this.editorState.focusRequestEvents.collect(onRequest, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                L8.b_2.b0(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return S9.z_2.a;
    }
}
