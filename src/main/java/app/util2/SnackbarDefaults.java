/*
 * Supplies the snackbar's fixed colors, text style and shape, and the chain of composable
 * functions that shows one snackbar. Snackbar turns snackbarData into a callback and a message
 * slot, and builds a second callback and an action slot only when a message string exists.
 * SnackbarWithAction wraps those slots into one composable lambda. SwipeDismissContainer places
 * that lambda in a box with vertical drag handling and hands function0 to an effect once the swipe
 * state reads Dismissed. Each function packs change flags for its arguments into an int and can
 * skip its body when those flags show no change.
 */
package app.util2;

import anchors.SwipeAnchorsLambda;
import swipe.DensityDecay;
import components.SnackbarMessageRenderer;
import components.SnackbarRenderer;
import app.render.DimensionProvider;
import app.render.WidthProvider;
import app.ui2.AppTheme;
import app.ui2.ComposeContentLambda;
import app.util2.SnackbarHostContentLambda;

public abstract class SnackbarDefaults {
    public static final long ContainerColor = n0.N_2.d(4280558628L);
    public static final long ContentColor = n0.N_2.d(4294440951L);
    public static final H.d_2 Shape;
    public static final N0.N_2 TextStyle;

    static {
        S0.q_2 fontFamily = AppTheme.fontFamily;
        long fontSize = j8.a_2.A(16);
        long lineHeight = j8.a_2.A(22);
        Y0.g_2 textShadowValue = new Y0.g_2(0, Y0.f_2.a);
        S0.A_2 normal = S0.A_2.u;
        // TextStyle combines the app font family, the normal value, sizes built from 16 and 22,
        // and the shadow value above; the remaining arguments stay at zero or null.
        TextStyle = new N0.N_2(0L, fontSize, normal, fontFamily, 0L, 0, lineHeight, null, textShadowValue, 15597529);
        H.c_2 cornerSize = new H.c_2(50);
        Shape = new H.d_2(cornerSize, cornerSize, cornerSize, cornerSize);
    }

