package app.ui2;

/**
 * The composable ActionRunner restarts. Its body is lost: only that restart lambda survives, and
 * nothing builds it. It opens and closes its own group and composes nothing.
 */
public final class ActionRow {
    private ActionRow() {
    }

    public static void Content(ga.a_2 action, U.q_2 composer, int changed) {
        composer.V(-1445013216);
        composer.q(false);
    }
}
