/*
 * Builds a PagerFlingBehavior inside a composer group, filling in the arguments the mask marks as
 * omitted.
 */
package app.dispatch2;

import app.sync3.Composer;
import app.sync3.ComposerDefaults;

import app.ui2.SwitchSupplier;

import ga.a_2;


public final class PagerFlingBehaviorKt {
    public static PagerFlingBehavior rememberPagerFlingBehavior$default(OverscrollController overscrollController, a_2 function0, Composer composer, int i) {
        composer.startGroup(803618576);
        // Bit 1 of i swaps in a remembered default controller; bit 2 swaps in a SwitchSupplier
        // remembered once in its own group as canScroll.
        if ((i & 1) != 0) {
            overscrollController = PagerFlings.rememberOverscrollController(false, composer, 0, 1);
        }
        if ((i & 2) != 0) {
            composer.startGroup(1672790572);
            Object cached = composer.rememberedValue();
            if (cached == ComposerDefaults.Companion) {
                cached = new SwitchSupplier(23);
                composer.updateRememberedValue(cached);
            }
            function0 = (a_2) cached;
            composer.endGroup(false);
        }
        // Every startGroup here has a matching endGroup; keep them balanced when adding steps.
        PagerFlingBehavior pagerFlingBehavior = new PagerFlingBehavior(overscrollController, overscrollController.getAnimationSpec(), PagerFlings.rememberDecay(composer, 0), function0);
        composer.endGroup(false);
        return pagerFlingBehavior;
    }
}
