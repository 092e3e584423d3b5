/*
 * Lays out the composer's confirm bar. ConfirmBar builds a cancel slot, an optional team slot and
 * a save slot and hands them to TopBarLayout, which emits a layout node measured by
 * TopBarMeasurePolicy. ActionButton draws a clickable icon button whose alpha animates to 0.3 when
 * it is disabled. Each composable folds its argument checks into a flags int, skips its body when
 * the masked flags match and composer.z() returns true, and stores a restart lambda carrying all
 * its arguments on the scope from composer.s().
 */
package app.issue;

import app.ui2.ComposableDispatch;
import app.ui2.DispatchLambda;
import app.ui2.GraphicsLayerLambda;
import app.linear.editor2.BlockComposable;
import app.model.SlimTeam;
import app.util2.SharedHelpers2;
import app.workflow.LambdaDispatch;

public abstract class ConfirmDialogs {
    public static final float horizontalPadding = 36;
    /**
     * TopBarMeasurePolicy converts this value through its measure scope into the gap kept on each
     * side of the middle slot.
     */
    public static final float verticalPadding = 14;

    public static final void ConfirmBar(SlimTeam slimTeam, boolean saving, ga.a_2 onCancel, ga.a_2 onSave, g0.o_2 modifier, boolean saveEnabled, ga.d_2 onEvent, ga.a_2 onTeamAction, U.q_2 composer, int changed) {
        ha.k_2.e("onCancel", onCancel);
        ha.k_2.e("onSave", onSave);
        composer.X(480040424);
        ga.d_2 eventHandler;
        // Each argument adds the higher value of its pair when its composer check returns true and
        // the lower value otherwise, and onEvent always adds 1572864. If every check returns
        // false, the pairs give 2+16+128+1024+8192+65536+4194304, and the constant adds 524288,
        // which is exactly 4793490 under the mask when bit 0 of changed is clear. A single true
        // check, such as slimTeam giving 4 instead of 2, drops a required bit and forces the else
        // branch.
        if (((changed | (composer.f(slimTeam) ? 4 : 2) | (composer.g(saving) ? 32 : 16) | (composer.h(onCancel) ? 256 : 128) | (composer.h(onSave) ? 2048 : 1024)
                | (composer.f(modifier) ? 16384 : 8192) | (composer.g(saveEnabled) ? 131072 : 65536) | 1572864 | (composer.h(onTeamAction) ? 8388608 : 4194304))
                & 4793491) == 4793490 && composer.z()) {
            composer.O();
            eventHandler = onEvent;
        } else {
            U.S_2 empty = U.m.a;
            composer.V(2070595088);
            Object rememberedValue = composer.K();
            // The LambdaDispatch(13) handler is created only when nothing is stored yet, so later
            // passes reuse the same instance.
            if (rememberedValue == empty) {
                rememberedValue = new LambdaDispatch(13);
                composer.f0(rememberedValue);
            }
            eventHandler = (ga.d_2) rememberedValue;
            composer.q(false);
            Object rememberedValue2 = composer.K();
            Fa.c_2 coroutineScope = ((U.x_2) (rememberedValue2 == empty ? v.i_2.c(U.d_2.F(composer), composer) : rememberedValue2)).m;
            g0.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.o(modifier, 0.0F, 18, 0.0F, 16, 5);
            g0.o_2 barModifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.g(horizontalPadding,
                    2, paddedModifier), 20, 0.0F, 2), 1.0F);
            composer.V(2070619429);
            // With no team the center slot is null, so TopBarLayout emits only two children and
            // TopBarMeasurePolicy measures no middle slot.
            c0.a_2 teamContent = slimTeam == null ? null : c0.f_2.b(1543430996, new BlockComposable(slimTeam, coroutineScope, eventHandler, onTeamAction, 6), composer);
            composer.q(false);
            TopBarLayout(c0.f_2.b(-912369795, new ContentLambda(0, onCancel), composer), teamContent, c0.f_2.b(-892828673, new ErrorMessageContent(onSave, saveEnabled, saving), composer), barModifier, composer,
                    390);
        }
        U.n0_2 restartScope = composer.s();
        if (restartScope != null) {
            // The restart lambda receives eventHandler rather than onEvent, so a re-run passes the
            // remembered handler (or the caller's handler on the skip path).
            restartScope.d = new SearchBarLambda(slimTeam, saving, onCancel, onSave, modifier, saveEnabled, eventHandler, onTeamAction, changed);
        }
    }

    public static final void ActionButton(int changed, int defaults, U.q_2 composer, c0.a_2 content, g0.o_2 modifier, ga.a_2 onClick, boolean enabled) {
        composer.X(-232506886);
        int clickFlags = (composer.h(onClick) ? 4 : 2) | changed;
        int modifierFlags = clickFlags | 384;
        // Bit 8 of defaults marks enabled as defaulted. Its flag bits then come from the constant
        // 3456 instead of composer.g, and enabled is forced to true below.
        int enabledDefault = defaults & 8;
        int flags;
        if (enabledDefault != 0) {
            flags = clickFlags | 3456;
        } else {
            flags = modifierFlags | (composer.g(enabled) ? 2048 : 1024);
        }
        g0.o_2 usedModifier;
        if ((flags & 1171) == 1170 && composer.z()) {
            composer.O();
            usedModifier = modifier;
        } else {
            g0.l_2 modifierCompanion = g0.l_2.m;
            enabled = enabledDefault != 0 ? true : enabled;
            // The target alpha is 1.0 when enabled and 0.3 when not; the graphics-layer lambda
            // reads the resulting holder.
            U.S0_2 alpha = v.g_2.b(enabled ? 1.0F : 0.3F, null, null, composer, 0, 30);
            composer.V(-1407562356);
            boolean changedAlpha = composer.f(alpha);
            Object rememberedValue = composer.K();
            if (changedAlpha || rememberedValue == U.m.a) {
                rememberedValue = new GraphicsLayerLambda(5, (app.sync3.MutableStateHolder) alpha);
                composer.f0(rememberedValue);
            }
            ga.d_2 layerBlock = (ga.d_2) rememberedValue;
            composer.q(false);
            // The onClick bits are kept through flags & 14. The enabled bits shift down three
            // places into the 896 range, so 2048 becomes 256, and 24576 is added.
            SharedHelpers2.ClickableIconButton(onClick, androidx.compose.ui.graphics.a_2.a(modifierCompanion, layerBlock), enabled, null,
                    c0.f_2.b(-815445559, new ContentLambda2(content, 0), composer), composer, flags & 14 | 24576 | flags >> 3 & 896, 8);
            usedModifier = modifierCompanion;
        }
        U.n0_2 restartScope = composer.s();
        if (restartScope != null) {
            restartScope.d = new DispatchLambda(onClick, content, usedModifier, enabled, changed, defaults);
        }
    }

    // Emits the top bar layout node with its leading, optional center and trailing slots.
    public static final void TopBarLayout(c0.a_2 leading, c0.a_2 center, c0.a_2 trailing, g0.o_2 modifier, U.q_2 composer, int changed) {
        composer.X(-482269974);
        // Only center and modifier are checked here; every other bit comes from changed.
        // ConfirmBar passes 390, which supplies bits 2 and 128 of the 1171 mask, so the body is
        // skipped when center checks false (16), modifier checks false (1024) and composer.z()
        // returns true.
        int flags = (composer.h(center) ? 32 : 16) | changed | (composer.f(modifier) ? 2048 : 1024);
        if ((flags & 1171) == 1170 && composer.z()) {
            composer.O();
        } else {
            composer.V(356118732);
            Object rememberedValue = composer.K();
            if (rememberedValue == U.m.a) {
                rememberedValue = TopBarMeasurePolicy.INSTANCE;
                composer.f0(rememberedValue);
            }
            C0.L_2 measurePolicy = (C0.L_2) rememberedValue;
            composer.q(false);
            int compositeKeyHash = composer.P;
            U.j0_2 localMap = composer.m();
            g0.o_2 materializedModifier = g0.a_2.d(composer, modifier);
            E0.k_2.b.getClass();
            E0.i_2 nodeFactory = E0.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            U.d_2.d0(composer, E0.j_2.f, measurePolicy);
            U.d_2.d0(composer, E0.j_2.e, localMap);
            E0.h_2 setCompositeKeyHash = E0.j_2.g;
            if (composer.O || !ha.k_2.a(composer.K(), compositeKeyHash)) {
                n6.o0_2.q(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            U.d_2.d0(composer, E0.j_2.d, materializedModifier);
            // Children are emitted in the order leading, center, trailing, which
            // TopBarMeasurePolicy relies on when it takes the first, the last and, with three
            // children, index 1.
            leading.i(composer, 6);
            composer.V(-1493216481);
            if (center != null) {
                // The center bits move from 16 or 32 down to 2 or 4; for example, 32 >> 3 & 14 =
                // 4.
                center.i(composer, flags >> 3 & 14);
            }
            composer.q(false);
            trailing.i(composer, 6);
            composer.q(true);
        }
        U.n0_2 restartScope = composer.s();
        if (restartScope != null) {
            restartScope.d = new ComposableDispatch(leading, center, trailing, modifier, changed, 2);
        }
    }
}
