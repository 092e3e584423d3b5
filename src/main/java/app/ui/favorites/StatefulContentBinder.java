/*
 * Turns a stored set of switch or panel arguments into a two-argument composable callback. invoke
 * casts its first argument to Composer and passes the enabled flag, the two callbacks, the
 * modifier and the two booleans to one of three render functions chosen by variant. The last
 * argument of each call is a key from ComposeRuntime.stableKey(1), and every branch returns Unit.
 */
package app.ui.favorites;

import functions.Function2;

import app.ui.content.IssueComposables;

import app.sync3.Composer;
import app.sync3.ComposeRuntime;

import app.linear.network.ComposeUtilsKt;

import core.Unit;

public final class StatefulContentBinder implements Function2 {
    public final int variant;
    public final boolean enabled;
    public final ga.a_2 onDismiss;
    public final ga.d_2 onChange;
    public final g0.o_2 modifier;
    public final boolean visible;
    public final boolean animated;

    /**
     * The first boolean is stored as enabled and the next two as visible and animated, in that
     * order. The variant is the last argument.
     */
    public StatefulContentBinder(boolean z, ga.a_2 function0, ga.d_2 eventSink, g0.o_2 modifier, boolean z2, boolean z3, int i, int i2) {
        this.variant = i2;
        this.enabled = z;
        this.onDismiss = function0;
        this.onChange = eventSink;
        this.modifier = modifier;
        this.visible = z2;
        this.animated = z3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.variant;
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        switch (i) {
            case 0:
                int stableKey = ComposeRuntime.stableKey(1);
                boolean z = this.visible;
                boolean z2 = this.animated;
                // Variant 0 casts the dismiss callback and the composer to the types that
                // renderScaffold takes, so a composer of another type throws here.
                ComposeUtilsKt.renderScaffold(this.enabled, (ga.a_2) this.onDismiss, this.onChange, this.modifier, z, z2, (U.q_2) composer, stableKey);
                return Unit.INSTANCE;
            case 1:
                int stableKey2 = ComposeRuntime.stableKey(1);
                boolean z3 = this.visible;
                boolean z4 = this.animated;
                IssueComposables.AnimatedPanel(this.enabled, (kotlin.jvm.functions.Function0) this.onDismiss, (kotlin.jvm.functions.Function1) this.onChange, this.modifier, z3, z4, composer, stableKey2);
                return Unit.INSTANCE;
            // Every variant other than 0 and 1 draws through renderSwitchContent.
            default:
                int stableKey3 = ComposeRuntime.stableKey(1);
                boolean z5 = this.visible;
                boolean z6 = this.animated;
                app.ui.compose.LostComposables.renderSwitchContent(this.enabled, this.onDismiss, this.onChange, this.modifier, z5, z6, composer, stableKey3);
                return Unit.INSTANCE;
        }
    }
}
