/*
 * Builds chip, popup and menu-row composables on text styles, a shape and two sizes fixed once in
 * the static initializer. popup emits one node holding scrim, which uses the theme's scrim color
 * with a remembered S4.TapGesture and BasicProgress built from onDismiss and description, followed
 * by card, which places the content on a shadowed, shaped background. menuItem, which ChipButton
 * forwards to unchanged, picks its color and text style from the variant's ordinal, and
 * provideTextStyle gives its content the neutral color and primaryTextStyle. popup, menuItem,
 * scrim, card and provideTextStyle each turn changedFlags and composer checks into bit flags, call
 * composer.O instead of building when the flags match a fixed pattern and composer.z() returns
 * true, and end by giving a restart lambda to the scope from composer.s().
 */
package app.util2;

import app.components.ComponentRestartLambda;
import app.navigation.ObjectsRestartLambda;
import app.state.saver.TransformFunction;
import app.ui2.AppTheme;
import app.ui2.ComposableDispatch;
import app.ui.RestartScopeLambda;

public abstract class ChipComponents {

    /**
     * Style that provideTextStyle supplies: sizes from j8.a_2.A(14) and j8.a_2.A(18), the theme
     * font family, no weight, and its own Y0.g_2 built with Y0.f_2.a.
     */
    public static final N0.N_2 primaryTextStyle;
    /**
     * Base style for menuItem labels, sized by j8.a_2.A(16) with weight S0.A_2.t; variants with
     * ordinal 1 or 2 use a copy whose weight is replaced by S0.A_2.v.
     */
    public static final N0.N_2 secondaryTextStyle;
    /**
     * Built by H.e_2.a(12); card passes this one instance to both the shadow call and the
     * background call.
     */
    public static final H.d_2 chipShape;
    /**
     * card passes this value (16) to ShadowModifiers.shadow as its elevation argument.
     */
    public static final float chipPadding;
    /**
     * The int 270 widens to 270.0F; card passes it to androidx.compose.foundation.layout.c_2.q as
     * the outermost call of its modifier chain.
     */
    public static final float chipHeight;

    static {
        // fontFamily and alignment are read once here and reused by every style built in this
        // block.
        S0.q_2 fontFamily = AppTheme.fontFamily;
        S0.A_2 weight = S0.A_2.v;
        long fontSize16 = j8.a_2.A(16);
        long fontSize22 = j8.a_2.A(22);
        float alignment = Y0.f_2.a;
        Y0.g_2 lineHeightStyle = new Y0.g_2(0, alignment);
        new N0.N_2(0L, fontSize16, weight, fontFamily, 0L, 3, fontSize22, null, lineHeightStyle, 15564761);
        long fontSize14 = j8.a_2.A(14);
        long fontSize18 = j8.a_2.A(18);
        Y0.g_2 lineHeightStyle1 = new Y0.g_2(0, alignment);
        primaryTextStyle = new N0.N_2(0L, fontSize14, null, fontFamily, 0L, 3, fontSize18, null, lineHeightStyle1, 15564765);
        S0.A_2 secondaryWeight = S0.A_2.t;
        long fontSize162 = j8.a_2.A(16);
        secondaryTextStyle = new N0.N_2(0L, fontSize162, secondaryWeight, fontFamily, 0L, 0, 0L, null, null, 16777177);
        chipShape = H.e_2.a(12);
        chipPadding = 16;
        chipHeight = 270;
    }

