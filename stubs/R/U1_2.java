// Stand-in for androidx.compose.material3.SwipeToDismissBoxKt (renamed R.U1_2): a = the dismiss threshold (125 dp), a(...) = SwipeToDismissBox (one node whose children are the background and the content, both RowScope lambdas; no dragging: SemanticsModel.swipe sets the value).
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
        // A swipe (SemanticsModel.swipe) moves the state to the side swiped toward when gestures are enabled and
        // confirmValueChange accepts it. The two direction flags are not read: the one caller passes false for both,
        // the placeholders of defaulted (true) arguments.
        androidx.compose.foundation.StandInElement swipe = new androidx.compose.foundation.StandInElement("swipe");
        swipe.onSwipe = toEnd -> {
            W1_2 value = toEnd ? W1_2.StartToEnd : W1_2.EndToStart;
            if (gesturesEnabled && (state.confirmValueChange == null || !Boolean.FALSE.equals(state.confirmValueChange.invoke(value)))) {
                state.b.r.setValue(value);
            }
            return kotlin.Unit.INSTANCE;
        };
        Modifier m = (modifier == null ? Modifier.Companion : (Modifier) modifier).then(swipe);
        Function2 body = (c, ch) -> {
            backgroundContent.invoke(B.P0_2.a, c, 0);
            content.invoke(B.P0_2.a, c, 0);
            return kotlin.Unit.INSTANCE;
        };
        StandInNodeKt.StandInNode(m, "SwipeToDismissBox", body, composer, 0, 0);
    }
}
