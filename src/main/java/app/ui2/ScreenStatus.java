package app.ui2;

/**
 * The composable ModifiedContent's kind 1 restarts (kind 0 restarts AppScreensKt.IndeterminateState).
 * Its body is lost: only that restart lambda survives, and nothing builds it. It opens and closes
 * its own group and composes nothing.
 */
public final class ScreenStatus {
    private ScreenStatus() {
    }

    public static void Render(g0.o_2 modifier, U.q_2 composer, int changed) {
        composer.V(-1210873640);
        composer.q(false);
    }
}
