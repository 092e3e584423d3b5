/*
 * Jetpack Compose renderers for project and milestone activity, driven by showItemList, which
 * draws a ScreenState's sections as a column and sends each ProjectAction subtype to its own
 * renderer. Those renderers end in showProvided, showParcelable, showHeader or showCard. Every
 * composable here except resolveText and orDefaultText follows one pattern. It opens a keyed group
 * with X and folds its arguments into a dirty mask of three bits per parameter. It takes the O()
 * branch instead of drawing when the mask matches and z() returns true. Finally, when s() returns
 * non-null, it stores an object holding its arguments and the caller's original flags in that
 * result's d field. The two static values, defaultTimeout and defaultTextStyle, are shared by
 * showHeader and showProvided, and date strings go through resolveText with the fallback in
 * orDefaultText.
 */
package app.issues;

import android.os.Parcelable;

import app.comment.ui.ActionHandler;
import app.ui.content.ComposeContentLambda;
import app.ui.transition.ComposeLambda;
import app.notifications.ui.DispatchingLambda;
import app.model.AttachmentKind;
import app.model.MilestoneDiff;
import app.model.MilestoneInfo;
import app.model.ProjectMilestoneStatus;
import app.model.ProjectStatus;
import app.model.TimelessDate;
import app.model.User;
import app.ui.compose.ComposableDispatcher;
import app.ui.compose.ComposeRenderer;
import app.ui2.AppTheme;
import app.ui2.ComposableDispatch;

public abstract class ScreenComponents {

    /**
     * Built from j8.a_2.A(20) and used as a size in two places: as the seventh argument of
     * defaultTextStyle, and, converted through the density, as the minimum width of showHeader's
     * leading slot.
     */
    public static final long defaultTimeout = j8.a_2.A(20);
    /**
     * Assigned once in the static block below; showProvided provides it to the content it wraps.
     */
    public static final N0.N_2 defaultTextStyle;

    static {
        // The style combines the theme's font family, a size from j8.a_2.A(14), the weight
        // S0.A_2.u and defaultTimeout; the zero, null and final int arguments are passed as given.
        S0.q_2 fontFamily = AppTheme.fontFamily;
        long fontSize = j8.a_2.A(14);
        S0.A_2 fontWeight = S0.A_2.u;
        Y0.g_2 lineHeightStyle = new Y0.g_2(0, Y0.f_2.a);
        defaultTextStyle = new N0.N_2(0L, fontSize, fontWeight, fontFamily, 0L, 0, defaultTimeout, null, lineHeightStyle, 15597529);
    }

