package app.ui.issues;

/**
 * Content: the list that app.issue.SyncCallback variant 0 re-runs (nothing builds that callback).
 * Its layout is lost: it opens and closes its own group.
 */
public final class IssueRepository {
    private IssueRepository() {
    }

    public static void Content(int changed, U.q_2 composer, g0.o_2 modifier, kotlin.jvm.functions.Function1 onEvent, ua.b_2 items) {
        composer.V(-1921553398);
        composer.q(false);
    }
}
