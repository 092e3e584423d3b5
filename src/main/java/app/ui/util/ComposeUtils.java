package app.ui.util;

/**
 * renderBody: the composer body that app.issues.ComposerContentLambda's restart lambda re-runs
 * (nothing builds that lambda). Its layout is lost: it opens and closes its own group.
 */
public final class ComposeUtils {
    private ComposeUtils() {
    }

    public static void renderBody(Object visible, Object onEvent, boolean enabled, g0.l_2 modifier, U.q_2 composer, int changed) {
        composer.V(-588414651);
        composer.q(false);
    }
}
