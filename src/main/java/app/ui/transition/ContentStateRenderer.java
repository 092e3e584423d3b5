/*
 * Renders the content held by a RenderState. A null state, or a state without a renderer, yields
 * an empty V/q(false) pair and nothing else. Otherwise it builds or reuses a finisher bound to the
 * state's finish method and wraps it in a NavigationCallback. It then calls renderContent directly
 * on an AnimatedContentBase, passing only mask bits 1 to 3, or calls render on any other
 * ContentRenderer.
 */
package app.ui.transition;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class ContentStateRenderer implements Function4 {

    // single static instance
    public static final ContentStateRenderer INSTANCE = new ContentStateRenderer();

    @Override
    public final Object invoke(Object animatedContentScope, Object state, Object composer, Object changedMask) {

        u.h_2 animatedContentScope1 = (u.h_2) animatedContentScope;
        RenderState renderState = (RenderState) state;
        U.q_2 composer2 = (U.q_2) composer;

        int changedMaskInt = ((Number) changedMask).intValue();
        ha.k_2.e("$this$AnimatedContent", animatedContentScope1);

        ContentRenderer renderer = null;
        if (renderState != null) {
            renderer = renderState.renderer;
        }

        if (renderer == null) {

            // no renderer available => skip
            composer2.V(800799986);

            composer2.q(false);
        } else {
            // This path bypasses render, so the AnimatedContent wrapper and event sink that render
            // would create are not made here.
            if (renderer instanceof AnimatedContentBase) {
                composer2.V(-944966171);

                AnimatedContentBase animatedBase = (AnimatedContentBase) renderer;

                composer2.V(868815513);

                // compute whether to recompute finisher function:
                // the state may have changed, or is known to have changed
                boolean recompute = (((changedMaskInt & 0x70) ^ 0x30) > 32 && composer2.f(renderState))
                        || (changedMaskInt & 0x30) == 32;

                Object finisherObj = composer2.K();

                if (recompute || finisherObj == U.m.a) {
                    // create renderState::finish method reference
                    finisherObj = new Aa.k0_2(
                        1,
                        renderState,
                        RenderState.class,
                        "finish",
                        "finish(Ljava/lang/Object;)V",
                        0,
                        1
                    );

                    composer2.f0(finisherObj);
                }

                ha.i_2 finisher = (ha.i_2) finisherObj;

                composer2.q(false);

                var navigation = new NavigationCallback((Function1) finisher);

                // For example, a mask of 0x3E (62) gives 62 & 14 = 14.
                int renderFlagsInt = changedMaskInt & 14; // 0x0E
                animatedBase.renderContent(animatedContentScope1, navigation, composer2, renderFlagsInt);

                composer2.q(false);
            } else {
                composer2.V(800803555);

                composer2.V(800803802);

                // similar logic with recompute
                boolean recompute = (((changedMaskInt & 0x70) ^ 0x30) > 32 && composer2.f(renderState))
                        || (changedMaskInt & 0x30) == 32;

                Object finisherObj = composer2.K();

                if (recompute || finisherObj == U.m.a) {
                    // Same construction as the other branch except for the final argument, 2
                    // instead of 1.
                    finisherObj = new Aa.k0_2(
                        1,
                        renderState,
                        RenderState.class,
                        "finish",
                        "finish(Ljava/lang/Object;)V",
                        0,
                        2
                    );
                    composer2.f0(finisherObj);
                }

                ha.i_2 finisher = (ha.i_2) finisherObj;

                composer2.q(false);

                NavigationCallback navigation = new NavigationCallback((Function1) finisher);

                // Unlike the other branch, the changed mask is not forwarded; render receives only
                // the callback and composer.
                renderer.render(navigation, composer2);

                composer2.q(false);
            }
        }

        return Unit.INSTANCE;
    }
}