    public static final void Snackbar(R.z1_2 snackbarData, g0.l_2 modifierCompanion, U.q_2 composer, int i) {
        ha.k_2.e("snackbarData", snackbarData);
        composer.X(-1921031301);
        // Records whether snackbarData changed unless the caller already supplied it
        int i2 = ((i & 6) == 0 ? (composer.f(snackbarData) ? 4 : 2) | i : i) | 48;
        g0.l_2 modifier;
        // Worked case: with i=0 and a changed snackbarData, i2 is 4|48=52, and 52&19=16, not 18,
        // so the body runs. If snackbarData is unchanged, i2 is 50, and 50&19=18 allows a skip.
        if ((i2 & 19) == 18 && composer.z()) {
            composer.O();
            modifier = modifierCompanion;
        } else {
            // When the body runs, the passed modifier is replaced by g0.l_2.m, and the restart
            // lambda below receives that value.
            modifier = g0.l_2.m;
            String message = snackbarData.a.b();
            composer.V(1432185348);
            // (i2 & 14) == 4 holds only when snackbarData was flagged as changed, which forces a
            // new StateAction instead of reusing the stored one.
            boolean z = (i2 & 14) == 4;
            Object rememberedValue = composer.K();
            U.S_2 emptyValue = U.m.a;
            if (z || rememberedValue == emptyValue) {
                rememberedValue = new StateAction(snackbarData, 0);
                composer.f0(rememberedValue);
            }
            ga.a_2 function0 = (ga.a_2) rememberedValue;
            composer.q(false);
            c0.a_2 composableLambda = c0.f_2.b(1472005632, new SnackbarMessageRenderer(22, snackbarData), composer);
            composer.V(1432188882);
            // With no message, function02 stays null and no action slot is built below, so
            // SnackbarWithAction gets null for both.
            ga.a_2 function02 = message == null ? null : function0;
            if (message != null) {
                composer.V(1617574793);
                boolean z2 = (i2 & 14) == 4;
                Object rememberedValue2 = composer.K();
                if (z2 || rememberedValue2 == emptyValue) {
                    rememberedValue2 = new StateAction(snackbarData, 1);
                    composer.f0(rememberedValue2);
                }
                function02 = (ga.a_2) rememberedValue2;
                composer.q(false);
            }
            composer.q(false);
            composer.V(1432191866);
            c0.a_2 composableLambda2 = message != null ? c0.f_2.b(1312658494, new ComposeContentLambda(message, 28, snackbarData), composer) : null;
            composer.q(false);
            // Shifting by 9 moves i2's 48 bits up to 24576, which is the modifier pair in
            // SnackbarWithAction, and 48 marks function2 as given. For example, i2=52 gives 24624,
            // so only function0, function02 and function22 are compared there.
            SnackbarWithAction(function0, composableLambda, function02, composableLambda2, composer, ((i2 << 9) & 57344) | 48);
        }
        U.n0_2 endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            // The restart scope, when present, gets a SnackbarRenderer holding snackbarData, the
            // modifier actually used and the original flags i.
            endRestartGroup.d = new SnackbarRenderer(snackbarData, modifier, i, 22);
        }
    }

    /**
     * The function fills two bits per argument: function0 at 6, function2 at 48, function02 at
     * 384, function22 at 3072 and the fixed modifier at 24576. Each pair is set to 4, 32, 256,
     * 2048 or 16384 when the argument changed, or half that when it did not. Pairs the caller
     * already set are kept as they are.
     */
    public static final void SnackbarWithAction(ga.a_2 function0, c0.a_2 function2, ga.a_2 function02, c0.a_2 function22, U.q_2 composer, int i) {
        int i2;
        g0.l_2 modifier = g0.l_2.m;
        composer.X(-2147342063);
        if ((i & 6) == 0) {
            i2 = i | (composer.h(function0) ? 4 : 2);
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.h(function2) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composer.h(function02) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i2 |= composer.h(function22) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            i2 |= composer.f(modifier) ? 16384 : 8192;
        }
        // Equality needs bit 0 clear and the low bit of every pair set (2, 16, 128, 1024, 8192). A
        // changed code such as 4 or 32 lacks that bit, so the body runs.
        if ((i2 & 9363) == 9362 && composer.z()) {
            composer.O();
        } else {
            // Flags are remapped for SwipeDismissContainer: function0's pair stays within 14, 384
            // marks the newly wrapped slot lambda as given, and (i2 >> 9) & 112 moves the modifier
            // pair from 24576 down to 48.
            SwipeDismissContainer((i2 & 14) | 384 | ((i2 >> 9) & 112), composer, c0.f_2.b(405480736, new SnackbarSlotsLambda(function2, function02, function22), composer), modifier, function0);
        }
        U.n0_2 endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            endRestartGroup.d = new SnackbarHostContentLambda(function0, function2, function02, function22, i);
        }
    }

    /**
     * The parameter i carries the flags, with function0 at 6, modifier at 48 and content at 384.
     * Comparing i2 & 147 with 146 tests that all three read unchanged.
     */
    public static final void SwipeDismissContainer(int i, U.q_2 composer, c0.a_2 composableLambdaImpl, g0.o_2 modifier, ga.a_2 function0) {
        composer.X(1546398460);
        int i2;
        if ((i & 6) == 0) {
            i2 = i | (composer.h(function0) ? 4 : 2);
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.f(modifier) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composer.h(composableLambdaImpl) ? 256 : 128;
        }
        if ((i2 & 147) == 146 && composer.z()) {
            composer.O();
        } else {
            a1.b_2 density = (a1.b_2) composer.k(F0.p0_2.f);
            composer.V(-1905040975);
            boolean changed = composer.f(density);
            Object rememberedValue = composer.K();
            U.S_2 emptyValue = U.m.a;
            // The swipe state is built only when density changes or nothing is stored yet, so a
            // density change starts it again at Settled.
            if (changed || rememberedValue == emptyValue) {
                DismissState dismissState = DismissState.Settled;
                DimensionProvider dimensionProvider = new DimensionProvider(density, 3);
                WidthProvider widthProvider = new WidthProvider(density, 2);
                DensityDecay cacheContainer = new DensityDecay(density);
                rememberedValue = new y.r_2(dismissState, dimensionProvider, widthProvider, v.d_2.o(0.0F, 0.0F, null, 7), new v.x_2(cacheContainer));
                composer.f0(rememberedValue);
            }
            y.r_2 swipeDismissState = (y.r_2) rememberedValue;
            composer.q(false);
            composer.V(-1905028260);
            // Once swiped away, the dismiss callback runs from an effect
            if (swipeDismissState.h.getValue() == DismissState.Dismissed) {
                composer.V(-1905024978);
                // (i2 & 14) == 4 means function0 changed, so the effect lambda is rebuilt to hold
                // the new callback.
                boolean callbackChanged = (i2 & 14) == 4;
                Object rememberedValue2 = composer.K();
                if (callbackChanged || rememberedValue2 == emptyValue) {
                    rememberedValue2 = new DismissContinuationLambda(function0, null);
                    composer.f0(rememberedValue2);
                }
                ga.f_2 effect = (ga.f_2) rememberedValue2;
                composer.q(false);
                U.d_2.g(composer, effect, S9.z_2.a);
            }
            composer.q(false);
            // Vertical drags on the passed modifier drive swipeDismissState. The layout lambda
            // below is rebuilt only when that same state object changes.
            g0.o_2 draggable = androidx.compose.foundation.gestures.a_2.d(modifier, swipeDismissState, y.z0_2.Vertical, false, 60);
            composer.V(-1905020933);
            boolean changed2 = composer.f(swipeDismissState);
            Object rememberedValue3 = composer.K();
            if (changed2 || rememberedValue3 == emptyValue) {
                rememberedValue3 = new SwipeAnchorsLambda(7, swipeDismissState);
                composer.f0(rememberedValue3);
            }
            ga.g_2 measure = (ga.g_2) rememberedValue3;
            composer.q(false);
            g0.o_2 layoutModifier = androidx.compose.ui.layout.a_2.b(draggable, measure);
            // Emits the box layout node that hosts the content
            C0.L_2 measurePolicy = B.t_2.e(g0.b_2.m, false);
            int compoundKeyHash = composer.P;
            U.j0_2 localMap = composer.m();
            g0.o_2 materialized = g0.a_2.d(composer, layoutModifier);
            E0.i_2 constructor = E0.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.i0();
            }
            U.d_2.d0(composer, E0.j_2.f, measurePolicy);
            U.d_2.d0(composer, E0.j_2.e, localMap);
            E0.h_2 setKeyHash = E0.j_2.g;
            if (composer.O || !ha.k_2.a(composer.K(), compoundKeyHash)) {
                n6.o0_2.q(compoundKeyHash, composer, compoundKeyHash, setKeyHash);
            }
            U.d_2.d0(composer, E0.j_2.d, materialized);
            // (i2 >> 6) & 14 moves the content's flag pair from the 384 range down to the 6 range;
            // for example, 256 (changed) becomes 4.
            B.V_2.t((i2 >> 6) & 14, composer, composableLambdaImpl, true);
        }
        U.n0_2 endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            // The restart scope, when present, gets a SwipeDismissRenderer holding the same
            // callback, modifier, content and flags.
            endRestartGroup.d = new SwipeDismissRenderer(function0, modifier, composableLambdaImpl, i);
        }
    }
}
