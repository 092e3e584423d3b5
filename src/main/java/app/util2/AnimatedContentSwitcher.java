package app.util2;

import java.util.List;

/**
 * Content lambdas of AnimatedContent (AnimatedContentScope, target state, composer, changed),
 * chosen by kind. ColorsContent (MenuItemsContent, ChipComposables2) draws the target list of
 * label colours as ColorDots; TextContent draws the target (text, alpha) pair as a label at
 * that alpha; IconContent (ComposableSingletonsKt) draws the target colour as one dot.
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
            case 0:
                ColorDotsKt.ColorDots((List) target, null, composer, 0);
                break;
            case 1: {
                S9.j_2 pair = (S9.j_2) target;
                R.TextLabelRenderer.Text((String) pair.m, androidx.compose.ui.draw.a_2.e(g0.l_2.m, ((Float) pair.n).floatValue()), 0L, 0L, null, 0L,
                        null, 0L, 2, false, 1, 0, null, (androidx.compose.runtime.Composer) composer, 0, 3072, 6396);
                break;
            }
            default:
                if (target instanceof n0.u_2) {
                    ColorDotsKt.ColorDots(java.util.Collections.singletonList(target), null, composer, 0);
                }
                break;
        }
        return S9.z_2.a;
    }
}
