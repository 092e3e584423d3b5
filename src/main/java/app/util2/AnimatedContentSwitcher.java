package app.util2;

import java.util.List;

/**
 * Content lambdas of AnimatedContent (AnimatedContentScope, target state, composer, changed),
 * chosen by kind. ColorsContent (MenuItemsContent, ChipComposables2) draws the target list of
 * label colours as overlapping 8dp dots; TextContent draws the target (text, alpha) pair as a
 * label at that alpha; IconContent (ComposableSingletonsKt) draws the target colour as one dot.
 */
public final class AnimatedContentSwitcher implements ga.h_2 {
    public static final AnimatedContentSwitcher ColorsContent = new AnimatedContentSwitcher(0);
    public static final AnimatedContentSwitcher TextContent = new AnimatedContentSwitcher(1);
    public static final AnimatedContentSwitcher IconContent = new AnimatedContentSwitcher(2);
    public final int kind;

    public AnimatedContentSwitcher(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object m(Object scope, Object target, Object composerArg, Object changed) {
        U.q_2 composer = (U.q_2) composerArg;
        switch (this.kind) {
            case 0: {
                // Each dot starts 6dp after the one before, so the 8dp dots overlap by 2dp.
                List colors = (List) target;
                int i = 0;
                for (Object color : colors) {
                    colorDot(androidx.compose.foundation.layout.a_2.o(g0.l_2.m, i * 6.0f, 0.0f, 0.0f, 0.0f, 14), ((n0.u_2) color).a, composer);
                    i++;
                }
                break;
            }
            case 1: {
                S9.j_2 pair = (S9.j_2) target;
                R.TextLabelRenderer.Text((String) pair.m, androidx.compose.ui.draw.a_2.e(g0.l_2.m, ((Float) pair.n).floatValue()), 0L, 0L, null, 0L,
                        null, 0L, 2, false, 1, 0, null, (androidx.compose.runtime.Composer) composer, 0, 3072, 6396);
                break;
            }
            default:
                if (target instanceof n0.u_2) {
                    colorDot(g0.l_2.m, ((n0.u_2) target).a, composer);
                }
                break;
        }
        return S9.z_2.a;
    }

    private static void colorDot(g0.o_2 modifier, long color, U.q_2 composer) {
        B.t_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.m(modifier, 8.0f), color, H.e_2.a),
                (androidx.compose.runtime.Composer) composer, 0);
    }
}
