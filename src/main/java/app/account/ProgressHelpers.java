/*
 * Helpers for progress-style UI. createSpec builds an animation spec from 150. withProgress adds a
 * graphics layer drawn through TabLabelContent using a fraction supplier. rememberFraction returns
 * a remembered boolean that is driven by a keyed effect. DelayMillis holds 350 milliseconds,
 * converted by g3.b_2.A when the class loads.
 */
package app.account;

import B.V_2;

import U.Z_2;

import app.util2.TabLabelContent;
import app.util2.JsonConfigLambda;

import v.o0_2;

public abstract class ProgressHelpers {
    public static final long DelayMillis;
    public static final JsonConfigLambda DefaultSpec;

    public static o0_2 createSpec() {
        return v.d_2.p(150, 0, null, 4);
    }

    public static final g0.o_2 withProgress(g0.o_2 modifier, ga.a_2 progressFraction, boolean animated) {
        ha.k_2.e("<this>", modifier);
        ha.k_2.e("progressFraction", progressFraction);
        return androidx.compose.ui.graphics.a_2.a(modifier, new TabLabelContent(progressFraction, animated));
    }

    public static final boolean rememberFraction(int i, U.q_2 composer, boolean enabled) {
        Object effect;
        Object cached = V_2.h(144310451, -1223717547, composer);
        U.S_2 empty = U.m.a;
        if (cached == empty) {
            cached = U.d_2.T(Boolean.FALSE, U.S_2.r);
            composer.f0(cached);
        }
        Z_2 mutableState = (Z_2) cached;
        composer.q(false);
        Boolean enabledKey = Boolean.valueOf(enabled);
        composer.V(-1223715427);
        // Worked values: i = 4 gives (4^6) = 2, which is not above 4, but (4 & 6) == 4 makes
        // changed true without asking the composer. i = 6 gives 0 and 6, so changed is false. i =
        // 0 gives 6 > 4, so composer.g(enabled) decides.
        boolean changed = (((i & 14) ^ 6) > 4 && composer.g(enabled)) || (i & 6) == 4;
        Object cachedEffect = composer.K();
        if (changed || cachedEffect == empty) {
            effect = new ProgressEffect(enabled, mutableState, null);
            composer.f0(effect);
        } else {
            effect = cachedEffect;
        }
        ga.f_2 effectBlock = (ga.f_2) effect;
        composer.q(false);
        // The effect is keyed on enabled, so a new value of enabled restarts it with the freshly
        // built block.
        U.d_2.g(composer, effectBlock, enabledKey);
        // The state starts as false, and this method never writes it; any change comes from the
        // effect.
        boolean value = ((Boolean) mutableState.getValue()).booleanValue();
        composer.q(false);
        return value;
    }

    static {
        int i = sa.a_2.p;
        DelayMillis = g3.b_2.A(350, sa.c_2.MILLISECONDS);
        DefaultSpec = new JsonConfigLambda(29);
    }
}
