package app.ui.content;

/** The issue detail body ScreenLambda kind 11 shows. Its layout is lost (nothing builds that kind), so it composes nothing. */
public final class IssueDetailViews {
    private IssueDetailViews() {
    }

    public static void detail(app.comment.ui2.IssueDetailState state, Object modifier, Object composer, int changed) {
        U.q_2 c = (U.q_2) composer;
        c.V(1331046771);
        c.q(false);
    }
}
