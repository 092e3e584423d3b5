/*
 * Composable callback that captures a comment, its event and action handlers, two flags and a
 * modifier, and renders them as one comment card. Invoking it with a Composer forwards every
 * captured value, in the same order, to CommentCards.renderCommentCard. The second argument is
 * ignored, and the result is always Unit.
 */
package app.issues;

import app.model.Comment;
import app.ui.util.ComposeHelpers;
import core.Unit;
import functions.EventSink;
import functions.Function0;
import functions.Function2;
import app.sync3.Composer;
import app.sync3.MutableStateHolder;
import ui.Modifier;

public final class ScreenContent implements Function2 {
    /**
     * Holds the Comment handed to the constructor as comment; it is the first value forwarded to
     * the card.
     */
    public final Comment project;
    public final EventSink onEvent;
    public final Function0 onBack;
    public final EventSink onSelect;
    public final EventSink onAction;
    public final Function0 onDelete;
    public final Function0 onEdit;
    public final Function0 onReply;
    public final Function0 onResolve;
    public final Function0 onOpenDiff;
    public final Function0 onCopy;
    public final Function0 onDismiss;
    /**
     * Forwarded as the card's showActions argument, next to isLoading and modifier.
     */
    public final boolean showActions;
    public final boolean isLoading;
    public final Modifier modifier;


    public ScreenContent(Comment comment, EventSink onEvent, Function0 onBack, EventSink onSelect, EventSink onAction, Function0 onDelete, Function0 onEdit, Function0 onReply, Function0 onResolve, Function0 onOpenDiff, Function0 onCopy, Function0 onDismiss, boolean showActions, boolean isLoading, Modifier modifier, int flags) {
        this.project = comment;
        this.onEvent = onEvent;
        this.onBack = onBack;
        this.onSelect = onSelect;
        this.onAction = onAction;
        this.onDelete = onDelete;
        this.onEdit = onEdit;
        this.onReply = onReply;
        this.onResolve = onResolve;
        this.onOpenDiff = onOpenDiff;
        this.onCopy = onCopy;
        this.onDismiss = onDismiss;
        this.showActions = showActions;
        this.isLoading = isLoading;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer)obj;
        Comment project = this.project;
        boolean isLoading = this.isLoading;
        Modifier modifier = this.modifier;
        // The constant 0x30001 passes through MutableStateHolder.updateChangedFlags on every call,
        // so each render gets the same flags whatever the caller passed as the second argument.
        CommentCards.renderCommentCard(project, this.onEvent, this.onBack, this.onSelect, this.onAction, this.onDelete, this.onEdit, this.onReply, this.onResolve, this.onOpenDiff, this.onCopy, this.onDismiss, this.showActions, isLoading, modifier, composer, MutableStateHolder.updateChangedFlags(0x30001));
        return Unit.INSTANCE;
    }
}
