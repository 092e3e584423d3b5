// Stand-in for androidx.compose.animation.AnimatedVisibilityKt as Java callers see it (renamed androidx.compose.animation.a_2): d = AnimatedVisibility, b/c = its ColumnScope/RowScope forms. The content is composed iff visible.
package androidx.compose.animation;

import androidx.compose.foundation.StandInNodeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class a_2 {
    private a_2() {}

    /** Composes content(AnimatedVisibilityScope) in a node while visible. */
    public static void show(boolean visible, Object modifier, Object content, Composer composer) {
        composer.startReplaceGroup(visible ? 1 : 0);
        if (visible && content != null) {
            Modifier m = modifier == null ? Modifier.Companion : (Modifier) modifier;
            Function2 body = (c, ch) -> {
                ((Function3) content).invoke(new u.VisibilityScopeImpl(), c, 0);
                return Unit.INSTANCE;
            };
            StandInNodeKt.StandInNode(m, "AnimatedVisibility", body, composer, 0, 0);
        }
        composer.endReplaceGroup();
    }

    /** AnimatedVisibility(visible, modifier, enter, exit, label, content) */
    public static void d(boolean visible, Object modifier, Object enter, Object exit, String label, Object content,
            Composer composer, int changed, int mask) {
        show(visible, (mask & 2) != 0 ? null : modifier, content, composer);
    }

    /** ColumnScope.AnimatedVisibility(visible, modifier, enter, exit, label, content) */
    public static void b(Object scope, boolean visible, Object modifier, Object enter, Object exit, String label, Object content,
            Composer composer, int changed) {
        show(visible, modifier, content, composer);
    }

    /** RowScope.AnimatedVisibility(visible, modifier, enter, exit, content) */
    public static void c(Object scope, boolean visible, Object modifier, Object enter, Object exit, Object content,
            Composer composer, int changed) {
        show(visible, modifier, content, composer);
    }
}
