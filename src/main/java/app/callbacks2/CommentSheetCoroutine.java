package app.callbacks2;

import app.model.Comment;
import app.ui.transition.StateProvider;

/**
 * Coroutine of CommentRenderAction: shows the comment's actions (CommentsContent variant 0) in an
 * AlignedContent sheet, as RunAnimationsCoroutine does on the issue screen, and hands the action
 * the sheet returns to onEvent. Dismissing the sheet returns no action and sends nothing; its emoji
 * picker button opens the picker on scope (PickReactionCoroutine).
 */
public final class CommentSheetCoroutine extends app.async.OneCallLambda {
    public final StateProvider stateProvider;
    public final Comment comment;
    public final ga.d_2 onEvent;
    public final Fa.c_2 scope;

    public CommentSheetCoroutine(StateProvider stateProvider, Comment comment, ga.d_2 onEvent, Fa.c_2 scope, W9.c_2 continuation) {
        super(continuation);
        this.scope = scope;
        this.stateProvider = stateProvider;
        this.comment = comment;
        this.onEvent = onEvent;
    }

    @Override
    public final W9.c_2 n(W9.c_2 continuation, Object value) {
        return new CommentSheetCoroutine(this.stateProvider, this.comment, this.onEvent, this.scope, continuation);
    }

    @Override
    protected final Object call() {
        app.util2.AlignedContent sheet = new app.util2.AlignedContent(S9.z_2.a, (kotlin.jvm.functions.Function0<Object>) () -> null, null, false,
                new app.ui.composable.ComposableLambdaImpl(0, true,
                        new app.comment.ui2.CommentsContent(this.comment, true)), 252);
        return this.stateProvider.awaitRender(sheet, this);
    }

    @Override
    protected final void after(Object result) {
        if (result instanceof ExternalUserSelectionSet) {
            this.onEvent.b(result);
        } else if (result == comments.CommentAction.AddReaction.INSTANCE) {
            Aa.C_2.z(this.scope, null, null, new PickReactionCoroutine(this.stateProvider, new EmojiCallback(this.onEvent, this.comment, 2)), 3);
        }
    }
}
