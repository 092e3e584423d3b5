package app.filter2;

import androidx.compose.runtime.Composer;

/**
 * The composable singletons of the cycle list (issuelist.IssueListLambda kind 3): the title and the
 * message of the placeholder shown instead of the list when there are no cycles. GUESS: the texts.
 */
public final class ProjectComposables {
    @SuppressWarnings("rawtypes")
    public static final kotlin.jvm.functions.Function2 primaryContent = text(-1524713339, app.linear.R.string.cycles_empty_title);
    @SuppressWarnings("rawtypes")
    public static final kotlin.jvm.functions.Function2 secondaryContent = text(1631292450, app.linear.R.string.cycles_empty_message);

    private ProjectComposables() {
    }

    private static c0.a_2 text(int key, int textId) {
        kotlin.jvm.functions.Function2<Object, Object, Object> block = (composer, changed) -> {
            I.a0_2.emitText(w8.b_2.j0(textId, (Composer) composer), null, (Composer) composer);
            return kotlin.Unit.INSTANCE;
        };
        return new c0.a_2(key, block, false);
    }
}
