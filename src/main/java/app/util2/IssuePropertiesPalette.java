/*
 * Composable UI for a properties sheet: PropertiesPalette resolves omitted arguments, emits one
 * layout node, adds ScrimOverlay first when enabled, and hands a visibility holder plus the
 * resolved values to PaletteContent. PaletteContent provides a content color built from the
 * background and the theme content color, then renders PaletteSheetBody. ScrimOverlay animates an
 * alpha from its visible flag and gives its dismiss callback to a pointer-input handler and a
 * semantics block. rememberPaletteState builds the ExpandableState the others read, with a saver
 * made from density, enabled and a confirm callback. PropertiesPalette, PaletteContent and
 * ScrimOverlay each pack per-parameter change bits into int masks and register a restart with
 * their arguments.
 */
package app.util2;

import app.linear.editor2.DispatchLambda;
import helpers.HashHelper;
import app.util2.SheetContentLambda;
import recompose.ScrimOverlayRestart;
import app.render.AnimatedDrawing;
import app.state.saver.TransformFunction;
import app.ui2.AppTheme;
import app.ui2.ButtonStyles;

public abstract class IssuePropertiesPalette {
    public static final float MaxSheetHeight = 100;
    /**
     * Passed to v.g_2.b as the second argument when ScrimOverlay animates its alpha.
     */
    public static final v.V_2 EmptyPadding = v.d_2.o(0.0F, 0.0F, null, 7);
    public static final H.d_2 RoundedTopShape = H.e_2.b(16f, 16f, 0f, 0f);

