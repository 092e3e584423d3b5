package app.callbacks2;

import app.model.Comment;
import app.ui.transition.StateProvider;

/**
 * Coroutine of CommentRenderAction: shows the comment's actions (CommentsContent variant 0) in an
 * AlignedContent sheet, as RunAnimationsCoroutine does on the issue screen, and hands the action
 * the sheet returns to onEvent. Dismissing the sheet returns no action and sends nothing.
 */
public final class CommentSheetCoroutine extends Y9.i_2 implements ga.f_2 {
    public final StateProvider stateProvider;
    public final Comment comment;
    public final ga.d_2 onEvent;
    public int label;

    public CommentSheetCoroutine(StateProvider stateProvider, Comment comment, ga.d_2 onEvent, W9.c_2 continuation) {
        super(2, continuation);
        this.stateProvider = stateProvider;
        this.comment = comment;
        this.onEvent = onEvent;
    }

    @Override
    public final Object i(Object scope, Object continuation) {
        return ((CommentSheetCoroutine) n((W9.c_2) continuation, scope)).q(S9.z_2.a);
    }

    @Override
    public final W9.c_2 n(W9.c_2 continuation, Object value) {
        return new CommentSheetCoroutine(this.stateProvider, this.comment, this.onEvent, continuation);
    }

    @Override
    public final Object q(Object result) {
        X9.a_2 suspended = X9.a_2.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0:
                L8.b_2.b0(result);
                app.util2.AlignedContent sheet = new app.util2.AlignedContent(S9.z_2.a, null, null, false,
                        new app.ui.composable.ComposableLambdaImpl(0, true,
                                new app.comment.ui2.CommentsContent(this.comment, true)), 252);
                this.label = 1;
                result = this.stateProvider.awaitRender(sheet, this);
                if (result == suspended) {
                    return suspended;
                }
                break;
            case 1:
                L8.b_2.b0(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        if (result instanceof ExternalUserSelectionSet) {
            this.onEvent.b(result);
        }
        return S9.z_2.a;
    }
}
