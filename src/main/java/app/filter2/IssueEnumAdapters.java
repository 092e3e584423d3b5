package app.filter2;

import androidx.compose.runtime.Composer;

/**
 * The composable singletons of a filter page's empty state (AnimatedFilterContent): the title and
 * the message shown when the filter leaves no issues. Their texts were not kept with the code; these
 * are string resources.
 */
public final class IssueEnumAdapters {
    // Typed as the plain function type, which ThemedScreenContainer takes.
    @SuppressWarnings("rawtypes")
    public static final kotlin.jvm.functions.Function2 placeholderTitle = text(-1915283013, app.linear.R.string.issues_empty_title);
    @SuppressWarnings("rawtypes")
    public static final kotlin.jvm.functions.Function2 placeholderMessage = text(1240722404, app.linear.R.string.issues_empty_filter_message);

    private IssueEnumAdapters() {
    }

    /** A composable singleton that shows the string resource textId (ProjectComposables' too). */
    static c0.a_2 text(int key, int textId) {
        kotlin.jvm.functions.Function2<Object, Object, Object> block = (composer, changed) -> {
            I.a0_2.emitText(w8.b_2.j0(textId, (Composer) composer), null, (Composer) composer);
            return kotlin.Unit.INSTANCE;
        };
        return new c0.a_2(key, block, false);
    }
}
