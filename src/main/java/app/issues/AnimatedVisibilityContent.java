/*
 * Body for an AnimatedVisibility block that shows the item list of a ScreenState. Each call builds
 * a fixed modifier starting from g0.l_2.m and hands it, with the captured content and the given
 * composer, to ScreenComponents.showItemList.
 */
package app.issues;

/**
 * Content lambda of an AnimatedVisibility block.
 */
public final class AnimatedVisibilityContent implements ga.g_2 {

    public final int kind;
    public final ScreenState content;

    public AnimatedVisibilityContent(ScreenState content, int kind) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public final Object h(Object o1, Object o2, Object o3) {
        // Kind 0 and every other kind run identical steps, so the value of kind does not change
        // what is drawn.
        switch (kind) {
            case 0:
                {
                    u.r_2 scope = (u.r_2) o1;
                    U.q_2 composer = (U.q_2) o2;
                    ((Number) o3).intValue();
                    ha.k_2.e("$this$AnimatedVisibility", scope);
                    g0.o_2 modifier = androidx.compose.foundation.layout.a_2.m(
                            androidx.compose.foundation.layout.a_2.o(
                                    g0.l_2.m, 0.0F, 12, 0.0F, 0.0F, 13),
                            20, 0.0F, 2);
                    // The flag value 48 and the two null arguments are passed unchanged on every
                    // call, whatever the scope holds.
                    ScreenComponents.showItemList(content, modifier, null, null, composer, 48);
                    return S9.z_2.a;
                }
            default:
                {
                    u.r_2 scope = (u.r_2) o1;
                    U.q_2 composer = (U.q_2) o2;
                    ((Number) o3).intValue();
                    ha.k_2.e("$this$AnimatedVisibility", scope);
                    g0.o_2 modifier = androidx.compose.foundation.layout.a_2.m(
                            androidx.compose.foundation.layout.a_2.o(
                                    g0.l_2.m, 0.0F, 12, 0.0F, 0.0F, 13),
                            20, 0.0F, 2);
                    ScreenComponents.showItemList(content, modifier, null, null, composer, 48);
                    return S9.z_2.a;
                }
        }
    }
}
