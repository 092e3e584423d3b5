package app.callbacks;

/**
 * Click callback that runs the captured action. Kind 14 is the comment row's click
 * (CommentComponents.CommentRow): it calls onCommentClick.
 */
public final class ClickAction implements ga.a_2 {
    public final int kind;
    public final ga.a_2 action;

    public ClickAction(int kind, ga.a_2 action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object d() {
        switch (this.kind) {
            default:
                this.action.d();
                return S9.z_2.a;
        }
    }
}
