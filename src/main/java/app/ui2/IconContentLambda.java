/*
 * Composable bodies that each call IconKt.Icon with the captured IconDefinition. They differ only
 * in the content lambda and the two trailing int flags passed. Every index first applies the same
 * skip test to the changed bits, then either skips the group or emits the Icon. The static render
 * hands its callback to ha.k_2.e and composes nothing itself.
 */
package app.ui2;

import app.core.Unit;
import app.functions.Function2;
import app.material.IconDefinition;
import app.material.IconKt;
import app.sync3.Composer;

/**
 * A screen's SnackbarHost (IconKt.Icon) for the captured host state, with the app's snackbar as
 * content (one shared SnackbarLambdas lambda for the per-screen singletons R8 left; index 8 keeps
 * the project list's own). Index 7 is the only one that passes no content and uses different flag
 * values.
 */
public final class IconContentLambda implements Function2 {
    // Selects which of the merged lambda bodies this instance runs
    public final int index;
    /**
     * Passed unchanged to every Icon call; it is final, so it never changes after construction.
     */
    public final IconDefinition theme;

    public IconContentLambda(IconDefinition iconDefinition, int i) {
        this.index = i;
        this.theme = iconDefinition;
    }

    /**
     * The issue composer's swipe-to-dismiss guard (SearchBarComponents composes it while
     * state.interceptSwipeToDismiss, i.e. while the draft has unsaved changes). GUESS: an attempt to
     * swipe the sheet away runs onDismissAttempt instead of dismissing; the sheet host here has no
     * swipe gesture, so nothing reaches it and this composes nothing.
     */
    public static void render(ga.a_2 onDismissAttempt, U.q_2 composer, int changed) {
        ha.k_2.e("onDismissAttempt", onDismissAttempt);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Holds the content lambda handed to Icon. Index 7 never assigns it and passes null
        // directly.
        Object lazyList;
        switch (this.index) {
            case 0:
                Composer composer = (Composer) obj;
                // obj2 carries the changed bits. Low bits equal to 2 combined with a skipping
                // composer skip the whole group. For example, 6 gives 6 & 3 = 2 and can skip,
                // while 7 gives 3 and always emits the Icon.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // SnackbarLambdas.snackbar is a static field, so every index that reads it
                    // passes the same content instance.
                    lazyList = SnackbarLambdas.snackbar;
                    // Indices 0, 2 to 6 and the default pass 390 here. Index 1 alone passes 384,
                    // which is 6 less; both are handed to IconKt.Icon unchanged.
                    IconKt.Icon(this.theme, null, lazyList, composer, 390, 2);
                }
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    lazyList = SnackbarLambdas.snackbar;
                    IconKt.Icon(this.theme, null, lazyList, composer2, 384, 2);
                }
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    lazyList = SnackbarLambdas.snackbar;
                    IconKt.Icon(this.theme, null, lazyList, composer3, 390, 2);
                }
                return Unit.INSTANCE;
            case 3:
                Composer composer4 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    lazyList = SnackbarLambdas.snackbar;
                    IconKt.Icon(this.theme, null, lazyList, composer4, 390, 2);
                }
                return Unit.INSTANCE;
            case 4:
                Composer composer5 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer5.getSkipping()) {
                    composer5.skipToGroupEnd();
                } else {
                    lazyList = SnackbarLambdas.snackbar;
                    IconKt.Icon(this.theme, null, lazyList, composer5, 390, 2);
                }
                return Unit.INSTANCE;
            case 5:
                Composer composer6 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer6.getSkipping()) {
                    composer6.skipToGroupEnd();
                } else {
                    lazyList = SnackbarLambdas.snackbar;
                    IconKt.Icon(this.theme, null, lazyList, composer6, 390, 2);
                }
                return Unit.INSTANCE;
            case 6:
                Composer composer7 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer7.getSkipping()) {
                    composer7.skipToGroupEnd();
                } else {
                    lazyList = SnackbarLambdas.snackbar;
                    IconKt.Icon(this.theme, null, lazyList, composer7, 390, 2);
                }
                return Unit.INSTANCE;
            case 7:
                Composer composer8 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer8.getSkipping()) {
                    composer8.skipToGroupEnd();
                } else {
                    // Index 7 passes no content and the flag pair 6, 6 instead of the usual 390,
                    // 2.
                    IconKt.Icon(this.theme, null, null, composer8, 6, 6);
                }
                return Unit.INSTANCE;
            case 8:
                Composer composer9 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer9.getSkipping()) {
                    composer9.skipToGroupEnd();
                } else {
                    // Index 8 takes its content from ComposeLambdaHolder.FAVORITE_ROW_LAMBDA
                    // instead of the snackbar, with the same 390, 2 flags.
                    lazyList = app.ui.favorites2.ComposeLambdaHolder.FAVORITE_ROW_LAMBDA;
                    IconKt.Icon(this.theme, null, lazyList, composer9, 390, 2);
                }
                return Unit.INSTANCE;
            // Index 9 and above behave exactly like index 0.
            default:
                Composer composer10 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer10.getSkipping()) {
                    composer10.skipToGroupEnd();
                } else {
                    lazyList = SnackbarLambdas.snackbar;
                    IconKt.Icon(this.theme, null, lazyList, composer10, 390, 2);
                }
                return Unit.INSTANCE;
        }
    }
}
