package app.dispatch2;

import app.sync3.Composer;
import app.sync3.ComposerDefaults;

import app.ui2.SwitchSupplier;

import app.functions.Function0;

import app.helpers.TextUnits;

import app.decay.DecaySpecFactory;

public final class PagerFlingBehaviorKt {
    /**
     * Bit 1 of the mask means no controller was given, and bit 2 means no canScroll. The defaults
     * are taken from the composer.
     */
    public static PagerFlingBehavior rememberPagerFlingBehavior$default(OverscrollController overscrollController, Function0 function0, Composer composer, int i) {
        composer.startGroup(803618576);
        if ((i & 1) != 0) {
            overscrollController = TextUnits.rememberController(1, composer, false);
        }
        if ((i & 2) != 0) {
            composer.startGroup(1672790572);
            Object cached = composer.rememberedValue();
            if (cached == ComposerDefaults.Companion) {
                // The default canScroll supplier is created once and kept across recompositions.
                cached = new SwitchSupplier(23);
                composer.updateRememberedValue(cached);
            }
            function0 = (Function0) cached;
            composer.endGroup(false);
        }
        // The fling spec always comes from the remembered decay, while the decay spec comes from
        // the controller.
        PagerFlingBehavior pagerFlingBehavior = new PagerFlingBehavior(overscrollController, overscrollController.decaySpec, DecaySpecFactory.rememberDecay(composer), function0);
        composer.endGroup(false);
        return pagerFlingBehavior;
    }
}
