package app.notifications.ui;

/**
 * Lambdas of the inbox's selection palette that capture nothing. Kind 2 is the transition spec of
 * the header's read/unread toggle (InboxHeaderContent): the icons cross-fade. GUESS: a plain
 * cross-fade, as the app's other capture-free transition specs (C5.TransitionSpecs).
 */
public final class InboxLambda implements functions.EventSink {
    public final int kind;

    public InboxLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        return new androidx.compose.animation.ContentTransform(u.C_2.c(null, 0), u.C_2.d(null, 0));
    }
}
