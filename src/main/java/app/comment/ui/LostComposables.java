package app.comment.ui;

import app.sync3.Composer;

/**
 * Composables whose bodies were lost: only their restart lambdas survive (ActionHandler kind 0,
 * ActionHandlerO kind 2, ActionHandlerP kind 2), naming them on classes that lack them, and no
 * caller of theirs is left. Each sets the same restart lambda again. GUESS (bodies lost):
 * AttachmentLoading draws a small progress ring in a box (as CommentAttachmentsKt's upload ring),
 * LabelText its text; ScreenContent lays out an empty box, nothing says what it drew.
 */
public final class LostComposables {
    private LostComposables() {
    }

    public static void AttachmentLoading(modifier.Modifier modifier, Composer composer, int changed) {
        composer.X(1000100);
        androidx.compose.foundation.layout.LayoutsKt.Box(modifier, composer, 0);
        // The ring has no progress to show, so it stays at a quarter turn, in the upload ring's
        // size and stroke.
        material.ProgressIndicators.circular((ga.a_2) () -> 0.25F, androidx.compose.foundation.layout.SizeKt.m(g0.l_2.m, 20),
                app.ui2.AppTheme.colors(composer).primary, 2, 0L, 0, 0.0F, composer, 3072);
        U.n0_2 restartScope = composer.s();
        if (restartScope != null) {
            restartScope.d = new ActionHandler(modifier, changed, 0);
        }
    }

    public static void ScreenContent(modifier.ModifierCompanion modifier, Composer composer, int changed) {
        composer.X(1000101);
        androidx.compose.foundation.layout.LayoutsKt.Box(modifier, composer, 0);
        U.n0_2 restartScope = composer.s();
        if (restartScope != null) {
            restartScope.d = new ActionHandlerO(modifier, changed, 2);
        }
    }

    public static void LabelText(String text, modifier.Modifier modifier, Composer composer, int changed) {
        composer.X(1000102);
        // Text(text, modifier), every other argument left to its default.
        R.d2_2.b(text, modifier, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131068);
        U.n0_2 restartScope = composer.s();
        if (restartScope != null) {
            restartScope.d = new ActionHandlerP(text, modifier, changed, 2);
        }
    }
}
