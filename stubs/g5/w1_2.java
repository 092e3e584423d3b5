// Stand-in for an R8-merged Compose class (renamed g5.w1_2): a = AnimatedContent (the target's content only), b = Transition.AnimatedVisibility (content iff visible for the target state), e = Offset(x, y) packed.
package g5;

import androidx.compose.foundation.StandInNodeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

public final class w1_2 {
    private w1_2() {}

    /** Offset(x, y) as its packed long. */
    public static long e(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    /** AnimatedContent(targetState, modifier, transitionSpec, contentAlignment, label, contentKey, content) */
    public static void a(Object targetState, Object modifier, Object transitionSpec, Object contentAlignment, String label,
            Object contentKey, Object content, Composer composer, int changed, int mask) {
        Modifier m = modifier == null || (mask & 2) != 0 ? Modifier.Companion : (Modifier) modifier;
        Object key = contentKey instanceof Function1 ? ((Function1) contentKey).invoke(targetState) : targetState;
        Function2 body = (c, ch) -> {
            Composer cc = (Composer) c;
            cc.startMovableGroup(-1047387406, key);
            ((Function4) content).invoke(new u.h_2(new u.VisibilityScopeImpl()), targetState, cc, 0);
            cc.endMovableGroup();
            return Unit.INSTANCE;
        };
        StandInNodeKt.StandInNode(m, "AnimatedContent", body, composer, 0, 0);
    }

    /** Transition.AnimatedVisibility(visible, modifier, enter, exit, content) */
    public static void b(v.k0_2 transition, Object modifier, Object visible, Object enter, Object exit, Object content,
            Composer composer, int changed, int mask) {
        boolean shown = Boolean.TRUE.equals(((Function1) visible).invoke(transition.getTargetState()));
        androidx.compose.animation.a_2.show(shown, (mask & 1) != 0 ? null : modifier, content, composer);
    }
}
