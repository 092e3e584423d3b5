package app.callbacks2;

/**
 * Conditions of the thread reply editor (ThreadUiKt.showThreadSummary). GUESS: both hold while the
 * soft keyboard is shown (a non-zero IME inset, as ComposeContentLambda reads it), so the editor
 * is brought into view and the formatting toolbar appears only while typing on screen.
 */
public final class CommentUi {
    private CommentUi() {
    }

    public static final boolean canAutoFocus(U.q_2 composer) {
        return B.c_2.e(composer).c.a((a1.b_2) composer.k(F0.p0_2.f)) > 0;
    }

    public static final boolean showsToolbar(U.q_2 composer) {
        return canAutoFocus(composer);
    }
}
