/*
 * Builds a shared text style and defines two composables. SearchBarContent lays out a whole screen
 * for a CreateIssueState; SearchTextField shows an AppTextField whose edits pass through a
 * FilteringCallback. Both compute dirty bits from their arguments and skip drawing when those bits
 * and composer.z() allow. Objects kept across passes are read with composer.K() and built only
 * when it returns U.m.a or a key reports true. On exit, when composer.s() is non-null, its d field
 * gets an object holding the original arguments.
 */
package app.issue;

import app.navigation.AppTextFields;
import app.linear.editor2.ComposeLambdaWrapper;
import app.ui2.AppTheme;
import app.ui2.IconContentLambda;
import app.linear.editor2.SnackbarLambda;
import app.workflow.ContentRenderer;
import app.workflow.LabelLambda;

import android.content.Context;
import android.content.res.Resources;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public abstract class SearchBarComponents {
    /**
     * Built once at class load from AppTheme.fontFamily and weight S0.A_2.t, with j8.a_2.A of 16
     * and of 26 for size and line height.
     */
    public static final N0.N_2 defaultTextStyle;

    static {
        S0.q_2 fontFamily = AppTheme.fontFamily;
        long fontSize = j8.a_2.A(16);
        S0.A_2 fontWeight = S0.A_2.t;
        long lineHeight = j8.a_2.A(26);
        Y0.g_2 lineHeightStyle = new Y0.g_2(0, Y0.f_2.a);
        defaultTextStyle = new N0.N_2(0L, fontSize, fontWeight, fontFamily, 0L, 0, lineHeight, null, lineHeightStyle,
                15597529);
    }

    /**
     * Keeps a coroutine scope, an effect scope, a snackbar host, a focus requester and a
     * FocusHolder across passes. It starts an EffectLambda over state.errorFlow and passes four
     * c0.f_2.b content lambdas to R.p1_2.a.
     */
    public static final void SearchBarContent(CreateIssueState state, g0.o_2 modifier, U.q_2 composer, int changed) {
        ha.k_2.e("state", state);
        composer.X(1350870177);
        int stateDirty;
        // The state slot keeps changed's bits when bit 2 or 4 is set there; otherwise it becomes 4
        // if composer.f(state) is true and 2 if not. Modifier uses 32 and 16 the same way. For
        // example, changed 0 with both f calls false gives 18, and (18 & 0x13) == 18, so the pass
        // skips when composer.z() is true.
        if ((changed & 6) == 0) {
            stateDirty = changed | (composer.f(state) ? 4 : 2);
        } else {
            stateDirty = changed;
        }
        int dirty = (changed & 0x30) == 0 ? stateDirty | (composer.f(modifier) ? 32 : 16) : stateDirty;
        if ((dirty & 0x13) == 18 && composer.z()) {
            composer.O();
        } else {
            Object rememberedScope = composer.K();
            U.S_2 empty = U.m.a;
            Fa.c_2 scope = ((U.x_2) (rememberedScope == empty ? v.i_2.c(U.d_2.F(composer), composer) : rememberedScope)).m;
            D9.i_2 handler = (D9.i_2) composer.k(D9.m.a);
            composer.V(2006933346);
            Object rememberedEffectScope = composer.K();
            Fa.c_2 effectScope = ((U.x_2) (rememberedEffectScope == empty
                    ? v.i_2.c(U.d_2.F(composer), composer)
                    : rememberedEffectScope)).m;
            composer.V(-1899008756);
            Object rememberedSnackbarHost = composer.K();
            R.C1_2 snackbarHostState = (R.C1_2) (rememberedSnackbarHost == empty ? B.V_2.f(composer) : rememberedSnackbarHost);
            composer.q(false);
            Resources resources = ((Context) composer.k(AndroidCompositionLocals_androidKt.b)).getResources();
            S9.z_2 unit = S9.z_2.a;
            composer.V(-1899004836);
            Da.u0_2 events = state.errorFlow;
            // Uses | rather than ||, so composer.h runs on all three keys on every pass. Any true
            // result, or an empty slot, stores a new EffectLambda that also captures
            // snackbarHostState.
            boolean effectKeysChanged = composer.h(events) | composer.h(effectScope) | composer.h(resources);
            Object rememberedEffect = composer.K();
            if (effectKeysChanged || rememberedEffect == empty) {
                rememberedEffect = new EffectLambda(events, effectScope, snackbarHostState, resources, null);
                composer.f0(rememberedEffect);
            }
            ga.f_2 effect = (ga.f_2) rememberedEffect;
            composer.q(false);
            U.d_2.g(composer, effect, unit);
            composer.q(false);
            composer.V(1077827474);
            Object rememberedFocusRequester = composer.K();
            if (rememberedFocusRequester == empty) {
                rememberedFocusRequester = new l0.o_2();
                composer.f0(rememberedFocusRequester);
            }
            l0.o_2 focusRequester = (l0.o_2) rememberedFocusRequester;
            // FocusHolder wraps the focusRequester created just above, and each is built only when
            // its slot is empty. ScreenComposable and both StateFocusAction kinds therefore share
            // that same requester.
            Object rememberedFocusHolder = B.V_2.i(1077829185, composer, false);
            if (rememberedFocusHolder == empty) {
                rememberedFocusHolder = new FocusHolder(focusRequester);
                composer.f0(rememberedFocusHolder);
            }
            FocusHolder focusHolder = (FocusHolder) rememberedFocusHolder;
            composer.q(false);
            composer.V(1077836497);
            int stateBits = dirty & 0xe;
            int changedFlag = 1;
            // stateBits is 4 when composer.f(state) gave true or the caller already put 4 there.
            // Only then, or when the slot is empty, is the kind-0 action rebuilt.
            int stateChanged = stateBits == 4 ? 1 : 0;
            Object rememberedBackAction = composer.K();
            if (stateChanged != 0 || rememberedBackAction == empty) {
                rememberedBackAction = new StateFocusAction(state, focusHolder, 0);
                composer.f0(rememberedBackAction);
            }
            ga.a_2 onBack = (ga.a_2) rememberedBackAction;
            composer.q(false);
            w8.b_2.F(true, onBack, composer, 6, 0);
            // The enclosing composer.V call and the q(false) after the block run whether or not
            // interceptSwipeToDismiss is true. Only the kind-1 action and IconContentLambda.render
            // depend on it.
            composer.V(1077838626);
            // The swipe-to-dismiss guard is composed only while the draft has unsaved changes.
            if (state.interceptSwipeToDismiss) {
                composer.V(1077841009);
                int dialogStateChanged = stateBits != 4 ? 0 : changedFlag;
                Object rememberedDialogAction = composer.K();
                if (dialogStateChanged != 0 || rememberedDialogAction == empty) {
                    rememberedDialogAction = new StateFocusAction(state, focusHolder, 1);
                    composer.f0(rememberedDialogAction);
                }
                ga.a_2 dialogAction = (ga.a_2) rememberedDialogAction;
                composer.q(false);
                IconContentLambda.render(dialogAction, composer, 0);
            }
            composer.q(false);
            // dirty >> 3 & 0xe moves the modifier bits down for the callee. For example, 32
            // becomes 4 and 16 becomes 2.
            R.p1_2.a(modifier, c0.f_2.b(-729443747, new ScreenLambda(state, scope, handler, focusHolder, 5), composer),
                    c0.f_2.b(-1662798084, new StateBarLambda(state, scope, handler, 7), composer),
                    c0.f_2.b(1698814875, new SnackbarLambda(snackbarHostState, 1), composer), null, 0,
                    AppTheme.colors(composer).background, AppTheme.colors(composer).onBackground, null,
                    c0.f_2.b(1083676786,
                            new ScreenComposable(state, focusRequester, handler, scope, snackbarHostState, focusHolder, 0),
                            composer),
                    composer, dirty >> 3 & 0xe | 0x30000db0, 304);
        }
        U.n0_2 scopeUpdate = composer.s();
        if (scopeUpdate != null) {
            // Stores the caller's original changed rather than dirty, together with state and
            // modifier, and 19 as the last argument.
            scopeUpdate.d = new ComposeLambdaWrapper(state, modifier, changed, 19);
        }
    }

    public static final void SearchTextField(int changed, U.q_2 composer, g0.o_2 modifier, ga.d_2 onValueChange, String value) {
        ha.k_2.e("value", value);
        ha.k_2.e("onValueChange", onValueChange);
        composer.X(1076505480);
        // Bits from composer.f and composer.h are ORed into changed without checking it first.
        // They only contribute 2 or 4 and 16 or 32, so the 128 bit that the skip test (0x93 must
        // give 146) needs can come only from changed. With changed 0, the field is always drawn.
        int dirty = changed | (composer.f(value) ? 4 : 2) | (composer.h(onValueChange) ? 32 : 16);
        if ((dirty & 0x93) == 146 && composer.z()) {
            composer.O();
        } else {
            composer.V(1816804737);
            Object rememberedRegex = composer.K();
            U.S_2 empty = U.m.a;
            if (rememberedRegex == empty) {
                // Line breaks are filtered out of the entered value
                rememberedRegex = new qa.l_2("[\n\r]");
                composer.f0(rememberedRegex);
            }
            qa.l_2 lineBreaks = (qa.l_2) rememberedRegex;
            composer.q(false);
            N0.N_2 textStyle = AppTheme.typography(composer).fieldText;
            I.d0_2 keyboardOptions = new I.d0_2(0, 6, 118);
            composer.V(1816807354);
            boolean callbackChanged = (dirty & 0x70) == 32 | composer.h(lineBreaks);
            Object rememberedCallback = composer.K();
            if (callbackChanged || rememberedCallback == empty) {
                rememberedCallback = new FilteringCallback(onValueChange, 21, lineBreaks);
                composer.f0(rememberedCallback);
            }
            ga.d_2 filteredOnValueChange = (ga.d_2) rememberedCallback;
            composer.q(false);
            AppTextFields.AppTextField(value, filteredOnValueChange, modifier, false, textStyle, keyboardOptions, null, true,
                    0, 0, null, null, null, c0.f_2.b(726247961, new LabelLambda(value, 2), composer), composer,
                    dirty & 0xe | 0x6180180, 32408);
        }
        U.n0_2 scopeUpdate = composer.s();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ContentRenderer(value, onValueChange, modifier, changed, 1);
        }
    }
}
