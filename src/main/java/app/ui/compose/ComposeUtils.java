package app.ui.compose;

/**
 * Content: the list that app.issue.SyncCallback variant 1 re-runs (nothing builds that callback).
 * Its layout is lost: it opens and closes its own group.
 */
public final class ComposeUtils {
    private ComposeUtils() {
    }

    public static void Content(int changed, U.q_2 composer, g0.o_2 modifier, kotlin.jvm.functions.Function1 onEvent, ua.b_2 items) {
        composer.V(1506227941);
        composer.q(false);
    }
}
