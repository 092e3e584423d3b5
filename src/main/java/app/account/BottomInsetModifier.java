/*
 * Builds a composed modifier that measures the content when it is positioned and pads a wrapper
 * around it at the bottom by that height. A state holder and a positioning callback are both
 * remembered in the composition. The callback writes the measured height into the holder, and each
 * recomposition reads it back, so the padding always follows the last measured height.
 */
package app.account;

import B.G0;
import B.V_2;
import B.c1;
import B.e1_2;

import F0.p0_2;

import U.d0_2;

import app.ui2.ScrollOffsetCallback;

public final class BottomInsetModifier implements ga.g_2 {
    public static final BottomInsetModifier INSTANCE = new BottomInsetModifier();

    public BottomInsetModifier() {
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        g0.o_2 modifier = (g0.o_2) obj;
        U.q_2 composer = (U.q_2) obj2;
        ((Number) obj3).intValue();
        ha.k_2.e("$this$composed", modifier);
        // The holder starts at 0 and is created only on the first composition; later passes reuse
        // it, so a recomposition does not reset a height already measured.
        Object cachedHeight = V_2.h(-1835895892, -185799307, composer);
        U.S_2 empty = U.m.a;
        if (cachedHeight == empty) {
            cachedHeight = U.d_2.S(0);
            composer.f0(cachedHeight);
        }
        d0_2 heightState = (d0_2) cachedHeight;
        Object cachedCallback = V_2.i(-185797267, composer, false);
        if (cachedCallback == empty) {
            // The callback is cached next to the holder so that it keeps writing into the same
            // holder instance that the padding reads.
            cachedCallback = new ScrollOffsetCallback(heightState, 2);
            composer.f0(cachedCallback);
        }
        ga.d_2 onPositioned = (ga.d_2) cachedCallback;
        composer.q(false);
        g0.o_2 positioned = androidx.compose.ui.layout.a_2.d(modifier, onPositioned);
        // Bottom padding equal to the measured height, converted to dp
        G0 padding = androidx.compose.foundation.layout.a_2.c(0.0f, 0.0f, 0.0f, ((a1.b_2) composer.k(p0_2.f)).r0(heightState.M()), 7);
        D0.h_2 insets = e1_2.a;
        g0.o_2 result = B.d_2.j(g0.a_2.b(positioned, new c1(0, padding)));
        composer.q(false);
        return result;
    }
}