    public static final void popup(ga.a_2 onDismiss, g0.o_2 modifier, c0.a_2 content, c0.a_2 secondaryContent, U.q_2 composer, int changedFlags) {
        composer.X(1249395880);
        // onDismiss adds 4 or 2, modifier 32 or 16, the null check 256 or 128 and content 2048 or
        // 1024, by whether each composer check returns true; secondaryContent adds no bits of its
        // own.
        int flags = (composer.h(onDismiss) ? 4 : 2) | changedFlags | (composer.f(modifier) ? 32 : 16) | (composer.h(null) ? 256 : 128) | (composer.h(content) ? 2048 : 1024);
        // Mask 0x2493 keeps bits 0, 1, 4, 7, 10 and 13. Example: all four checks return false (2 |
        // 16 | 128 | 1024) and changedFlags has 8192 set and bit 0 clear, giving 9362, so the skip
        // path is taken if composer.z() returns true.
        if ((flags & 0x2493) == 9362 && composer.z()) {
            composer.O();
        } else {
            // The measure policy comes from B.t_2.e with g0.b_2.q and false; card makes the same
            // call with g0.b_2.m and true.
            C0.L_2 measurePolicy = B.t_2.e(g0.b_2.q, false);
            int currentGroup = composer.P;
            U.j0_2 currentNodeRef = composer.m();
            g0.o_2 materializedModifier = g0.a_2.d(composer, modifier);
            E0.i_2 factory = E0.j_2.b;
            // Node emission order, repeated in every layout below: Z, then the factory through l
            // only when composer.O is true (i0 otherwise), then d0 writes the measure policy and
            // node reference, the conditional n6.o0_2.q step runs, d0 writes the materialized
            // modifier, children follow, and q(true) closes the node.
            composer.Z();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.i0();
            }
            U.d_2.d0(composer, E0.j_2.f, measurePolicy);
            U.d_2.d0(composer, E0.j_2.e, currentNodeRef);
            E0.h_2 setBlock = E0.j_2.g;
            if (composer.O || !ha.k_2.a(composer.K(), currentGroup)) {
                n6.o0_2.q(currentGroup, composer, currentGroup, setBlock);
            }
            U.d_2.d0(composer, E0.j_2.d, materializedModifier);
            // flags & 0xe hands scrim only popup's onDismiss bits. With composer.h(onDismiss) true
            // that is 4, so scrim's (changedFlags & 6) test is nonzero and it reuses this result
            // instead of checking onDismiss again.
            scrim(flags & 0xe, composer, null, onDismiss, w8.b_2.j0(2131820685, composer));
            // card is the node's second child, after scrim; its content wraps secondaryContent and
            // content in a DocumentSelectionSet, and passing 48 reduces card's skip test to
            // composer.z() alone (see card).
            card(null, c0.f_2.b(1168344965, new DocumentSelectionSet(secondaryContent, content, 0), composer), composer, 48);
            composer.q(true);
        }
        // Reached on both the skip path and the build path; the lambda is given the caller's
        // original changedFlags, not the computed flags.
        U.n0_2 recomposeScope = composer.s();
        if (recomposeScope != null) {
            recomposeScope.d = new RestartScopeLambda(onDismiss, modifier, content, secondaryContent, changedFlags, 13);
        }
    }

    /** The dialog/chip button the callers also name ChipButton: the same row as menuItem. */
    public static final void ChipButton(ga.a_2 onClick, g0.o_2 modifier, CustomViewSelectionSet style, c0.a_2 content, U.q_2 composer, int changedFlags, int defaultFlags) {
        menuItem(onClick, modifier, style, content, composer, changedFlags, defaultFlags);
    }

    /**
     * Emits an R.i1_2.c element in the theme's divider color above a row whose content color and
     * text style follow the variant; defaultFlags bit 4 selects the default,
     * CustomViewSelectionSet.Neutral.
     */
    public static final void menuItem(ga.a_2 onClick, g0.o_2 modifier, CustomViewSelectionSet customViewSelectionSet, c0.a_2 content, U.q_2 composer, int changedFlags, int defaultFlags) {
        composer.X(-758182287);
        int flags = (composer.h(onClick) ? 4 : 2) | changedFlags;
        // 0x30 marks the modifier bits without any composer check; with the default variant 0x180
        // is added as well, so the variant is not checked either.
        int allFlags = flags | 0x30;
        int variantDefault = defaultFlags & 4;
        CustomViewSelectionSet variant;
        if (variantDefault != 0) {
            allFlags = flags | 0x1b0;
            variant = customViewSelectionSet;
        } else if ((changedFlags & 0x180) == 0) {
            variant = customViewSelectionSet;
            allFlags |= composer.f(customViewSelectionSet) ? 256 : 128;
        } else {
            variant = customViewSelectionSet;
        }
        g0.o_2 usedModifier;
        // Mask 0x493 keeps bits 0, 1, 4, 7 and 10. Example: defaultFlags 4, composer.h(onClick)
        // false and changedFlags 1024 give 2 | 1024 | 0x1b0 = 1458, and 1458 & 0x493 = 1170, so
        // the skip path is open.
        if ((allFlags & 0x493) == 1170 && composer.z()) {
            composer.O();
            // On the skip path the caller's modifier and variant go to the restart lambda
            // unchanged.
            usedModifier = modifier;
        } else {
            // The layout is built on g0.l_2.m, not on the modifier argument, and usedModifier
            // records g0.l_2.m for the restart lambda.
            g0.l_2 defaultModifier = g0.l_2.m;
            // The Neutral default is applied only here, after the skip test, so a skipped pass
            // keeps variant exactly as passed.
            variant = variantDefault != 0 ? CustomViewSelectionSet.Neutral : variant;
            g0.e_2 horizontalAlignment = g0.b_2.z;
            B.D_2 measurePolicy = B.B_2.a(B.m.c, horizontalAlignment, composer, 48);
            int currentGroup = composer.P;
            U.j0_2 currentNodeRef = composer.m();
            g0.o_2 materializedModifier = g0.a_2.d(composer, defaultModifier);
            E0.i_2 factory = E0.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.i0();
            }
            U.d_2.d0(composer, E0.j_2.f, measurePolicy);
            U.d_2.d0(composer, E0.j_2.e, currentNodeRef);
            E0.h_2 setBlock = E0.j_2.g;
            if (composer.O || !ha.k_2.a(composer.K(), currentGroup)) {
                n6.o0_2.q(currentGroup, composer, currentGroup, setBlock);
            }
            U.d_2.d0(composer, E0.j_2.d, materializedModifier);
            R.i1_2.c(null, 1, AppTheme.colors(composer).divider, composer, 48, 1);
            U.y_2 contentColorLocal = R.D_2.a;
            // Ordinal 0 takes the neutral color, 1 active and 2 success; any other ordinal throws
            // from B.V_2.e. Each branch reads the theme inside its own V/q(false) group with a
            // distinct key.
            int ordinal = variant.ordinal();
            long color;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        throw B.V_2.e(166187517, composer, false);
                    }
                    composer.V(166193930);
                    color = AppTheme.colors(composer).success;
                    composer.q(false);
                } else {
                    composer.V(166191665);
                    color = AppTheme.colors(composer).active;
                    composer.q(false);
                }
            } else {
                composer.V(166189552);
                color = AppTheme.colors(composer).neutral;
                composer.q(false);
            }
            U.m0_2 providedColor = B.V_2.g(color, contentColorLocal);
            U.y_2 textStyleLocal = R.d2_2.a;
            int styleOrdinal = variant.ordinal();
            N0.N_2 textStyle;
            // Ordinal 0 keeps secondaryTextStyle as it is; ordinals 1 and 2 get a copy from
            // N0.N_2.a with weight S0.A_2.v; any other ordinal throws A5.h_2.
            if (styleOrdinal != 0) {
                if (styleOrdinal != 1 && styleOrdinal != 2) {
                    throw new A5.h_2();
                }
                S0.A_2 weight = S0.A_2.v;
                textStyle = N0.N_2.a(secondaryTextStyle, 0L, 0L, weight, null, 0L, 0L, null, null, 16777211);
            } else {
                textStyle = secondaryTextStyle;
            }
            // The chosen color is provided under R.D_2.a and the text style under R.d2_2.a, then a
            // kind-0 SelectableColumnLambda builds the clickable row around content with onClick.
            U.d_2.b(new U.m0_2[]{providedColor, textStyleLocal.a(textStyle)}, c0.f_2.b(-476597337, new SelectableColumnLambda(onClick, content, 0), composer), composer, 56);
            composer.q(true);
            usedModifier = defaultModifier;
        }
        U.n0_2 recomposeScope = composer.s();
        if (recomposeScope != null) {
            recomposeScope.d = new ComponentRestartLambda(onClick, usedModifier, variant, content, changedFlags, defaultFlags, 3);
        }
    }

    public static final void scrim(int changedFlags, U.q_2 composer, g0.l_2 modifier, ga.a_2 onDismiss, String description) {
        composer.X(-1074462147);
        int flags;
        // The onDismiss bits (1–2) are computed only when the caller left them clear; popup always
        // passes them set.
        if ((changedFlags & 6) == 0) {
            flags = (composer.h(onDismiss) ? 4 : 2) | changedFlags;
        } else {
            flags = changedFlags;
        }
        // 0x180 is always set, so only bits 0, 1 and 4 vary under mask 0x93. Example: changedFlags
        // 0 with both checks false gives 2 | 16 | 0x180 = 402, and 402 & 0x93 = 146, opening the
        // skip path.
        int allFlags = ((changedFlags & 0x30) == 0 ? flags | (composer.f(description) ? 32 : 16) : flags) | 0x180;
        if ((allFlags & 0x93) == 146 && composer.z()) {
            composer.O();
        } else {
            // The modifier argument is replaced by g0.l_2.m before use, and that replacement is
            // what the restart lambda receives.
            modifier = g0.l_2.m;
            g0.o_2 backgroundModifier = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.a_2.b(modifier, AppTheme.colors(composer).scrim,
                    n0.N_2.a), 1.0F);
            S9.z_2 unit = S9.z_2.a;
            composer.V(-1961883966);
            // True only when onDismiss's slot equals 4, meaning it changed. A new TapGesture is
            // then stored.
            boolean onDismissChanged = (allFlags & 0xe) == 4;
            Object rememberedValue = composer.K();
            U.S_2 empty = U.m.a;
            if (onDismissChanged || rememberedValue == empty) {
                rememberedValue = new S4.TapGesture(onDismiss, null);
                composer.f0(rememberedValue);
            }
            ga.f_2 effect = (ga.f_2) rememberedValue;
            composer.q(false);
            // The remembered gesture object is attached through y0.u_2.b over the background
            // chain, with S9.z_2.a as the second argument.
            g0.o_2 pointerModifier = y0.u_2.b(backgroundModifier, unit, effect);
            composer.V(-1961882143);
            // The BasicProgress is rebuilt when description's bits (4–6) equal 32 or onDismiss
            // changed; the non-short-circuit | evaluates both tests every time.
            boolean semanticsChanged = (allFlags & 0x70) == 32 | onDismissChanged;
            Object rememberedValue2 = composer.K();
            if (semanticsChanged || rememberedValue2 == empty) {
                rememberedValue2 = new BasicProgress(description, 14, onDismiss);
                composer.f0(rememberedValue2);
            }
            ga.d_2 semantics = (ga.d_2) rememberedValue2;
            composer.q(false);
            // B.d_2.c receives the finished chain: scrim-colored background, c_2.c with 1.0F, the
            // gesture, then L0.m.b with the remembered BasicProgress and false.
            B.d_2.c(composer, L0.m.b(pointerModifier, false, semantics));
        }
        g0.l_2 usedModifier = modifier;
        U.n0_2 recomposeScope = composer.s();
        if (recomposeScope != null) {
            recomposeScope.d = new ObjectsRestartLambda((Object) onDismiss, (Object) description, (Object) usedModifier, changedFlags, 9);
        }
    }

    public static final void card(g0.l_2 modifier, c0.a_2 content, U.q_2 composer, int changedFlags) {
        composer.X(698155164);
        // OR-ing 6 always sets bit 1, so the test needs only bit 0 clear and bit 4 set. popup
        // passes 48: (48 | 6) & 0x13 = 54 & 19 = 18, so that call skips whenever composer.z()
        // returns true.
        if (((changedFlags | 6) & 0x13) == 18 && composer.z()) {
            composer.O();
        } else {
            // As in scrim, modifier is reset to g0.l_2.m and that value goes to
            // PopupSectionContent.
            modifier = g0.l_2.m;
            float elevation = chipPadding;
            H.d_2 shape = chipShape;
            // Chain order: shadow with chipPadding and chipShape, then a background in the theme's
            // cardBackground with the same shape, then c_2.q with chipHeight.
            g0.o_2 cardModifier = androidx.compose.foundation.layout.c_2.q(androidx.compose.foundation.a_2.b(ShadowModifiers.shadow(modifier, elevation, shape, 28),
                    AppTheme.colors(composer).cardBackground, shape), chipHeight);
            composer.V(1154650290);
            Object rememberedValue = composer.K();
            // No key is checked, so TransformFunction(7) is built on the first pass only and
            // reused on every later pass.
            if (rememberedValue == U.m.a) {
                rememberedValue = new TransformFunction(7);
                composer.f0(rememberedValue);
            }
            ga.d_2 semantics = (ga.d_2) rememberedValue;
            composer.q(false);
            g0.o_2 semanticsModifier = L0.m.b(cardModifier, false, semantics);
            C0.L_2 measurePolicy = B.t_2.e(g0.b_2.m, true);
            int currentGroup = composer.P;
            U.j0_2 currentNodeRef = composer.m();
            g0.o_2 materializedModifier = g0.a_2.d(composer, semanticsModifier);
            E0.i_2 factory = E0.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.i0();
            }
            U.d_2.d0(composer, E0.j_2.f, measurePolicy);
            U.d_2.d0(composer, E0.j_2.e, currentNodeRef);
            E0.h_2 setBlock = E0.j_2.g;
            if (composer.O || !ha.k_2.a(composer.K(), currentGroup)) {
                n6.o0_2.q(currentGroup, composer, currentGroup, setBlock);
            }
            U.d_2.d0(composer, E0.j_2.d, materializedModifier);
            B.V_2.t(6, composer, content, true);
        }
        U.n0_2 recomposeScope = composer.s();
        if (recomposeScope != null) {
            recomposeScope.d = new PopupSectionContent(modifier, content, changedFlags, 0);
        }
    }

    /**
     * Runs content with the theme's neutral color provided under R.D_2.a and primaryTextStyle
     * under R.d2_2.a.
     */
    public static final void provideTextStyle(c0.a_2 content, U.q_2 composer, int changedFlags) {
        composer.X(21754052);
        int flags = (composer.h(content) ? 4 : 2) | changedFlags;
        // The skip path opens only when composer.h(content) returns false (adding 2) and bit 0 of
        // changedFlags is clear.
        if ((flags & 3) == 2 && composer.z()) {
            composer.O();
        } else {
            U.m0_2[] providedValues = new U.m0_2[2];
            U.y_2 contentColorLocal = R.D_2.a;
            providedValues[0] = B.V_2.g(AppTheme.colors(composer).neutral, contentColorLocal);
            providedValues[1] = R.d2_2.a.a(primaryTextStyle);
            // Shifts content's bits 0–2 into bits 4–6 and adds 8. Example: flags 4 gives (32 &
            // 0x70) | 8 = 40; flags 2 gives 16 | 8 = 24.
            U.d_2.b(providedValues, content, composer, flags << 3 & 0x70 | 8);
        }
        U.n0_2 recomposeScope = composer.s();
        if (recomposeScope != null) {
            recomposeScope.d = new ComposableDispatch(content, changedFlags, 1);
        }
    }
}
