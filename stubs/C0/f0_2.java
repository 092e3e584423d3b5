// Stand-in for androidx.compose.ui.layout.LayoutKt (renamed C0.f0_2): a = Layout(modifier, content, measurePolicy, composer, changed).
package C0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.Emit;
import kotlin.jvm.functions.Function2;

public final class f0_2 {
    private f0_2() {
    }

    public static void a(Modifier modifier, Function2 content, L_2 measurePolicy, Composer composer, int changed) {
        composer.startReplaceGroup(-1323940314);
        Emit.node(composer, modifier, measurePolicy, content);
        composer.endReplaceGroup();
    }

    /** requireOwner(node): the root node stands for the owner. */
    /** the coordinates whose position the caller reads (the coordinates themselves) */
    public static s_2 e(s_2 coordinates) {
        return coordinates;
    }

    /**
     * combineAsVirtualLayouts(contents): one composable lambda composing every content slot in
     * order.
     */
    public static c0.a_2 g(java.util.List contents) {
        final java.util.List slots = new java.util.ArrayList(contents);
        return new c0.a_2(-1953651383, true, (ga.f_2) (composer, changed) -> {
            for (Object slot : slots) {
                ((c0.a_2) slot).i(composer, 0);
            }
            return S9.z_2.a;
        });
    }

    public static s_2 i(s_2 node) {
        return node;
    }
}