    /**
     * Resolves each omitted argument, emits one layout node holding an optional scrim and
     * PaletteContent, and re-registers itself with the resolved values. Bits of defaults mark
     * omitted arguments: 2 modifier, 4 enabled, 8 content, 0x10 onEvent, 0x20 onDismiss, 0x40
     * onSelect, 0x80 windowInsets, 0x200 header, 0x400 visible, 0x800 config, 0x1000 leading.
     */
    public static final void PropertiesPalette(ExpandableState state, g0.o_2 modifier, boolean enabled, c0.a_2 content,
            TransformFunction onEvent, ga.d_2 onDismiss, ga.d_2 onSelect, B.W0_2 windowInsets,
            B.W0_2 contentWindowInsets, c0.a_2 header, boolean visible, DispatchLambda config, float leading,
            c0.a_2 trailing, U.q_2 composer, int changed, int changed1, int defaults) {
        ha.k_2.e("state", state);
        composer.X(-1188446838);
        // Each parameter owns a group of bits in the $changed masks; bits in defaults mark omitted arguments.
        int flags = (composer.f(state) ? 4 : 2) | changed;
        // An omitted argument sets both bits of its group, here 0x30, without comparing the value
        // through the composer.
        int noModifier = defaults & 2;
        int dirty;
        if (noModifier != 0) {
            dirty = flags | 0x30;
        } else {
            dirty = flags | (composer.f(modifier) ? 32 : 16);
        }
        int noEnabled = defaults & 4;
        // Reused at the leading check as the bit value written when composer.c(leading) returns
        // true.
        int changedBits = 256;
        if (noEnabled != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.g(enabled) ? 256 : 128;
        }
        int noContent = defaults & 8;
        c0.a_2 contentValue;
        if (noContent != 0) {
            dirty |= 0xc00;
            contentValue = content;
        } else if ((changed & 0xc00) == 0) {
            contentValue = content;
            dirty |= composer.h(content) ? 2048 : 1024;
        } else {
            contentValue = content;
        }
        int noOnEvent = defaults & 0x10;
        int dirtyEvent;
        if (noOnEvent != 0) {
            dirtyEvent = dirty | 0x6000;
        } else {
            dirtyEvent = dirty | (composer.h(onEvent) ? 16384 : 8192);
        }
        int noOnDismiss = defaults & 0x20;
        int dirtyDismiss;
        if (noOnDismiss != 0) {
            dirtyDismiss = dirtyEvent | 0x30000;
        } else {
            dirtyDismiss = dirtyEvent | (composer.h(onDismiss) ? 131072 : 65536);
        }
        int noOnSelect = defaults & 0x40;
        int dirtySelect;
        ga.d_2 onSelectValue;
        if (noOnSelect != 0) {
            dirtySelect = dirtyDismiss | 0x180000;
            onSelectValue = onSelect;
        } else {
            onSelectValue = onSelect;
            dirtySelect = dirtyDismiss | (composer.h(onSelect) ? 1048576 : 524288);
        }
        int insetsBits;
        B.W0_2 insetsValue;
        // Unlike the other omitted arguments, an omitted windowInsets sets only the lower bit
        // 4194304, and the whole insets group is cleared again once the default is read.
        if ((defaults & 0x80) == 0) {
            insetsValue = windowInsets;
            if (composer.f(windowInsets)) {
                insetsBits = 8388608;
            } else {
                insetsBits = 4194304;
            }
        } else {
            insetsValue = windowInsets;
            insetsBits = 4194304;
        }
        // contentWindowInsets has no default bit and is always compared.
        int dirtyAll = dirtySelect | insetsBits | (composer.f(contentWindowInsets) ? 67108864 : 33554432);
        int noHeader = defaults & 0x200;
        // Starts as 0x30000000, both header bits, which is exactly what an omitted header adds; a
        // supplied header whose bits are already present in changed adds nothing.
        int headerBits = 805306368;
        if (noHeader == 0) {
            if ((changed & 0x30000000) == 0) {
                headerBits = composer.h(header) ? 536870912 : 268435456;
                dirtyAll |= headerBits;
            }
        } else {
            dirtyAll |= headerBits;
        }
        int noVisible = defaults & 0x400;
        // dirtyRest holds the groups for visible (0x6), config (0x70), leading (0x380) and
        // trailing (0x1c00); an omitted config always reads 16.
        int dirtyRest = (noVisible != 0 ? changed1 | 6 : changed1 | (composer.g(visible) ? 4 : 2))
                | ((defaults & 0x800) == 0 && composer.h(config) ? 32 : 16);
        if ((changed1 & 0x180) == 0) {
            // leading writes 256 only when it is supplied and composer.c(leading) is true,
            // otherwise 128.
            dirtyRest |= (defaults & 0x1000) != 0 || !composer.c(leading) ? 128 : changedBits;
        }
        if ((changed1 & 0xc00) == 0) {
            dirtyRest |= composer.h(trailing) ? 2048 : 1024;
        }
        g0.o_2 modifierValue;
        DispatchLambda configValue;
        TransformFunction onEventValue;
        ga.d_2 onDismissValue;
        c0.a_2 headerValue;
        // The mask picks bit 0 plus the lower bit of each group; a match means every group holds
        // only the value written when its check returned false (2, 16, 128 and so on) and bit 0 is
        // clear, so with composer.z() true the body is skipped and the caller's arguments are
        // reused.
        if ((dirtyAll & 0x12492493) == 306783378 && (dirtyRest & 0x493) == 1170 && composer.z()) {
            composer.O();
            modifierValue = modifier;
            configValue = config;
            onEventValue = onEvent;
            onDismissValue = onDismiss;
            headerValue = header;
        } else {
            composer.Q();
            U.S_2 empty = U.m.a;
            g0.l_2 modifierCompanion = g0.l_2.m;
            // With bit 0 of changed set and composer.y() false, the caller's values are kept, but
            // the group bits of defaulted insets, config and leading are still cleared.
            if ((changed & 1) != 0 && !composer.y()) {
                composer.O();
                if ((0x80 & defaults) != 0) {
                    // 0xfe3fffff clears bits 0x1c00000, the windowInsets group.
                    dirtyAll &= 0xfe3fffff;
                }
                if ((0x800 & defaults) != 0) {
                    dirtyRest &= ~0x70;
                }
                if ((defaults & 0x1000) != 0) {
                    dirtyRest &= ~0x380;
                }
                contentValue = content;
                onEventValue = onEvent;
                onDismissValue = onDismiss;
                insetsValue = windowInsets;
                headerValue = header;
                configValue = config;
                modifierValue = modifier;
            } else {
                if (noModifier != 0) {
                    modifierValue = modifierCompanion;
                } else {
                    modifierValue = modifier;
                }
                // Defaults: enabled and visible true, content null, onEvent
                // PaletteDefaults.DefaultTransform, config PaletteDefaults.defaultDispatch(7,
                // null), leading 640.
                enabled = noEnabled != 0 ? true : enabled;
                if (noContent != 0) {
                    contentValue = null;
                } else {
                    contentValue = content;
                }
                if (noOnEvent != 0) {
                    onEventValue = PaletteDefaults.DefaultTransform;
                } else {
                    onEventValue = onEvent;
                }
                if (noOnDismiss != 0) {
                    composer.V(-795952691);
                    // The default onDismiss is created once, while the slot still holds the value
                    // in empty, and reused on later passes; onSelect follows the same pattern with
                    // TransformFunction(14).
                    Object cached = composer.K();
                    if (cached == empty) {
                        cached = new TransformFunction(13);
                        composer.f0(cached);
                    }
                    onDismissValue = (ga.d_2) cached;
                    composer.q(false);
                } else {
                    onDismissValue = onDismiss;
                }
                if (noOnSelect != 0) {
                    composer.V(-795950497);
                    Object cached = composer.K();
                    if (cached == empty) {
                        cached = new TransformFunction(14);
                        composer.f0(cached);
                    }
                    onSelectValue = (ga.d_2) cached;
                    composer.q(false);
                }
                if ((0x80 & defaults) != 0) {
                    composer.V(-116672790);
                    B.Z0_2 insetsHolder = B.c_2.e(composer);
                    composer.q(false);
                    dirtyAll &= 0xfe3fffff;
                    // The default insets are field f of B.c_2.e(composer), read on every pass that
                    // takes this branch.
                    insetsValue = insetsHolder.f;
                } else {
                    insetsValue = windowInsets;
                }
                if (noHeader != 0) {
                    // The default header is a composable lambda keyed 314479252 around
                    // PaletteContentLambda(state, 1).
                    headerValue = c0.f_2.b(314479252, new PaletteContentLambda(state, 1), composer);
                } else {
                    headerValue = header;
                }
                visible = noVisible != 0 ? true : visible;
                if ((0x800 & defaults) != 0) {
                    configValue = PaletteDefaults.defaultDispatch(7, null);
                    dirtyRest &= ~0x70;
                } else {
                    configValue = config;
                }
                if ((defaults & 0x1000) != 0) {
                    dirtyRest &= ~0x380;
                    leading = 640;
                }
            }
            composer.r();
            Object scopeHolder = composer.K();
            // The slot holds a U.x_2 made by v.i_2.c on first use; its field m is the scope later
            // captured by SheetHideAction.
            Fa.c_2 scope = ((U.x_2) (scopeHolder == empty ? v.i_2.c(U.d_2.F(composer), composer) : scopeHolder)).m;
            g0.o_2 fillModifier = androidx.compose.foundation.layout.c_2.c(modifierValue, 1.0F);
            C0.L_2 measurePolicy = B.t_2.e(g0.b_2.m, false);
            int compositeKeyHash = composer.P;
            U.j0_2 localMap = composer.m();
            g0.o_2 materializedModifier = g0.a_2.d(composer, fillModifier);
            E0.i_2 nodeConstructor = E0.j_2.b;
            composer.Z();
            // composer.O chooses between creating the node with nodeConstructor and reusing the
            // current one; measure policy, locals, key hash and materialized modifier are then
            // written in that order.
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.i0();
            }
            U.d_2.d0(composer, E0.j_2.f, measurePolicy);
            U.d_2.d0(composer, E0.j_2.e, localMap);
            E0.h_2 setCompositeKeyHash = E0.j_2.g;
            // The key hash is written while a node is being created or when the stored value
            // differs from compositeKeyHash.
            if (composer.O || !ha.k_2.a(composer.K(), compositeKeyHash)) {
                HashHelper.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            U.d_2.d0(composer, E0.j_2.d, materializedModifier);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            composer.V(-100809225);
            if (enabled) {
                composer.V(-100807612);
                // The dismiss action is rebuilt when scope changes or the state group reads 4, the
                // value written when composer.f(state) returned true.
                boolean invalid = composer.h(scope) | (dirtyAll & 0xe) == 4;
                Object dismissAction = composer.K();
                if (invalid || dismissAction == empty) {
                    dismissAction = new SheetHideAction(scope, state, 1);
                    composer.f0(dismissAction);
                }
                ga.a_2 onScrimClick = (ga.a_2) dismissAction;
                composer.q(false);
                // The scrim gets a null modifier and is shown whenever the sheet state value is
                // anything other than CollapseState.Collapsed.
                ScrimOverlay(0, composer, null, onScrimClick,
                        (CollapseState) state.sheetState.i.getValue() != CollapseState.Collapsed);
            }
            Object transitionHolder = B.V_2.i(-100801968, composer, false);
            if (transitionHolder == empty) {
                transitionHolder = new v.O(visible);
                composer.f0(transitionHolder);
            }
            v.O transitionState = (v.O) transitionHolder;
            composer.q(false);
            Boolean targetVisible = visible;
            // The holder is made once from the first visible value; every pass writes the current
            // visible into its c, so later changes reach the same object.
            transitionState.c.setValue(targetVisible);
            // Built on modifierCompanion, not modifierValue, so the caller's modifier shapes only
            // the outer node.
            g0.o_2 sheetModifier = boxScope.a(B.e1_2.a(modifierCompanion, insetsValue), g0.b_2.n);
            int shiftedBy9 = dirtyAll >> 9;
            int shiftedBy3 = dirtyAll >> 3;
            // Remaps groups to PaletteContent's order: onEvent 0xe000 shifted right by 9 becomes
            // 0x70, content 0x1c00 shifted left by 3 becomes 0xe000, leading 0x380 of dirtyRest
            // shifted left by 21 becomes 0x70000000, contentWindowInsets fills the windowInsets
            // group, and trailing 0x1c00 shifted right by 6 becomes 0x70 of changed1; the
            // transitionState and modifier groups stay 0.
            PaletteContent(state, onEventValue, onDismissValue, onSelectValue, contentValue, transitionState, configValue,
                    contentWindowInsets, headerValue, leading, sheetModifier, trailing, composer,
                    0xe & dirtyAll | shiftedBy9 & 0x70 | shiftedBy9 & 0x380 | shiftedBy9 & 0x1c00
                    | dirtyAll << 3 & 0xe000 | dirtyRest << 15 & 0x380000 | 0x1c00000 & shiftedBy3
                    | shiftedBy3 & 0xe000000 | dirtyRest << 21 & 0x70000000, dirtyRest >> 6 & 0x70);
            composer.q(true);
        }
        U.n0_2 scopeUpdate = composer.s();
        if (scopeUpdate != null) {
            // The restart keeps the resolved values but passes the original changed, changed1 and
            // defaults.
            scopeUpdate.d = new PropertiesPaletteRestart(state, modifierValue, enabled, contentValue, onEventValue,
                    onDismissValue, onSelectValue, insetsValue, contentWindowInsets, headerValue, visible, configValue,
                    leading, trailing, changed, changed1, defaults);
        }
    }

