package app.ui.compose;

import app.sync3.Composer;

/**
 * The leading slot ScreenContentLambda's default branch emits before its content. What it drew is
 * lost (no caller builds that branch); it opens and closes its own group and draws nothing.
 */
public final class LeadingComposables {
    private LeadingComposables() {
    }

    public static void Leading(int changed, Composer composer) {
        composer.startReplaceableGroup(-1040582370);
        composer.endGroup(false);
    }
}
