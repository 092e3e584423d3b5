/*
 * Composable row that can be swiped to either side, with a coloured background that shows the
 * start text, end text and an icon. It builds or reuses a swipe state with a density-based
 * threshold and attaches three effects: one runs the start or end action once the swipe settles,
 * one reacts to the target value with haptic feedback, and one runs swipeToEndAction when a shared
 * flag is set and then clears that flag. Remembered slots are rebuilt only when their inputs
 * change, so the effects never hold stale callbacks. A restart handler is registered at the end so
 * the row can be composed again with the same arguments.
 */
package app.notifications.ui;

import app.render.DimensionProvider;
import app.ui.content.ComposableInvoker;

public abstract class SwipeRowKt {
    /**
     * Width constant in the same float units as the other layout sizes, and ClearFlagEffect reads
     * it.
     */
    public static final float ActionWidth = 112;

    public static final void SwipeToDismissRow(String startText, String endText, int iconRes, ga.a_2 swipeToStartAction, ga.a_2 swipeToEndAction, g0.l_2 modifier, boolean enabled, c0.a_2 content, U.q_2 composer, int changedFlags) {
        int dirty;
        g0.l_2 appliedModifier;
        // The four required reference arguments are passed by name to ha.k_2.e, while modifier and
        // content are not.
        ha.k_2.e("startText", startText);
        ha.k_2.e("endText", endText);
        ha.k_2.e("swipeToStartAction", swipeToStartAction);
        ha.k_2.e("swipeToEndAction", swipeToEndAction);
        composer.X(390815653);
        // Bit flags telling which arguments changed since the last composition.
        dirty = changedFlags | (composer.f(startText) ? 4 : 2) | (composer.f(endText) ? 32 : 16) | (composer.d(iconRes) ? 256 : 128)
                | (composer.d(2131231229) ? 2048 : 1024) | (composer.h(swipeToStartAction) ? 16384 : 8192)
                | (composer.h(swipeToEndAction) ? 131072 : 65536) | 1572864 | (composer.g(enabled) ? 8388608 : 4194304);
        // The whole body is skipped only when the dirty flags match the mask pattern and
        // composer.z() is true. For example, an endText that changed sets 32 instead of 16, which
        // breaks the pattern and forces recomposition.
        if ((dirty & 38347923) == 38347922 && composer.z()) {
            composer.O();
            appliedModifier = modifier;
        } else {
            appliedModifier = g0.l_2.m;
            composer.V(-336934635);
            Object rememberedValue = composer.K();
            U.S_2 empty = U.m.a;
            // The Boolean flag is created as false only while the slot is empty, so it lasts
            // across recompositions.
            if (rememberedValue == empty) {
                rememberedValue = U.d_2.T(Boolean.FALSE, U.S_2.r);
                composer.f0(rememberedValue);
            }
            U.Z_2 mutableState = (U.Z_2) rememberedValue;
            Object confirmValue = B.V_2.i(-336930586, composer, false);
            // SwipeEventLambda over the flag is created once and then reused, since this slot has
            // no other inputs.
            if (confirmValue == empty) {
                confirmValue = new SwipeEventLambda(10, mutableState);
                composer.f0(confirmValue);
            }
            ga.d_2 confirmValueChange = (ga.d_2) confirmValue;
            composer.q(false);
            composer.V(-336921758);
            U.T0_2 compositionLocal = F0.p0_2.f;
            a1.b_2 density = (a1.b_2) composer.k(compositionLocal);
            composer.V(-1992647582);
            boolean changed = composer.f(density);
            Object thresholdValue = composer.K();
            // The threshold provider is rebuilt whenever the density read from the composition
            // local changes.
            if (changed || thresholdValue == empty) {
                thresholdValue = new DimensionProvider(density, 1);
                composer.f0(thresholdValue);
            }
            ga.d_2 positionalThreshold = (ga.d_2) thresholdValue;
            composer.q(false);
            composer.q(false);
            float dismissThreshold = R.U1_2.a;
            R.W1_2 swipeValue = R.W1_2.Settled;
            a1.b_2 currentDensity = (a1.b_2) composer.k(compositionLocal);
            Object[] inputs = new Object[0];
            R.w_2 saveState = R.w_2.D;
            B.A0_2 restoreState = new B.A0_2(currentDensity, confirmValueChange, positionalThreshold, 8);
            K.u_2 defaultSaver = d0.o_2.a;
            K.u_2 saver = new K.u_2(saveState, restoreState);
            // The state factory is rebuilt if the starting value, the density or the threshold
            // changes. The saver is built fresh on every pass.
            boolean inputsChanged = composer.f(swipeValue) | composer.f(currentDensity) | composer.f(positionalThreshold);
            Object stateFactory = composer.K();
            if (inputsChanged || stateFactory == empty) {
                stateFactory = new I.J_2(swipeValue, currentDensity, confirmValueChange, positionalThreshold, 2);
                composer.f0(stateFactory);
            }
            // The empty inputs array means the state is keyed only by the saver and the factory
            // passed to L8.b_2.V.
            R.V1_2 swipeBoxState = (R.V1_2) L8.b_2.V(inputs, saver, (ga.a_2) stateFactory, composer, 0, 4);
            R.W1_2 currentValue = (R.W1_2) ((U.g0_2) swipeBoxState.b.r).getValue();
            composer.V(-336917333);
            boolean stateChanged = composer.h(swipeBoxState);
            boolean startActionChanged = true;
            // Both flags are read from the dirty bits set above. For example, when
            // composer.h(swipeToStartAction) is true, bit 16384 is set and dirty & 57344 equals
            // 16384, so startActionChanged stays true.
            boolean endActionChanged = (dirty & 458752) == 131072;
            if ((dirty & 57344) != 16384) {
                startActionChanged = false;
            }
            boolean settledKeysChanged = stateChanged | endActionChanged | startActionChanged;
            Object settledValue = composer.K();
            // AwaitSettledDrawerState is rebuilt whenever the swipe state or either action
            // changes, and it is keyed on currentValue below so that it runs again when that value
            // changes.
            if (settledKeysChanged || settledValue == empty) {
                settledValue = new AwaitSettledDrawerState(swipeBoxState, swipeToEndAction, swipeToStartAction, null);
                composer.f0(settledValue);
            }
            ga.f_2 settledEffect = (ga.f_2) settledValue;
            composer.q(false);
            U.d_2.g(composer, settledEffect, currentValue);
            u0.a_2 hapticFeedback = (u0.a_2) composer.k(F0.p0_2.j);
            R.W1_2 targetValue = (R.W1_2) ((U.D_2) swipeBoxState.b.s).getValue();
            composer.V(-336905592);
            boolean hapticKeysChanged = composer.h(swipeBoxState) | composer.h(hapticFeedback);
            Object hapticValue = composer.K();
            if (hapticKeysChanged || hapticValue == empty) {
                // The haptic observer depends on both the swipe state and the feedback instance,
                // and is keyed on targetValue.
                hapticValue = new SnoozeStateObserver(swipeBoxState, hapticFeedback, null);
                composer.f0(hapticValue);
            }
            ga.f_2 hapticEffect = (ga.f_2) hapticValue;
            composer.q(false);
            U.d_2.g(composer, hapticEffect, targetValue);
            boolean flagSet = ((Boolean) mutableState.getValue()).booleanValue();
            composer.V(-336896801);
            boolean endActionKeyChanged = (dirty & 458752) == 131072;
            Object clearValue = composer.K();
            // Only a change to swipeToEndAction rebuilds this effect, because the flag state
            // object itself stays the same.
            if (endActionKeyChanged || clearValue == empty) {
                clearValue = new ClearFlagEffect(swipeToEndAction, mutableState, null);
                composer.f0(clearValue);
            }
            ga.f_2 clearEffect = (ga.f_2) clearValue;
            composer.q(false);
            // Keyed on the flag's value, so the effect runs again each time the flag flips. Once
            // it resets the flag to false, the next run does nothing.
            U.d_2.g(composer, clearEffect, Boolean.valueOf(flagSet));
            // Shifting dirty right by 6 moves enabled's 8388608 or 4194304 bit to 131072 or 65536,
            // inside the 458752 mask passed on with the fixed bits.
            R.U1_2.a(swipeBoxState, c0.f_2.b(-2094086585, new SwipeMenuContent(swipeBoxState, startText, endText, iconRes), composer), appliedModifier, false, false, enabled, content, composer, ((dirty >> 6) & 458752) | 1573296);
        }
        U.n0_2 endRestartGroup = composer.s();
        // The restart handler keeps the original changedFlags and appliedModifier, so a restarted
        // call gets the same inputs.
        if (endRestartGroup != null) {
            endRestartGroup.d = new ComposableInvoker(startText, endText, iconRes, swipeToStartAction, swipeToEndAction, appliedModifier, enabled, content, changedFlags);
        }
    }
}