    /**
     * Provides two composition values and renders PaletteSheetBody with every argument. Groups in
     * changed: state 0xe, onEvent 0x70, onDismiss 0x380, onSelect 0x1c00, content 0xe000,
     * transitionState 0x70000, config 0x380000, windowInsets 0x1c00000, header 0xe000000, leading
     * 0x70000000; changed1 holds modifier 0xe and trailing 0x70.
     */
    public static final void PaletteContent(ExpandableState state, TransformFunction onEvent, ga.d_2 onDismiss,
            ga.d_2 onSelect, c0.a_2 content, v.O transitionState, DispatchLambda config, B.W0_2 windowInsets,
            c0.a_2 header, float leading, g0.o_2 modifier, c0.a_2 trailing, U.q_2 composer, int changed,
            int changed1) {
        composer.X(-2102641544);
        // unchangedLow and unchangedHigh are the values 2 and 16 written for modifier and trailing
        // when their checks return false.
        int unchangedLow = 2;
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int unchangedHigh = 16;
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onEvent) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onDismiss) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onSelect) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(content) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            // When bit 0x40000 is set, transitionState is compared with composer.h, otherwise with
            // composer.f.
            dirty |= ((0x40000 & changed) == 0 ? composer.f(transitionState) : composer.h(transitionState))
                    ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.h(config) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.f(windowInsets) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= composer.h(header) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.c(leading) ? 536870912 : 268435456;
        }
        int dirtyModifier;
        if ((changed1 & 6) == 0) {
            dirtyModifier = changed1 | (composer.f(modifier) ? 4 : unchangedLow);
        } else {
            dirtyModifier = changed1;
        }
        int dirty1 = (changed1 & 0x30) == 0 ? dirtyModifier | (composer.h(trailing) ? 32 : unchangedHigh) : dirtyModifier;
        // Same skip rule as PropertiesPalette: every group at its lower bit, bit 0 clear, and
        // composer.z() true.
        if ((dirty & 0x12492493) == 306783378 && (dirty1 & 0x13) == 18 && composer.z()) {
            composer.O();
        } else {
            U.m0_2[] providedValues = new U.m0_2[2];
            // GUESS: the sheet background is provided through ButtonStyles.contentColorProvider (a
            // ContentColor local whose default is transparent).
            providedValues[0] = ButtonStyles.contentColorProvider.a(new app.ui2.ContentColor(getBackgroundColor(composer)));
            U.y_2 contentColorLocal = R.D_2.a;
            // The second entry pairs the theme's contentColor with R.D_2.a through B.V_2.g; the
            // array and the PaletteSheetBody lambda go together to U.d_2.b.
            providedValues[1] = B.V_2.g(AppTheme.colors(composer).contentColor, contentColorLocal);
            U.d_2.b(providedValues, c0.f_2.b(181936440, new PaletteSheetBody(modifier, state, windowInsets, leading,
                    onDismiss, onSelect, onEvent, content, transitionState, header, trailing, config), composer),
                    composer, 56);
        }
        U.n0_2 scopeUpdate = composer.s();
        if (scopeUpdate != null) {
            scopeUpdate.d = (restartComposer, force) -> {
                // The restart sets bit 0 of changed before passing it through U.d_2.h0; changed1
                // goes through h0 unchanged.
                PaletteContent(state, onEvent, onDismiss, onSelect, content, transitionState, config, windowInsets, header,
                        leading, modifier, trailing, (U.q_2) restartComposer, U.d_2.h0(changed | 1), U.d_2.h0(changed1));
                return S9.z_2.a;
            };
        }
    }

    /**
     * Draws a scrim whose alpha follows visible and passes onDismiss to a pointer-input handler
     * and a semantics block; changed comes first in the parameter list.
     */
    public static final void ScrimOverlay(int changed, U.q_2 composer, g0.o_2 modifier, ga.a_2 onDismiss,
            boolean visible) {
        composer.X(-876160868);
        // The modifier group is always set to 0x180, so it never counts in the skip check;
        // onDismiss sits in 0xe and visible in 0x70.
        int dirty = (composer.h(onDismiss) ? 4 : 2) | changed | (composer.g(visible) ? 32 : 16) | 0x180;
        g0.o_2 modifierValue;
        if ((dirty & 0x93) == 146 && composer.z()) {
            composer.O();
            modifierValue = modifier;
        } else {
            modifierValue = g0.l_2.m;
            long scrimColor = AppTheme.colors(composer).scrim;
            // Alpha targets 1 when visible and 0 otherwise, labelled scrimAlpha.
            U.S0_2 alpha = v.g_2.b(visible ? 1.0F : 0.0F, EmptyPadding, "scrimAlpha", composer, 3120, 20);
            composer.V(760244228);
            Object cached = composer.K();
            U.S_2 empty = U.m.a;
            if (cached == empty) {
                // scrimShown is derived from alpha through StateValueLambda(18, alpha) and
                // remembered once for this slot.
                cached = U.d_2.K(new StateValueLambda(18, alpha));
                composer.f0(cached);
            }
            U.S0_2 scrimShown = (U.S0_2) cached;
            composer.q(false);
            String description = w8.b_2.j0(2131820595, composer);
            S9.z_2 unit = S9.z_2.a;
            composer.V(760250533);
            int onDismissBits = dirty & 0xe;
            int onDismissChanged = onDismissBits == 4 ? 1 : 0;
            Object tapHandler = composer.K();
            // The tap handler is rebuilt only when the onDismiss group reads 4 or the slot is
            // empty; the semantics block below also rebuilds when description changes, and the
            // draw block when alpha or scrimColor does.
            if (onDismissChanged != 0 || tapHandler == empty) {
                tapHandler = new ScrimPointerInput(scrimShown, onDismiss, null);
                composer.f0(tapHandler);
            }
            ga.f_2 pointerBlock = (ga.f_2) tapHandler;
            composer.q(false);
            g0.o_2 pointerModifier = y0.u_2.b(modifierValue, unit, pointerBlock);
            composer.V(760253972);
            boolean semanticsChanged = composer.f(description) | onDismissBits == 4;
            Object semanticsHolder = composer.K();
            if (semanticsChanged || semanticsHolder == empty) {
                semanticsHolder = new DispatchLambda(description, scrimShown, onDismiss, 27);
                composer.f0(semanticsHolder);
            }
            ga.d_2 semanticsBlock = (ga.d_2) semanticsHolder;
            composer.q(false);
            g0.o_2 scrimModifier = androidx.compose.foundation.layout.c_2.c(L0.m.b(pointerModifier, false, semanticsBlock), 1.0F);
            composer.V(760260985);
            boolean drawChanged = composer.f(alpha) | composer.e(scrimColor);
            Object drawHolder = composer.K();
            if (drawChanged || drawHolder == empty) {
                drawHolder = new ScrimDrawLambda(scrimColor, alpha, 1);
                composer.f0(drawHolder);
            }
            ga.d_2 onDraw = (ga.d_2) drawHolder;
            composer.q(false);
            // Canvas(modifier, onDraw): a spacer drawing behind.
            B.d_2.c(composer, androidx.compose.ui.draw.a_2.a(scrimModifier, onDraw));
        }
        U.n0_2 scopeUpdate = composer.s();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ScrimOverlayRestart(onDismiss, visible, modifierValue, changed);
        }
    }

    /**
     * Reads the theme background between composer.V(65183503) and composer.q(false).
     */
    public static final long getBackgroundColor(U.q_2 composer) {
        composer.V(65183503);
        long background = AppTheme.colors(composer).background;
        composer.q(false);
        return background;
    }

    /**
     * Builds or restores an ExpandableState through L8.b_2.V with density and enabled as inputs
     * and a saver made of SaveLambda and AnimatedDrawing; bit 1 of defaults sets expanded to false
     * and bit 4 replaces confirmChange with a remembered TransformFunction(12).
     */
    public static final ExpandableState rememberPaletteState(boolean expanded, boolean enabled, ga.d_2 confirmChange,
            U.q_2 composer, int changed, int defaults) {
        composer.V(1840917867);
        boolean changedFlag = true;
        if ((defaults & 1) != 0) {
            expanded = false;
        }
        int noConfirmChange = defaults & 4;
        U.S_2 empty = U.m.a;
        ga.d_2 confirmValue;
        if (noConfirmChange != 0) {
            composer.V(-182886545);
            Object cached = composer.K();
            if (cached == empty) {
                cached = new TransformFunction(12);
                composer.f0(cached);
            }
            confirmValue = (ga.d_2) cached;
            composer.q(false);
        } else {
            confirmValue = confirmChange;
        }
        Object[] inputs = new Object[2];
        a1.b_2 density = (a1.b_2) composer.k(F0.p0_2.f);
        inputs[0] = density;
        U.Z_2 confirmState = U.d_2.Z(confirmValue, composer);
        inputs[1] = enabled;
        ha.k_2.e("density", density);
        SaveLambda save = new SaveLambda(1);
        AnimatedDrawing restore = new AnimatedDrawing(1, confirmState, density, enabled);
        K.u_2 saver = new K.u_2(save, restore);
        composer.V(-182872440);
        boolean densityChanged = composer.f(density);
        // Tracing the expanded group (changed & 0xe): 0 asks composer.g(expanded), 4 counts as
        // changed, 2 as unchanged; the enabled group 0x70 below follows the same rule with 32 as
        // its changed value and 16 as unchanged.
        boolean expandedChanged = ((changed & 0xe ^ 6) > 4 && composer.g(expanded) || (changed & 6) == 4) | densityChanged;
        boolean invalid = (((changed & 0x70 ^ 0x30) <= 32 || !composer.g(enabled)) && (changed & 0x30) != 32
                ? false : changedFlag) | expandedChanged | composer.f(confirmState);
        Object cached = composer.K();
        // The cached factory is replaced when any check above is true or the slot is empty; it
        // captures the current expanded, enabled, density and confirmState.
        if (invalid || cached == empty) {
            boolean expandedValue = expanded;
            cached = (ga.a_2) () -> new ExpandableState(density, expandedValue, enabled, confirmState);
            composer.f0(cached);
        }
        ga.a_2 factory = (ga.a_2) cached;
        composer.q(false);
        ExpandableState state = (ExpandableState) L8.b_2.V(inputs, saver, factory, composer, 0, 4);
        composer.q(false);
        return state;
    }
}