    /**
     * Draws a milestone through showHeader, with an IssueListEntry kind 7 in the leading slot and
     * a ComposeContentLambda kind 8 holding the item and both clock values as content.
     */
    public static final void showItem(MilestoneInfo item, La.a_2 clockProvider, La.x_2 clock, g0.l_2 modifier, U.q_2 composer, int i) {
        composer.X(40391064);
        // Flags use three bits per parameter from bit 1: item sets 4 or 2, clockProvider 32 or 16,
        // clock 256 or 128, and 0xc00 fills the modifier slot. The mask 0x493 keeps bit 0 and the
        // low bit of each slot, so with i of 0, 2|16|128|0xc00 masks to 1170.
        if ((((composer.h(item) ? 4 : 2) | i | (composer.h(clockProvider) ? 32 : 16) | (composer.h(clock) ? 256 : 128) | 0xc00) & 0x493) == 1170
                && composer.z()) {
            composer.O();
        } else {
            modifier = g0.l_2.m;
            // 438 is 0x1b6, which sets both bits (6) in each of showHeader's first three slots.
            showHeader(c0.f_2.b(-894584978, new IssueListEntry(7, item), composer), modifier, c0.f_2.b(-193916776, new ComposeContentLambda(item, clockProvider, clock, 8), composer), composer, 438);
        }
        // The stored object receives the modifier as left by whichever branch above ran.
        g0.l_2 modifierCompanion = modifier;
        // The object stored in d holds the arguments and the caller's original i, not the computed
        // mask, with kind 11.
        U.n0_2 endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ComposableDispatch(item, clockProvider, clock, modifierCompanion, i, 11);
        }
    }

    /**
     * Draws two double amounts in the two content slots of showCard: AmountComposable kind 0 for
     * the first value and kind 1 for the second.
     */
    public static final void showRange(double i, double i2, g0.l_2 modifier, U.q_2 composer, int i3) {
        composer.X(-917823720);
        // Compares each double against the slot table value and stores it when it changed.
        Object previous = composer.C();
        // 2 marks the first value as equal to the stored one and 4 as different; 16 and 32 do the
        // same for the second value, one slot higher.
        int firstChanged;
        if (previous instanceof Double && i == ((Number) previous).doubleValue()) {
            firstChanged = 2;
        } else {
            composer.g0(i);
            firstChanged = 4;
        }
        // The caller's i is ORed in, so bits the caller already set stay set whatever the
        // comparison found.
        int dirty = i3 | firstChanged;
        Object previous2 = composer.C();
        int secondChanged;
        if (previous2 instanceof Double && i2 == ((Number) previous2).doubleValue()) {
            secondChanged = 16;
        } else {
            composer.g0(i2);
            secondChanged = 32;
        }
        g0.l_2 modifier2;
        // 0x180 fills the modifier slot, and 0x93 keeps bit 0 plus the low bit of the three slots,
        // so 146 (2+16+128) needs both values unchanged and bit 0 clear.
        if (((dirty | secondChanged | 0x180) & 0x93) == 146 && composer.z()) {
            composer.O();
            modifier2 = modifier;
        } else {
            modifier2 = g0.l_2.m;
            // The second int is 8, which selects showCard's default for the header, making it
            // null. Bit 4 is clear, so the modifier passed here is kept.
            showCard(c0.f_2.b(1666380014, new AmountComposable(i, 0), composer), c0.f_2.b(483362479, new AmountComposable(i2, 1), composer), modifier2, null, composer, 438, 8);
        }
        U.n0_2 endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            // DoubleRenderer keeps both values and the original i3.
            endRestartGroup.d = new DoubleRenderer(i, i2, modifier2, i3);
        }
    }

    /**
     * Lays out an optional composableContent followed by an icon, then composableContent2, in a
     * node whose policy comes from B.L0_2.b with a gap of 4. Flags come first: composableContent
     * is slot 0, composableContent2 slot 1 and the modifier slot 2.
     */
    public static final void showTitledSection(int i, U.q_2 composer, c0.a_2 composableContent, c0.a_2 composableContent2, g0.o_2 modifier) {
        composer.X(-1938922316);
        int changed;
        // A slot is compared only when the caller left its two low bits clear; otherwise the
        // caller's bits are taken as they are.
        if ((i & 6) == 0) {
            changed = (composer.h(composableContent) ? 4 : 2) | i;
        } else {
            changed = i;
        }
        // 0x180 forces the modifier slot, so the skip test depends only on the two contents and
        // bit 0.
        int dirty = ((i & 0x30) == 0 ? changed | (composer.h(composableContent2) ? 32 : 16) : changed) | 0x180;
        g0.o_2 modifier2;
        if ((dirty & 0x93) == 146 && composer.z()) {
            composer.O();
            modifier2 = modifier;
        } else {
            g0.l_2 modifierCompanion = g0.l_2.m;
            B.N0_2 create = B.L0_2.b(B.m.g(4), g0.b_2.w, composer, 54);
            // P is read before the node opens. The compound key is written only when the field O
            // is true or the stored value from K() differs from it.
            int i2 = composer.P;
            U.j0_2 currentReference = composer.m();
            g0.o_2 materialize = g0.a_2.d(composer, modifierCompanion);
            E0.k_2.b.getClass();
            E0.i_2 constructor = E0.j_2.b;
            composer.Z();
            // The field O chooses between l(constructor) and i0(). The same sequence of Z(), then
            // l or i0, then four d0 writes repeats for every node opened in this file.
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.i0();
            }
            // Properties are written in the order policy, reference, key, modifier, as in the
            // other nodes here.
            U.d_2.d0(composer, E0.j_2.f, create);
            U.d_2.d0(composer, E0.j_2.e, currentReference);
            E0.h_2 setCompoundKey = E0.j_2.g;
            if (composer.O || !ha.k_2.a(composer.K(), i2)) {
                n6.o0_2.q(i2, composer, i2, setCompoundKey);
            }
            U.d_2.d0(composer, E0.j_2.d, materialize);
            composer.V(495984499);
            // With a null composableContent the icon is skipped too, leaving only
            // composableContent2. The V and q(false) pair around this block is emitted either way.
            if (composableContent != null) {
                // dirty & 0xe passes composableContent its own slot bits as flags.
                composableContent.i(composer, dirty & 0xe);
                // The icon and its description come from fixed ids and are tinted with the theme's
                // onSurface colour.
                g5.v3_2.a(y3.r_2.D0(2131231172, 6, composer), w8.b_2.j0(2131821094, composer), null, 0.0F, AppTheme.getColors(composer).onSurface, composer, 0,
                        12);
            }
            composer.q(false);
            // dirty >> 3 & 0xe moves composableContent2's slot (bits 4-6) down to slot 0 for this
            // call, which also receives true as its last argument.
            B.V_2.t(dirty >> 3 & 0xe, composer, composableContent2, true);
            modifier2 = modifierCompanion;
        }
        U.n0_2 endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            // ComposableLambdaGroup kind 0 keeps both contents, the modifier and the original i.
            endRestartGroup.d = new ComposableLambdaGroup(composableContent, composableContent2, modifier2, i, 0);
        }
    }

    /**
     * Hands a parcelable and its content to app.util2.R1_2.a; a remembered boolean decides which
     * of two values goes in as the third argument.
     */
    public static final void showParcelable(Parcelable parcelable, g0.l_2 modifier, c0.a_2 composableContent, U.q_2 composer, int i) {
        composer.X(-673243653);
        // Bit 8 of i chooses how the parcelable is compared: with f() when the bit is clear and
        // with h() when it is set. The value 0x30 then fills the modifier slot.
        int dirty = ((i & 6) == 0 ? (((i & 8) == 0 ? composer.f(parcelable) : composer.h(parcelable)) ? 4 : 2) | i : i) | 0x30;
        if ((i & 0x180) == 0) {
            dirty |= composer.h(composableContent) ? 256 : 128;
        }
        g0.l_2 modifier2;
        if ((dirty & 0x93) == 146 && composer.z()) {
            composer.O();
            modifier2 = modifier;
        } else {
            modifier2 = g0.l_2.m;
            composer.V(-56545489);
            // Two values are created only while K() returns the empty marker U.m.a: a mutable
            // state starting at false, then a WarmProjectPagesContinuation built around that same
            // state.
            Object rememberedValue = composer.K();
            U.S_2 empty = U.m.a;
            if (rememberedValue == empty) {
                rememberedValue = U.d_2.T(Boolean.FALSE, U.S_2.r);
                composer.f0(rememberedValue);
            }
            U.Z_2 mutableState = (U.Z_2) rememberedValue;
            composer.q(false);
            S9.z_2 unit = S9.z_2.a;
            composer.V(-56543628);
            Object rememberedValue2 = composer.K();
            if (rememberedValue2 == empty) {
                // The continuation gets the same state object that the R1_2.a call below reads.
                rememberedValue2 = new WarmProjectPagesContinuation(mutableState, null);
                composer.f0(rememberedValue2);
            }
            ga.f_2 function2 = (ga.f_2) rememberedValue2;
            composer.q(false);
            // The remembered function goes to U.d_2.g together with the constant S9.z_2.a, which
            // is the same object on every call.
            U.d_2.g(composer, function2, unit);
            // While the state reads false, a new v.T_2 is created on each pass; once it reads
            // true, k5.d_2.a() is used instead. dirty & 0x7e keeps slots 0 and 1, and dirty << 6 &
            // 0xe000 moves the content slot from bits 7-9 to the fifth slot (256 becomes 16384).
            app.util2.R1_2.a(parcelable, modifier2, ((Boolean) mutableState.getValue()).booleanValue() ? k5.d_2.a() : new v.T_2(), null, composableContent,
                    composer, dirty & 0x7e | dirty << 6 & 0xe000, 8);
        }
        U.n0_2 endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            // ComposeLambda kind 6 keeps the parcelable, modifier, content and original i.
            endRestartGroup.d = new ComposeLambda(parcelable, modifier2, composableContent, i, 6);
        }
    }

    /**
     * Wraps two contents in one PairContentLambda kind 18 and draws it as showHeader's content,
     * with an optional header in the leading slot. In i2, bit 4 marks the modifier default and bit
     * 8 marks the header default.
     */
    public static final void showCard(c0.a_2 composableContent, c0.a_2 composableContent2, g0.o_2 modifier, c0.a_2 composableContent3, U.q_2 composer, int i, int i2) {
        composer.X(1264931569);
        int i3;
        if ((i & 6) == 0) {
            i3 = (composer.h(composableContent) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        if ((i & 0x30) == 0) {
            i3 |= composer.h(composableContent2) ? 32 : 16;
        }
        // With bit 4 of i2 set, the modifier slot is forced to 0x180 here, and the modifier is
        // replaced by g0.l_2.m after the skip test.
        int modifierDefault = i2 & 4;
        g0.o_2 modifier2;
        if (modifierDefault != 0) {
            i3 |= 0x180;
            modifier2 = modifier;
        } else if ((i & 0x180) == 0) {
            modifier2 = modifier;
            i3 |= composer.f(modifier) ? 256 : 128;
        } else {
            modifier2 = modifier;
        }
        // Bit 8 of i2 does the same for the header: its slot is forced to 0xc00 and the header is
        // set to null before drawing, so showHeader opens no leading box.
        int headerDefault = i2 & 8;
        c0.a_2 header;
        if (headerDefault != 0) {
            i3 |= 0xc00;
            header = composableContent3;
        } else if ((i & 0xc00) == 0) {
            header = composableContent3;
            i3 |= composer.h(composableContent3) ? 2048 : 1024;
        } else {
            header = composableContent3;
        }
        if ((i3 & 0x493) == 1170 && composer.z()) {
            composer.O();
        } else {
            // Defaults apply only on the drawing branch; on the O() branch the values stay as
            // passed.
            if (modifierDefault != 0) {
                modifier2 = g0.l_2.m;
            }
            if (headerDefault != 0) {
                header = null;
            }
            // i3 >> 3 & 0x70 moves the modifier slot (bits 7-9) to showHeader's slot 1, and i3 >>
            // 9 & 0xe moves the header slot (bits 10-12) to slot 0. The value 0x180 fills slot 2
            // for the new content lambda.
            showHeader(header, modifier2, c0.f_2.b(882504689, new PairContentLambda(composableContent, 18, composableContent2), composer), composer, i3 >> 3 & 0x70 | (i3 >> 9 & 0xe | 0x180));
        }
        U.n0_2 endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            // Both i and i2 are stored, together with the modifier and header after any defaults
            // were applied.
            endRestartGroup.d = new app.comment.ui2.ComposeRenderer(composableContent, composableContent2, modifier2, header, i, i2, 2);
        }
    }

    /**
     * Lays out an optional leading function inside a box with a minimum width, then
     * composableContent through B.a0_2.a, all inside an outer node whose policy comes from
     * B.L0_2.b with a gap of 8.
     */
    public static final void showHeader(ga.f_2 function2, g0.o_2 modifier, c0.a_2 composableContent, U.q_2 composer, int i) {
        composer.X(1768818513);
        int dirty;
        if ((i & 6) == 0) {
            dirty = (composer.h(function2) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 0x30) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            dirty |= composer.h(composableContent) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.z()) {
            composer.O();
        } else {
            B.N0_2 create = B.L0_2.b(B.m.g(8), g0.b_2.v, composer, 6);
            int i2 = composer.P;
            U.j0_2 currentReference = composer.m();
            g0.o_2 materialize = g0.a_2.d(composer, modifier);
            E0.k_2.b.getClass();
            E0.i_2 constructor = E0.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.i0();
            }
            E0.h_2 setMeasurePolicy = E0.j_2.f;
            U.d_2.d0(composer, setMeasurePolicy, create);
            E0.h_2 setNodeRef = E0.j_2.e;
            U.d_2.d0(composer, setNodeRef, currentReference);
            E0.h_2 setCompoundKey = E0.j_2.g;
            if (composer.O || !ha.k_2.a(composer.K(), i2)) {
                n6.o0_2.q(i2, composer, i2, setCompoundKey);
            }
            E0.h_2 setModifier = E0.j_2.d;
            U.d_2.d0(composer, setModifier, materialize);
            composer.V(-848694476);
            // With function2 null, no inner box is opened; only the q(false) for this key and the
            // outer node's q(true) follow.
            if (function2 != null) {
                // The leading slot is a box at least defaultTimeout wide.
                float px = ((a1.b_2) composer.k(F0.p0_2.f)).F(defaultTimeout);
                g0.o_2 minWidth = androidx.compose.foundation.layout.c_2.e(g0.l_2.m, px);
                C0.L_2 boxMeasure = B.t_2.e(g0.b_2.p, false);
                int i3 = composer.P;
                U.j0_2 currentReference2 = composer.m();
                g0.o_2 materialize2 = g0.a_2.d(composer, minWidth);
                composer.Z();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.i0();
                }
                U.d_2.d0(composer, setMeasurePolicy, boxMeasure);
                U.d_2.d0(composer, setNodeRef, currentReference2);
                if (composer.O || !ha.k_2.a(composer.K(), i3)) {
                    n6.o0_2.q(i3, composer, i3, setCompoundKey);
                }
                U.d_2.d0(composer, setModifier, materialize2);
                // function2 receives dirty & 0xe, its own slot bits, and the inner node is closed
                // by the q(true) right after.
                function2.i(composer, dirty & 0xe);
                composer.q(true);
            }
            composer.q(false);
            // The same 4 is used for both gaps passed to B.a0_2.a.
            float spacing = 4;
            // dirty << 12 & 0x380000 moves the content slot (bits 7-9) to bits 19-21, the seventh
            // slot, which matches composableContent's place as the seventh argument. The value
            // 0x1b0 fills slots 1 and 2.
            B.a0_2.a(null, B.m.g(spacing), B.m.g(spacing), 0, 0, null, composableContent, composer, dirty << 12 & 0x380000 | 0x1b0, 57);
            composer.q(true);
        }
        U.n0_2 endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            // This ComposeLambda takes no kind argument, unlike the one in showParcelable.
            endRestartGroup.d = new ComposeLambda(function2, modifier, composableContent, i);
        }
    }

    /**
     * Provides one value built from a1.e_2(20) and another from defaultTextStyle, then renders a
     * ComposeRenderer kind 16 holding the modifier and both contents. Flags come first:
     * composableContent is slot 0, the modifier slot 1 and composableContent2 slot 2.
     */
    public static final void showProvided(int i, U.q_2 composer, c0.a_2 composableContent, c0.a_2 composableContent2, g0.o_2 modifier) {
        composer.X(-503109604);
        int dirty;
        if ((i & 6) == 0) {
            dirty = (composer.h(composableContent) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 0x30) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        // composableContent2 is compared only when the caller left slot 2 clear, and the result
        // feeds only the skip test.
        if ((((i & 0x180) == 0 ? dirty | (composer.h(composableContent2) ? 256 : 128) : dirty) & 0x93) == 146 && composer.z()) {
            composer.O();
        } else {
            U.d_2.b(new U.m0_2[]{g5.v3_2.a.a(new a1.e_2(20)), R.d2_2.a.a(defaultTextStyle)},
                    c0.f_2.b(-13361956, new ComposeRenderer(modifier, composableContent, composableContent2, 16), composer), composer, 56);
        }
        U.n0_2 endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            // The stored order is composableContent, modifier, composableContent2, with no kind
            // argument, which differs from showTitledSection's ComposableLambdaGroup.
            endRestartGroup.d = new ComposableLambdaGroup(composableContent, modifier, composableContent2, i);
        }
    }

    /**
     * Draws a middle dot in the theme's onSurface colour. Its modifier is built from g0.l_2.m with
     * a remembered DispatchingLambda kind 21, then the values 1, 0.0F and 2.
     */
    public static final void showDotSeparator(g0.o_2 modifier, U.q_2 composer, int i) {
        composer.X(1409320821);
        g0.o_2 modifier2;
        // (i | 6) & 3 equals 2 only when bit 0 of i is clear, since | 6 always sets bit 1; the
        // passed modifier is never compared.
        if (((i | 6) & 3) == 2 && composer.z()) {
            composer.O();
            modifier2 = modifier;
        } else {
            g0.l_2 modifierCompanion = g0.l_2.m;
            composer.V(1700466193);
            // The DispatchingLambda is made once, while K() still returns U.m.a, and reused on
            // later passes.
            Object rememberedValue = composer.K();
            if (rememberedValue == U.m.a) {
                rememberedValue = new DispatchingLambda(21);
                composer.f0(rememberedValue);
            }
            ga.d_2 function1 = (ga.d_2) rememberedValue;
            composer.q(false);
            R.d2_2.b("\u00b7", androidx.compose.foundation.layout.a_2.m(L0.m.a(modifierCompanion, function1), 1, 0.0F, 2), AppTheme.getColors(composer).onSurface,
                    0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131064);
            modifier2 = modifierCompanion;
        }
        U.n0_2 endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            // ActionHandler kind 4 receives the modifier cast to modifier.Modifier and the
            // original i.
            endRestartGroup.d = new ActionHandler((modifier.Modifier) modifier2, i, 4);
        }
    }

    /**
     * Draws one of two icons: the first id for ProjectMilestoneStatus.Done and the second for any
     * other value. A null status also gets the second, because the test is ==.
     */
    public static final void showStatusIcon(ProjectMilestoneStatus projectMilestoneStatus, g0.l_2 modifier, U.q_2 composer, int i) {
        composer.X(-828478133);
        // 0x13 keeps bit 0 and the low bits of slots 0 and 1. The value 18 (2+16) needs f() to
        // return false for the status, bit 0 to be clear and 0x30 to fill the modifier slot.
        if ((((composer.f(projectMilestoneStatus) ? 4 : 2) | i | 0x30) & 0x13) == 18 && composer.z()) {
            composer.O();
        } else {
            modifier = g0.l_2.m;
            g5.v3_2.a(y3.r_2.D0(projectMilestoneStatus == ProjectMilestoneStatus.Done ? 2131231247 : 2131231249, 6, composer), null, modifier, 0.0F, 0L, composer, 432, 24);
        }
        U.n0_2 endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            // ComposableDispatcher kind 25 keeps the status and the original i.
            endRestartGroup.d = new ComposableDispatcher(projectMilestoneStatus, modifier, i, 25);
        }
    }

    /**
     * Shows an attachment kind through showProvided, with ItemLambdas.itemLabel leading and a
     * ValueRenderer kind 27 holding the value as content.
     */
    public static final void showStatusLabel(AttachmentKind attachmentKind, g0.l_2 modifier, U.q_2 composer, int i) {
        composer.X(-654552486);
        if ((((composer.f(attachmentKind) ? 4 : 2) | i | 0x30) & 0x13) == 18 && composer.z()) {
            composer.O();
        } else {
            modifier = g0.l_2.m;
            // 438 (0x1b6) sets all three of showProvided's slots to 6.
            showProvided(438, composer, ItemLambdas.itemLabel, c0.f_2.b(-1849023785, new ValueRenderer(27, attachmentKind), composer), modifier);
        }
        U.n0_2 endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            // ComposableDispatcher kind 27 keeps the value and the original i.
            endRestartGroup.d = new ComposableDispatcher(attachmentKind, modifier, i, 27);
        }
    }

    /**
     * Draws a Progress action through showProvided, with a ComposeRenderer kind 17 leading and a
     * ComposeContentLambda kind 9 as content; both hold the progress and both clock values.
     */
    public static final void showPlaceholder(Progress progress, La.a_2 clockProvider, La.x_2 clock, g0.l_2 modifier, U.q_2 composer, int i) {
        composer.X(1884814591);
        int changed;
        if ((i & 6) == 0) {
            changed = (composer.f(progress) ? 4 : 2) | i;
        } else {
            changed = i;
        }
        if ((i & 0x30) == 0) {
            changed |= composer.h(clockProvider) ? 32 : 16;
        }
        // 0xc00 fills the modifier slot before the skip test, so only progress, clockProvider,
        // clock and bit 0 decide it.
        int dirty = ((i & 0x180) == 0 ? changed | (composer.h(clock) ? 256 : 128) : changed) | 0xc00;
        if ((dirty & 0x493) == 1170 && composer.z()) {
            composer.O();
        } else {
            modifier = g0.l_2.m;
            // dirty >> 6 & 0x70 moves the modifier slot (bits 10-12) to showProvided's slot 1.
            // Because 0xc00 is always set this gives 0x30, and with 0x186 the total is 0x1b6, the
            // same 438 the other callers pass.
            showProvided(dirty >> 6 & 0x70 | 0x186, composer, c0.f_2.b(-1284610508, new ComposeRenderer(progress, clockProvider, clock, 17), composer),
                    c0.f_2.b(1032186978, new ComposeContentLambda(progress, clockProvider, clock, 9), composer), modifier);
        }
        g0.l_2 modifierCompanion = modifier;
        U.n0_2 endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            // ScopeRenderer kind 4 keeps the progress, both clock values, the modifier and the
            // original i.
            endRestartGroup.d = new ScopeRenderer(progress, clockProvider, clock, modifierCompanion, i, 4);
        }
    }

    /**
     * Shows a user through showParcelable with a ParcelableContent kind 5 as content, passing null
     * as the modifier.
     */
    public static final void showSection(User user, g0.l_2 modifier, U.q_2 composer, int i) {
        composer.X(-717518724);
        int dirty = (composer.f(user) ? 4 : 2) | i | 0x30;
        if ((dirty & 0x13) == 18 && composer.z()) {
            composer.O();
        } else {
            modifier = g0.l_2.m;
            // dirty & 0xe forwards the user's slot, which is already 2 or 4, so showParcelable
            // takes it instead of comparing again. The value 0x180 fills showParcelable's content
            // slot.
            showParcelable(user, null, c0.f_2.b(-938212230, new ParcelableContent(5), composer), composer, dirty & 0xe | 0x180);
        }
        U.n0_2 endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            // SectionRestarter kind 0 keeps the user, modifier and original i.
            endRestartGroup.d = new SectionRestarter(user, modifier, i, 0);
        }
    }

    /**
     * A user as a row: the avatar and the display name (SectionLambda kind 1 list items; ButtonComposable
     * kind 0 is its restart lambda). The row's own layout was not kept with the code; this draws the two
     * one after the other.
     */
    public static final void userRow(User user, Object modifier, U.q_2 composer, int i) {
        composer.X(-1197407452);
        if ((((composer.f(user) ? 4 : 2) | i | 0x30) & 0x13) == 18 && composer.z()) {
            composer.O();
        } else {
            app.util2.AvatarKt.ProfileAvatar(user, null, null, (app.sync3.Composer) composer, 0, 6);
            // The display name is shown when present and the user name otherwise, so exactly one
            // text follows the avatar.
            I.a0_2.emitText(user.displayName != null ? user.displayName : user.name, null, composer);
        }
        U.n0_2 endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            // The modifier is stored only when it is a modifiers.ModifierCompanion; any other
            // value, including null, is stored as null.
            endRestartGroup.d = new ButtonComposable(user, modifier instanceof modifiers.ModifierCompanion ? (modifiers.ModifierCompanion) modifier : null, i, 0);
        }
    }

    /**
     * A user's details: the avatar, the display name and the user name (ButtonComposable's other kind
     * is its restart lambda; no caller is left in the code). Written from the restart lambda alone.
     */
    public static final void showDetails(User user, Object modifier, U.q_2 composer, int i) {
        composer.X(-1470383211);
        if ((((composer.f(user) ? 4 : 2) | i | 0x30) & 0x13) == 18 && composer.z()) {
            composer.O();
        } else {
            app.util2.AvatarKt.ProfileAvatar(user, null, null, (app.sync3.Composer) composer, 0, 6);
            // Unlike userRow, both names can appear: the display name first when it is not null,
            // then the user name every time.
            if (user.displayName != null) {
                I.a0_2.emitText(user.displayName, null, composer);
            }
            I.a0_2.emitText(user.name, null, composer);
        }
        U.n0_2 endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            // Same stored type and modifier handling as userRow, told apart by kind 1.
            endRestartGroup.d = new ButtonComposable(user, modifier instanceof modifiers.ModifierCompanion ? (modifiers.ModifierCompanion) modifier : null, i, 1);
        }
    }

    /**
     * Shows a project status through showParcelable with a ParcelableContent kind 6, forwarding
     * flags the same way as showSection.
     */
    public static final void showMessage(ProjectStatus projectStatus, g0.l_2 modifier, U.q_2 composer, int i) {
        composer.X(713021746);
        int dirty = (composer.f(projectStatus) ? 4 : 2) | i | 0x30;
        if ((dirty & 0x13) == 18 && composer.z()) {
            composer.O();
        } else {
            modifier = g0.l_2.m;
            showParcelable(projectStatus, null, c0.f_2.b(469001854, new ParcelableContent(6), composer), composer, dirty & 0xe | 0x180);
        }
        U.n0_2 endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            // ComposableDispatcher kind 26 keeps the status and the original i.
            endRestartGroup.d = new ComposableDispatcher(projectStatus, modifier, i, 26);
        }
    }

    /**
     * Draws the state's sections inside a box as a column with the theme's cardBackground colour,
     * with one renderer per ProjectAction subtype; with no sections the box is emitted empty.
     */
    public static final void showItemList(ScreenState state, g0.o_2 modifier, La.a_2 clockProvider, La.x_2 clock, U.q_2 composer, int i) {
        ha.k_2.e("state", state);
        composer.X(-958144669);
        // The marker is taken before any group below opens. It goes to u() on the early return,
        // which never reaches the closing q calls.
        int marker = composer.O ? -composer.H.v : composer.F.i;
        La.a_2 clockProvider2;
        La.x_2 clock2;
        // 0x480 fills the low bits of both clock slots, so the test turns on state's slot, bit 0
        // and the modifier slot from i. For example, i of 16 with f(state) false gives 16|2|0x480,
        // which masks to 1170.
        if (((i | (composer.f(state) ? 4 : 2) | 0x480) & 0x493) == 1170 && composer.z()) {
            composer.O();
            clockProvider2 = clockProvider;
            clock2 = clock;
        } else {
            composer.Q();
            // When bit 0 of i is set and y() returns false, the passed clock values are kept;
            // otherwise the defaults below take their place.
            if ((i & 1) != 0 && !composer.y()) {
                composer.O();
                clockProvider2 = clockProvider;
                clock2 = clock;
            } else {
                // Defaults: the system clock and the remembered system time zone.
                clockProvider2 = La.a_2.a;
                composer.V(-1733446875);
                Object rememberedValue = composer.K();
                if (rememberedValue == U.m.a) {
                    La.x_2.Companion.getClass();
                    // Created only when K() returns U.m.a, so later passes reuse the stored value.
                    rememberedValue = La.w_2.a();
                    composer.f0(rememberedValue);
                }
                clock2 = (La.x_2) rememberedValue;
                composer.q(false);
            }
            composer.r();
            C0.L_2 boxMeasure = B.t_2.e(g0.b_2.m, false);
            int i2 = composer.P;
            U.j0_2 currentReference = composer.m();
            g0.o_2 materialize = g0.a_2.d(composer, modifier);
            E0.k_2.b.getClass();
            E0.i_2 constructor = E0.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.i0();
            }
            E0.h_2 setMeasurePolicy = E0.j_2.f;
            U.d_2.d0(composer, setMeasurePolicy, boxMeasure);
            E0.h_2 setNodeRef = E0.j_2.e;
            U.d_2.d0(composer, setNodeRef, currentReference);
            E0.h_2 setCompoundKey = E0.j_2.g;
            if (composer.O || !ha.k_2.a(composer.K(), i2)) {
                n6.o0_2.q(i2, composer, i2, setCompoundKey);
            }
            E0.h_2 setModifier = E0.j_2.d;
            U.d_2.d0(composer, setModifier, materialize);
            composer.V(797097478);
            Iterable items = state.sections;
            // The early return stores a PanelPageLambda kind 0, where the normal path stores kind
            // 1 at the end.
            if (((T9.a_2) items).isEmpty()) {
                composer.u(marker);
                U.n0_2 endRestartGroup = composer.s();
                if (endRestartGroup != null) {
                    endRestartGroup.d = new PanelPageLambda(state, modifier, clockProvider2, clock2, i, 0);
                }
                return;
            }
            // The column gets a shape from H.e_2.a(8), a background in cardBackground clipped to
            // that shape, and padding values 16 and 14 applied on top.
            H.d_2 shape = H.e_2.a(8);
            g0.o_2 cardModifier = app.util2.F1_2.j(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.d(g0.l_2.m,
                    1.0F), AppTheme.getColors(composer).cardBackground, shape), shape);
            float padding = 16;
            g0.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.l(cardModifier, padding, 14);
            // The gap between entries reuses the same 16.
            B.D_2 columnMeasure = B.B_2.a(B.m.g(padding), g0.b_2.y, composer, 6);
            int i3 = composer.P;
            U.j0_2 currentReference2 = composer.m();
            g0.o_2 materialize2 = g0.a_2.d(composer, paddedModifier);
            composer.Z();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.i0();
            }
            U.d_2.d0(composer, setMeasurePolicy, columnMeasure);
            U.d_2.d0(composer, setNodeRef, currentReference2);
            if (composer.O || !ha.k_2.a(composer.K(), i3)) {
                n6.o0_2.q(i3, composer, i3, setCompoundKey);
            }
            U.d_2.d0(composer, setModifier, materialize2);
            composer.V(1922862336);
            // Each branch wraps its call in its own V key and q(false). A new ProjectAction subtype
            // needs a branch with a distinct key here.
            for (ProjectAction item : (Iterable<ProjectAction>) items) {
                if (item instanceof Lead) {
                    composer.V(-2088436477);
                    showSection(((Lead) item).newLead, null, composer, 0);
                    composer.q(false);
                    continue;
                }
                if (item instanceof Priority) {
                    composer.V(-2088432856);
                    showStatusLabel(((Priority) item).newPriority, null, composer, 0);
                    composer.q(false);
                    continue;
                }
                if (item instanceof StartDate) {
                    composer.V(-2088428949);
                    StartDate keyValueItem = (StartDate) item;
                    showKeyValue(keyValueItem.fromDateFormatted, keyValueItem.toDateFormatted, null, composer, 0);
                    composer.q(false);
                    continue;
                }
                if (item instanceof StatusChangeAction) {
                    composer.V(-2088422167);
                    showMessage(((StatusChangeAction) item).newStatus, null, composer, 0);
                    composer.q(false);
                    continue;
                }
                if (item instanceof TargetDateChange) {
                    composer.V(-2088418196);
                    TargetDateChange labelValueItem = (TargetDateChange) item;
                    showLabelValue(labelValueItem.fromDateFormatted, labelValueItem.toDateFormatted, null, composer, 0);
                    composer.q(false);
                    continue;
                }
                if (!(item instanceof Progress)) {
                    // Any other ProjectAction subtype, or a null entry (instanceof is false for
                    // null), reaches this throw.
                    throw B.V_2.e(-2088437766, composer, false);
                }
                composer.V(-2088411302);
                // Progress is the only branch that uses the clocks, so the defaults chosen above
                // reach only showPlaceholder.
                showPlaceholder((Progress) item, clockProvider2, clock2, null, composer, 0);
                composer.q(false);
            }
            // The four closes run in reverse order of opening: the loop's V key, the column node,
            // the V key opened after the box, then the box node.
            composer.q(false);
            composer.q(true);
            composer.q(false);
            composer.q(true);
        }
        U.n0_2 endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            // PanelPageLambda kind 1 keeps the state, modifier, the clock values actually used and
            // the original i.
            endRestartGroup.d = new PanelPageLambda(state, modifier, clockProvider2, clock2, i, 1);
        }
    }

    /**
     * Draws a milestone through showHeader with ItemLambdas.listHeader leading and a ValueRenderer
     * kind 29 as content; the item is compared with h() rather than f().
     */
    public static final void showTitle(MilestoneInfo item, g0.l_2 modifier, U.q_2 composer, int i) {
        composer.X(565054457);
        if ((((composer.h(item) ? 4 : 2) | i | 0x30) & 0x13) == 18 && composer.z()) {
            composer.O();
        } else {
            modifier = g0.l_2.m;
            showHeader(ItemLambdas.listHeader, modifier, c0.f_2.b(1968893177, new ValueRenderer(29, item), composer), composer, 438);
        }
        U.n0_2 endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            // ComposableDispatcher kind 24 keeps the item and the original i.
            endRestartGroup.d = new ComposableDispatcher(item, modifier, i, 24);
        }
    }

    /**
     * Shows a from/to pair of strings through showProvided with ItemLambdas.keyValueIcon leading
     * and a TextFieldLambda kind 0 as content; showItemList uses it for StartDate entries.
     */
    public static final void showKeyValue(String label, String value, g0.l_2 modifier, U.q_2 composer, int i) {
        composer.X(-1334528690);
        // Both strings are compared with f(); 0x180 fills the modifier slot, so the modifier never
        // affects the test.
        if ((((composer.f(label) ? 4 : 2) | i | (composer.f(value) ? 32 : 16) | 0x180) & 0x93) == 146 && composer.z()) {
            composer.O();
        } else {
            modifier = g0.l_2.m;
            showProvided(438, composer, ItemLambdas.keyValueIcon, c0.f_2.b(1829788299, new TextFieldLambda(label, value, 0), composer), modifier);
        }
        g0.l_2 modifierCompanion = modifier;
        U.n0_2 endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            // Stored with TextComposable kind 1, while showLabelValue stores kind 0.
            endRestartGroup.d = new TextComposable(label, value, modifierCompanion, i, 1);
        }
    }

    /**
     * Same shape as showKeyValue but with ItemLambdas.itemIcon leading and TextFieldLambda kind 1;
     * showItemList uses it for TargetDateChange entries.
     */
    public static final void showLabelValue(String label, String value, g0.l_2 modifier, U.q_2 composer, int i) {
        composer.X(22876963);
        if ((((composer.f(label) ? 4 : 2) | i | (composer.f(value) ? 32 : 16) | 0x180) & 0x93) == 146 && composer.z()) {
            composer.O();
        } else {
            modifier = g0.l_2.m;
            showProvided(438, composer, ItemLambdas.itemIcon, c0.f_2.b(-667544186, new TextFieldLambda(label, value, 1), composer), modifier);
        }
        g0.l_2 modifierCompanion = modifier;
        U.n0_2 endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            endRestartGroup.d = new TextComposable(label, value, modifierCompanion, i, 0);
        }
    }

    /**
     * Counterpart of showItem for a MilestoneDiff: IssueListEntry kind 8 leads,
     * ComposeContentLambda kind 10 is the content, and ComposableDispatch kind 10 is stored.
     */
    public static final void showEntry(MilestoneDiff milestoneDiff, La.a_2 clockProvider, La.x_2 clock, g0.l_2 modifier, U.q_2 composer, int i) {
        composer.X(986421510);
        if ((((composer.h(milestoneDiff) ? 4 : 2) | i | (composer.h(clockProvider) ? 32 : 16) | (composer.h(clock) ? 256 : 128) | 0xc00) & 0x493) == 1170
                && composer.z()) {
            composer.O();
        } else {
            modifier = g0.l_2.m;
            showHeader(c0.f_2.b(122610012, new IssueListEntry(8, milestoneDiff), composer), modifier, c0.f_2.b(-845113338, new ComposeContentLambda(milestoneDiff, clockProvider, clock, 10), composer),
                    composer, 438);
        }
        g0.l_2 modifierCompanion = modifier;
        U.n0_2 endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ComposableDispatch(milestoneDiff, clockProvider, clock, modifierCompanion, i, 10);
        }
    }

    /**
     * Turns a date string into display text. A null text skips formatting and yields the fallback
     * string; otherwise the result is remembered and rebuilt only when a key differs or nothing is
     * stored yet.
     */
    public static final String resolveText(String text, La.a_2 clockProvider, La.x_2 clock, U.q_2 composer) {
        composer.V(1987357309);
        composer.V(2097987908);
        String formatLocalDate;
        if (text == null) {
            formatLocalDate = null;
        } else {
            composer.V(1949188017);
            // The three f() results are joined with | rather than ||, so every key is compared on
            // every pass; a new TimelessDate is built from text each time for that comparison.
            boolean changed = composer.f(new TimelessDate(text)) | composer.f(clockProvider) | composer.f(clock);
            Object rememberedValue = composer.K();
            if (changed || rememberedValue == U.m.a) {
                // The stored string is app.util2.R1_2.C applied to g3.b_2.G(text, ...), with both
                // calls given the same two clock values.
                rememberedValue = app.util2.R1_2.C(g3.b_2.G(text, clockProvider, clock), clockProvider, clock, 1);
                composer.f0(rememberedValue);
            }
            formatLocalDate = (String) rememberedValue;
            composer.q(false);
        }
        composer.q(false);
        // The group from the first V call stays open around orDefaultText and is closed after it
        // returns.
        String stringRes = orDefaultText(formatLocalDate, composer);
        composer.q(false);
        return stringRes;
    }

    /**
     * Returns the given text as it is, including an empty string, and only for null returns the
     * string that j0 yields for a fixed id.
     */
    public static final String orDefaultText(String orDefaultText, U.q_2 composer) {
        String stringRes;
        composer.V(-1486557807);
        if (orDefaultText == null) {
            stringRes = w8.b_2.j0(2131821095, composer);
        } else {
            stringRes = orDefaultText;
        }
        composer.q(false);
        return stringRes;
    }
}
