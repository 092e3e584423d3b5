// Stand-in for a Compose UI class (renamed B.a0_2); members written from its call sites.
package B;

public class a0_2 {
    /**
     * FlowRow(modifier, horizontalArrangement, verticalArrangement, maxItemsInEachRow, maxLines,
     * overflow, content): the content (a FlowRowScope lambda) is laid out as one row with the
     * horizontal arrangement (this stand-in does not wrap). Defaults bit (1 << n) marks parameter n.
     */
    public static void a(Object modifier, Object horizontalArrangement, Object verticalArrangement, int maxItemsInEachRow,
            int maxLines, Object overflow, Object content, U.q_2 composer, int changed, int defaults) {
        androidx.compose.ui.Modifier mod = (defaults & 1) != 0 || modifier == null
                ? (androidx.compose.ui.Modifier) g0.l_2.m : (androidx.compose.ui.Modifier) modifier;
        Object arrangement = (defaults & 2) != 0 || horizontalArrangement == null ? B.m.a : horizontalArrangement;
        ga.g_2 rowContent = (ga.g_2) content;
        ga.f_2 body = (c, ch) -> rowContent.h(P0_2.a, c, 6);
        androidx.compose.ui.layout.LayoutKt.Layout((kotlin.jvm.functions.Function2) body, mod, L0_2.b(arrangement, g0.b_2.v, composer, 0),
                (androidx.compose.runtime.Composer) composer, 0, 0);
    }
}
