// Stand-in for androidx.compose.material3.SwipeToDismissBoxKt (renamed R.U1_2): a = the dismiss threshold (125 dp), a(...) = SwipeToDismissBox (one node whose children are the background and the content, both RowScope lambdas; no dragging).
package R;

import androidx.compose.foundation.StandInNodeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class U1_2 {
    private U1_2() {}

    /** DismissThreshold in dp. */
    public static final float a = 125.0f;

    /** SwipeToDismissBox(state, backgroundContent, modifier, enableDismissFromStartToEnd, enableDismissFromEndToStart, gesturesEnabled, content) */
    public static void a(V1_2 state, Function3 backgroundContent, Object modifier, boolean enableDismissFromStartToEnd,
            boolean enableDismissFromEndToStart, boolean gesturesEnabled, Function3 content, Composer composer, int changed) {
        Modifier m = modifier == null ? Modifier.Companion : (Modifier) modifier;
        Function2 body = (c, ch) -> {
            backgroundContent.invoke(androidx.compose.foundation.layout.b_2.a, c, 0);
            content.invoke(androidx.compose.foundation.layout.b_2.a, c, 0);
            return kotlin.Unit.INSTANCE;
        };
        StandInNodeKt.StandInNode(m, "SwipeToDismissBox", body, composer, 0, 0);
    }
}
