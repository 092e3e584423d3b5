/*
 * Renders many unrelated pieces of UI through one three-argument callback, h, whose branch is
 * picked by kind. Each call receives a scope, a composer and boxed int flags. Most branches fold a
 * bit for the scope into the flags. When the masked flags equal 18 (or 16 under mask 17) and z()
 * returns true, they call O() instead of drawing. Callbacks built inside a branch are read back
 * with K and rebuilt only when a capture they depend on reports a change, or when the value read
 * equals U.m.a, so the two captures also act as keys. Every branch returns S9.z_2.a except the
 * default, which returns a modifier derived from scopeArg.
 */
package app.ui2;

import R.d2_2;

import android.graphics.BlendModeColorFilter;

import app.dispatch2.PagerFlingBehavior;
import app.autocomplete.PositionTracker;
import app.issue.ComposerState;
import app.issue.IssueDraft;
import app.issue.ValueRefresher;
import app.issuelist.SettingsEventLambda;
import app.issuelist.SettingsState;
import app.issues.ScreenComponents;
import app.notifications.ui.ActionDispatcher;
import app.ui.compose.ContentSlotRenderer;

import app.util2.AppHelpers;
import app.util2.TabsScreenState;
import app.util2.ChipComposables;
import app.util2.ComposeUtils;
import app.util2.DrawerScreens;
import app.util2.EventAction;
import app.util2.IconDefaults;
import app.util2.IssueItemUi;
import app.util2.IssueProperties;
import app.util2.IssuePropertiesItem;
import app.util2.LabelCanvasDrawer;
import app.util2.MiscUtils;
import app.util2.PickerDialogKt;
import app.util2.RippleNodeFactory;
import app.util2.SharedHelpers2;
import app.util2.TabContentLambda;
import app.util2.UnicodeEmoji;
import app.util2.ToastVisuals;
import app.util2.UiHelpers;

import app.model.ComparableModel;
import app.model.Folder;
import app.model.Issue;
import app.model.IssueLabel;
import app.model.IssueRelation;
import app.model.Project;
import app.model.RelationType;
import app.model.SlimIssue;
import app.model.TargetIssue;
import app.model.User;

import app.workflow.AssigneePickerState;
import app.workflow.AttributeSearchState;
import app.workflow.ComposableLambdaHolder0;
import app.workflow.DispatchAction;
import app.workflow.ProjectSelectAction;
import app.workflow.ProjectSerializer;
import app.workflow.ScreenEventAction;
import app.workflow.ProjectPickerState;
import app.workflow.SlaEventDispatcher;
import app.workflow.SlaState;

import java.time.Clock;
import java.time.Instant;
import java.time.format.DateTimeFormatterBuilder;
import java.util.ArrayList;
import java.util.List;
import java.util.WeakHashMap;

/**
 * Single three-argument callback whose body is chosen by kind. Cases 0 to 14 are written inline in
 * h, cases 15 to 28 delegate to the render methods below (16, 17 and 26, which nothing builds, stand
 * in ComposeContentLambdaMoved), and any other value falls to the default branch. What firstCapture and secondCapture hold differs per kind, and each branch casts them,
 * so a capture of the wrong type fails with ClassCastException on the first call.
 */
public final class ComposeContentLambda implements ga.g_2 {
    /**
     * Picks the branch of h and is fixed at construction. The first constructor always sets 15,
     * while the second accepts any int. A value with no case of its own, including a negative one,
     * reaches the default branch.
     */
    public final int kind;
    /**
     * Typed per kind and cast only when h runs, never when the object is built. It is an Fa.c_2
     * for 15, an AssigneePickerState for 2 and 3, the label String for 5, a SlaState for 7, and
     * for 22 the callback that every chip shares.
     */
    public final Object firstCapture;
    /**
     * Also typed per kind. It is a RootNavState for 0 and 1, a label String for 2 and 4 but a
     * ProjectPickerState for 5, a Project for 6 and 23, and a lazy item scope for 7. Null is
     * tolerated only where a branch tests for it, as kind 23 does for its project.
     */
    public final Object secondCapture;

    /**
     * Shortcut for kind 15, whose branch casts firstCapture to Fa.c_2 and secondCapture to C.E_2.
     * The parameter types here ensure both casts succeed.
     */
    public ComposeContentLambda(Fa.c_2 dispatcher, C.E_2 draftLoader) {
        this.kind = 15;
        this.firstCapture = dispatcher;
        this.secondCapture = draftLoader;
    }

    /**
     * The parameters come in the order secondCapture, kind, firstCapture, not in field order.
     * Swapping the two captures still compiles, but the branch then fails its casts or works on
     * the wrong object on the first call to h.
     */
    public ComposeContentLambda(Object secondCapture, int kind, Object firstCapture) {
        this.kind = kind;
        this.secondCapture = secondCapture;
        this.firstCapture = firstCapture;
    }

    /**
     * Kind 15. Draws one icon on a background of buttonBackground shaped by H.e_2.a(8). changedArg
     * is unboxed but its value is ignored, and there is no skip check, so the body runs on every
     * call. A null or non-Number changedArg still throws at the unboxing.
     */
    private final Object renderVisibleContent(Object scopeArg, Object composerArg, Object changedArg) {
        u.r_2 animatedVisibilityScope = (u.r_2) scopeArg;
        U.q_2 composer = (U.q_2) composerArg;
        ((Number) changedArg).intValue();
        ha.k_2.e("$this$AnimatedVisibility", animatedVisibilityScope);
        s0.e_2 painterResource = y3.r_2.D0(2131231170, 6, composer);
        String stringRes = w8.b_2.j0(2131821148, composer);
        long tint = AppTheme.getColors(composer).accent;
        float iconSize = 24;
        g0.l_2 modifierCompanion = g0.l_2.m;
        long backgroundColor = AppTheme.getColors(composer).buttonBackground;
        float spacing = 8;
        g0.o_2 background = androidx.compose.foundation.a_2.b(modifierCompanion, backgroundColor, H.e_2.a(spacing));
        L0.h_2 role = new L0.h_2(0);
        // The handler is an ActionDispatcher of kind 11 over the app scope and the draft loader.
        // It is rebuilt only when h(appScope) or f(draftLoader) returns true, or when K returns
        // U.m.a. Otherwise the instance read back by K is reused, so repeated calls with the same
        // captures keep the same handler object.
        composer.V(1287498814);
        Fa.c_2 appScope = (Fa.c_2) this.firstCapture;
        boolean changedInstance = composer.h(appScope);
        C.E_2 draftLoader = (C.E_2) secondCapture;
        boolean changed = changedInstance | composer.f(draftLoader);
        Object rememberedValue = composer.K();
        if (changed || rememberedValue == U.m.a) {
            rememberedValue = new ActionDispatcher(appScope, 11, draftLoader);
            composer.f0(rememberedValue);
        }
        ga.a_2 function0 = (ga.a_2) rememberedValue;
        composer.q(false);
        // The modifier is wrapped from the inside out: background first, then foundation.a_2.e
        // with role L0.h_2(0) and the kept handler, then layout.a_2.k with the same spacing of 8.
        // The icon size of 24 and the accent tint go in as separate arguments.
        IconDefaults.Icon(painterResource, stringRes,
                androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.e(background, false, null, role, function0, 3),
                spacing), iconSize, tint, composer, 3072, 0);
        return S9.z_2.a;
    }

    /**
     * Kind 18. The scope bit is never folded in here. The body is skipped only when (flags & 17)
     * == 16 and z() is true. Example: flags 16 gives 16 & 17 = 16, so O() runs if z() is true;
     * flags 0 gives 0, so the section is drawn.
     */
    private final Object renderDiffRow(Object scopeArg, Object composerArg, Object changedArg) {
        B.O0_2 rowScope = (B.O0_2) scopeArg;
        U.q_2 composer = (U.q_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        ha.k_2.e("$this$DiffRow", rowScope);
        if ((intValue & 17) != 16 || !composer.z()) {
            c0.a_2 firstContent = (c0.a_2) this.firstCapture;
            c0.a_2 secondContent = (c0.a_2) this.secondCapture;
            // secondContent is passed before firstContent, the reverse of field order, so whoever
            // builds kind 18 must put each c0.a_2 in the matching capture.
            ScreenComponents.showTitledSection(0, composer, secondContent, firstContent, null);
        } else {
            composer.O();
        }
        return S9.z_2.a;
    }

    /**
     * Kind 19. Builds two nested layout nodes: an outer one from rowPolicy with spacing 8, and an
     * inner one from weightModifier. The inner node holds an optional placeholder plus the
     * incoming textField content. After the inner node closes, a trailing icon is added only while
     * the text is non-empty. Because the placeholder needs length 0 and the icon needs length
     * above 0, one call never shows both.
     */
    private final Object renderTextField(Object scopeArg, Object composerArg, Object changedArg) {
        ga.f_2 textField = (ga.f_2) scopeArg;
        U.q_2 composer = (U.q_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        ha.k_2.e("textField", textField);
        // If the bits in 6 are clear, 4 is added when h(textField) is true and 2 otherwise; bits
        // set by the caller are kept. Example: changedArg 16 with h false gives 18, and 18 & 19 =
        // 18, so O() runs when z() is true.
        int changedFlags = (intValue & 6) == 0 ? intValue | (composer.h(textField) ? 4 : 2) : intValue;
        if ((changedFlags & 19) != 18 || !composer.z()) {
            g0.f_2 vertical = g0.b_2.w;
            B.i_2 spacing = B.m.g(8);
            g0.l_2 modifierCompanion = g0.l_2.m;
            B.N0_2 rowPolicy = B.L0_2.b(spacing, vertical, composer, 54);
            int compoundKeyHash = composer.P;
            U.j0_2 localMap = composer.m();
            g0.o_2 materialized = g0.a_2.d(composer, modifierCompanion);
            E0.k_2.b.getClass();
            E0.i_2 constructor = E0.j_2.b;
            // The node is opened with Z, then l(constructor) runs when the composer's O field is
            // true and i0() runs otherwise. Measure policy, local map, key hash and modifier then
            // go through U.d_2.d0 in that order. The key hash setter runs only when O is true or K
            // returns something other than compoundKeyHash.
            composer.Z();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.i0();
            }
            E0.h_2 setMeasurePolicy = E0.j_2.f;
            U.d_2.d0(composer, setMeasurePolicy, rowPolicy);
            E0.h_2 setLocalMap = E0.j_2.e;
            U.d_2.d0(composer, setLocalMap, localMap);
            E0.h_2 setCompoundKeyHash = E0.j_2.g;
            if (composer.O || !ha.k_2.a(composer.K(), compoundKeyHash)) {
                n6.o0_2.q(compoundKeyHash, composer, compoundKeyHash, setCompoundKeyHash);
            }
            E0.h_2 setModifier = E0.j_2.d;
            U.d_2.d0(composer, setModifier, materialized);
            // The inner node reuses the setters from the outer one. Its policy is
            // B.t_2.e(g0.b_2.p, false), and its modifier starts from B.P0_2.a.b() rather than from
            // the companion.
            g0.o_2 weightModifier = B.P0_2.a.b();
            C0.L_2 boxPolicy = B.t_2.e(g0.b_2.p, false);
            int compoundKeyHash2 = composer.P;
            U.j0_2 localMap2 = composer.m();
            g0.o_2 materialized2 = g0.a_2.d(composer, weightModifier);
            composer.Z();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.i0();
            }
            U.d_2.d0(composer, setMeasurePolicy, boxPolicy);
            U.d_2.d0(composer, setLocalMap, localMap2);
            if (composer.O || !ha.k_2.a(composer.K(), compoundKeyHash2)) {
                n6.o0_2.q(compoundKeyHash2, composer, compoundKeyHash2, setCompoundKeyHash);
            }
            U.d_2.d0(composer, setModifier, materialized2);
            composer.V(700297762);
            T0.z_2 textFieldValue = (T0.z_2) this.secondCapture;
            // The text reached through textFieldValue.a.m is tested twice in this call, once for
            // the placeholder and once for the trailing icon. Both tests read the same capture, so
            // they cannot disagree within one run.
            if (textFieldValue.a.m.length() == 0) {
                I.a0_2.b(w8.b_2.j0(2131821149, composer), null, N0.N_2.a(AppTheme.getTypography(composer).placeholder, AppTheme.getColors(composer).mutedContent, 0L, null, null, 0L, 0L, null, null, 16777214), null, 0, false, 0, 0, null, composer, 0, 506);
            }
            composer.q(false);
            // changedFlags & 14 keeps only the low bits for the first argument. Example: flags 20
            // gives 20 & 14 = 4, so textField.i receives 4.
            textField.i(composer, changedFlags & 14);
            composer.q(true);
            composer.V(-1834868033);
            if (textFieldValue.a.m.length() > 0) {
                s0.e_2 painterResource = y3.r_2.D0(2131231196, 6, composer);
                String stringRes = w8.b_2.j0(2131821150, composer);
                g0.o_2 iconModifier = androidx.compose.foundation.layout.c_2.m(modifierCompanion, 16);
                composer.V(-1834858009);
                Object rememberedValue = composer.K();
                U.S_2 emptySlot = U.m.a;
                // The interaction source is made by n6.o0_2.k only when K returns U.m.a. It has no
                // key, so no change in either capture makes a new one.
                A.k_2 interactionSource = (A.k_2) (rememberedValue == emptySlot ? n6.o0_2.k(composer) : rememberedValue);
                composer.q(false);
                composer.V(-1834854621);
                ga.d_2 function1 = (ga.d_2) this.firstCapture;
                boolean changed = composer.f(function1);
                Object rememberedValue2 = composer.K();
                if (changed || rememberedValue2 == emptySlot) {
                    // ConstantSender 23 (sends an empty text field value: clears the query) wraps
                    // firstCapture and is rebuilt only when that function instance changes.
                    rememberedValue2 = new app.render.ConstantSender(23, function1);
                    composer.f0(rememberedValue2);
                }
                ga.a_2 function0 = (ga.a_2) rememberedValue2;
                composer.q(false);
                // The icon is given size 16 through layout.c_2.m, then wrapped by foundation.a_2.d
                // with the kept interaction source and the ConstantSender handler. The painter and
                // its description come from fixed resource ids.
                app.util2.F1_2.e(painterResource, stringRes, androidx.compose.foundation.a_2.d(iconModifier, interactionSource, null, false, null, function0, 28), null, composer, 0, 120);
            }
            // q(false) pairs with V(-1834868033), and q(true) pairs with the first Z of this
            // method. Every V in this method has a matching q(false) on both paths of its if; keep
            // that pairing when adding branches.
            composer.q(false);
            composer.q(true);
        } else {
            composer.O();
        }
        return S9.z_2.a;
    }

    /**
     * Kind 20. Draws nothing itself. It forwards to the content of the IssuePropertiesItem in
     * secondCapture, passing the column scope, firstCapture cast to D9.f_2, the composer and the
     * masked flags.
     */
    private final Object renderAlertDialog(Object scopeArg, Object composerArg, Object changedArg) {
        B.E_2 columnScope = (B.E_2) scopeArg;
        U.q_2 composer = (U.q_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        ha.k_2.e("$this$AlertDialog", columnScope);
        // Same fold as kind 19, written as a separate statement. Example: changedArg 0 with
        // f(columnScope) true gives 4. Then 4 & 19 = 4, which is not 18, so the content runs, and
        // 4 & 14 = 4 is what it receives.
        if ((intValue & 6) == 0) {
            intValue |= composer.f(columnScope) ? 4 : 2;
        }
        if ((intValue & 19) == 18 && composer.z()) {
            composer.O();
        } else {
            c0.a_2 content = ((IssuePropertiesItem) this.secondCapture).content;
            Integer changed = intValue & 14;
            content.m(columnScope, (D9.f_2) this.firstCapture, composer, changed);
        }
        return S9.z_2.a;
    }

    /**
     * Kind 21. secondCapture must be a UnicodeEmoji: the cast to TabsScreenState would accept any
     * emoji, but the UnicodeEmoji cast fails for the others.
     */
    private final Object renderConstrainedBox(Object scopeArg, Object composerArg, Object changedArg) {
        B.A_2 boxWithConstraintsScope = (B.A_2) scopeArg;
        U.q_2 composer = (U.q_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        ha.k_2.e("$this$BoxWithConstraints", boxWithConstraintsScope);
        if ((((intValue & 6) == 0 ? intValue | (composer.f(boxWithConstraintsScope) ? 4 : 2) : intValue) & 19) == 18 && composer.z()) {
            composer.O();
        } else {
            // width comes from the scope's b(). height is finite only when a1.a_2.d returns true
            // for the constraints, in which case it is a1.a_2.h(constraints) converted through the
            // scope's a.r0. Otherwise Float.POSITIVE_INFINITY goes to the size modifier.
            float width = boxWithConstraintsScope.b();
            long constraints = boxWithConstraintsScope.b;
            float height = a1.a_2.d(constraints) ? boxWithConstraintsScope.a.r0(a1.a_2.h(constraints)) : Float.POSITIVE_INFINITY;
            g0.o_2 sizeModifier = androidx.compose.foundation.layout.c_2.n(g0.l_2.m, width, height);
            TabsScreenState badge = (TabsScreenState) this.secondCapture;
            String label = ((UnicodeEmoji) badge).emoji;
            composer.V(-305181159);
            // The drawer has four keys: width and height, each tested with c, the N0.L_2 capture,
            // and the badge, each tested with f. Any one reporting true rebuilds
            // LabelCanvasDrawer; otherwise the instance read by K is reused.
            boolean changed = composer.c(width) | composer.c(height) | composer.f((N0.L_2) this.firstCapture) | composer.f(badge);
            Object rememberedValue = composer.K();
            if (changed || rememberedValue == U.m.a) {
                rememberedValue = new LabelCanvasDrawer(width, height, (N0.L_2) this.firstCapture, badge);
                composer.f0(rememberedValue);
            }
            composer.q(false);
            // The emoji text and the drawer both come from the same badge, and
            // MiscUtils.semanticsLabel receives them together with the sized modifier.
            MiscUtils.semanticsLabel(sizeModifier, label, (kotlin.jvm.functions.Function1) rememberedValue, composer, 0);
        }
        return S9.z_2.a;
    }

    /**
     * Kind 22. Emits one chip per label of the IssueProperties in secondCapture, in list order,
     * then one trailing chip holding a 20-square icon. Every chip, the trailing one included,
     * passes the same firstCapture callback to foundation.a_2.e. With an empty label list, only
     * the trailing chip is emitted.
     */
    private final Object renderFlowRow(Object scopeArg, Object composerArg, Object changedArg) {
        Object onClick = this.firstCapture;
        B.m0_2 flowRowScope = (B.m0_2) scopeArg;
        U.q_2 composer = (U.q_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        ha.k_2.e("$this$FlowRow", flowRowScope);
        if ((intValue & 17) == 16 && composer.z()) {
            composer.O();
        } else {
            g0.l_2 modifierCompanion = g0.l_2.m;
            g0.o_2 clipped = androidx.compose.ui.draw.a_2.d(modifierCompanion, H.e_2.a);
            long chipBackground = AppTheme.getColors(composer).chipBackground;
            n0.U_2 rectangleShape = n0.N_2.a;
            // chipModifier is shared by every chip. It is clipped with H.e_2.a and filled with
            // chipBackground under rectangleShape. Label chips then add height 35 through
            // layout.c_2.g, and the trailing chip adds it through layout.c_2.e.
            g0.o_2 chipModifier = androidx.compose.foundation.a_2.b(clipped, chipBackground, rectangleShape);
            float chipHeight = 35;
            composer.V(-344230439);
            // The cast to List<IssueLabel> is unchecked, so an element of another type throws
            // ClassCastException at the loop variable. The loop runs inside the group from
            // V(-344230439). Each pass opens one node with Z and closes it with its own q(true).
            for (IssueLabel issueLabel : (List<IssueLabel>) ((IssueProperties) this.secondCapture).labels) {
                g0.o_2 itemModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.c_2.g(chipHeight,
                        2, chipModifier), false, null, null, (ga.a_2) onClick, 7), 12, 0.0F, 16, 0.0F, 10);
                B.N0_2 rowPolicy = B.L0_2.b(B.m.g(6), g0.b_2.w, composer, 54);
                int compoundKeyHash = composer.P;
                U.j0_2 localMap = composer.m();
                g0.o_2 materialized = g0.a_2.d(composer, itemModifier);
                E0.k_2.b.getClass();
                E0.i_2 constructor = E0.j_2.b;
                composer.Z();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.i0();
                }
                U.d_2.d0(composer, E0.j_2.f, rowPolicy);
                U.d_2.d0(composer, E0.j_2.e, localMap);
                E0.h_2 setCompoundKeyHash = E0.j_2.g;
                if (composer.O || !ha.k_2.a(composer.K(), compoundKeyHash)) {
                    n6.o0_2.q(compoundKeyHash, composer, compoundKeyHash, setCompoundKeyHash);
                }
                U.d_2.d0(composer, E0.j_2.d, materialized);
                g0.o_2 dotModifier = androidx.compose.ui.draw.a_2.d(androidx.compose.foundation.layout.c_2.m(modifierCompanion, 10), H.e_2.a);
                int unspecified = n0.u_2.m;
                // The dot is 10 square, clipped with H.e_2.a, and filled with the label's colorHex
                // converted by ColorUtils.toColor and then themed. Its colour changes per label,
                // while the chip background stays chipBackground.
                B.t_2.a(androidx.compose.foundation.a_2.b(dotModifier, ColorUtils.themed(ColorUtils.toColor(issueLabel.colorHex), composer), rectangleShape), composer, 0);
                N0.N_2 labelStyle = AppTheme.getTypography(composer).label;
                g0.o_2 textModifier = androidx.compose.foundation.layout.a_2.m(modifierCompanion, 0.0F, 4, 1);
                I.a0_2.b(issueLabel.name, textModifier, labelStyle, null, 2, false, 1, 0, null, composer, 1597488, 424);
                composer.q(true);
            }
            composer.q(false);
            // The trailing chip is built only after the loop's group is closed by q(false), so it
            // always comes last. Its box policy comes from g0.b_2.q, and its padding of 12 is
            // applied through layout.a_2.m.
            g0.o_2 addModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.c_2.e(chipModifier,
                    chipHeight), false, null, null, (ga.a_2) onClick, 7), 12, 0.0F, 2);
            C0.L_2 boxPolicy = B.t_2.e(g0.b_2.q, false);
            int compoundKeyHash2 = composer.P;
            U.j0_2 localMap2 = composer.m();
            g0.o_2 materialized2 = g0.a_2.d(composer, addModifier);
            E0.k_2.b.getClass();
            E0.i_2 constructor2 = E0.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(constructor2);
            } else {
                composer.i0();
            }
            U.d_2.d0(composer, E0.j_2.f, boxPolicy);
            U.d_2.d0(composer, E0.j_2.e, localMap2);
            E0.h_2 setCompoundKeyHash2 = E0.j_2.g;
            if (composer.O || !ha.k_2.a(composer.K(), compoundKeyHash2)) {
                n6.o0_2.q(compoundKeyHash2, composer, compoundKeyHash2, setCompoundKeyHash2);
            }
            U.d_2.d0(composer, E0.j_2.d, materialized2);
            s0.e_2 painterResource = y3.r_2.D0(2131231263, 6, composer);
            g0.o_2 iconModifier = androidx.compose.foundation.layout.c_2.m(modifierCompanion, 20);
            long tint = AppTheme.getColors(composer).mutedContent;
            // The trailing icon passes null as its description, unlike the label chips, whose
            // names appear as text. Its tint is mutedContent, given through an n0.m built from the
            // tint and n0.n_2.a.a(tint, 5).
            app.util2.F1_2.e(painterResource, null, iconModifier, new n0.m(tint, 5, n0.n_2.a.a(tint, 5)), composer, 432, 56);
            composer.q(true);
        }
        return S9.z_2.a;
    }

    /**
     * Kind 23. secondCapture may be null. A project shows its icon shortcode in its own colour and
     * its name in the label style. Null shows a fixed drawable and a fallback string, both in
     * mutedContent. The trailing SidebarItem appears only when both the project and firstCapture
     * are non-null.
     */
    private final Object renderCardRow(Object scopeArg, Object composerArg, Object changedArg) {
        B.O0_2 rowScope = (B.O0_2) scopeArg;
        U.q_2 composer = (U.q_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        ha.k_2.e("$this$CardRow", rowScope);
        if ((((intValue & 6) == 0 ? intValue | (composer.f(rowScope) ? 4 : 2) : intValue) & 19) == 18 && composer.z()) {
            composer.O();
        } else {
            g0.l_2 modifierCompanion = g0.l_2.m;
            Project project = (Project) this.secondCapture;
            // project is tested four times: for the icon, the text, the style and the trailing
            // item. Each pair of branches opens a V group with its own key and closes it with
            // q(false), so both paths leave the group count level.
            if (project != null) {
                composer.V(1375770491);
                int unspecified = n0.u_2.m;
                long projectColor = ColorUtils.toColor(project.color);
                n0.u_2 color = new n0.u_2(projectColor);
                g0.o_2 iconModifier = androidx.compose.foundation.layout.c_2.m(modifierCompanion, 20);
                SharedHelpers2.ShortcodeText(project.icon, color, iconModifier, 0, composer, 384, 8);
                composer.q(false);
            } else {
                composer.V(1375938387);
                s0.e_2 painterResource = y3.r_2.D0(2131231269, 6, composer);
                g0.o_2 iconModifier = androidx.compose.foundation.layout.c_2.m(modifierCompanion, 20);
                long tint = AppTheme.getColors(composer).mutedContent;
                app.util2.F1_2.e(painterResource, null, iconModifier, new n0.m(tint, 5, n0.n_2.a.a(tint, 5)), composer, 432, 56);
                composer.q(false);
            }
            // The fallback string is used when project is null or when its name is null. A
            // non-null empty name is shown as it stands, with no fallback.
            String str = project != null ? project.name : null;
            composer.V(1984057055);
            if (str == null) {
                str = w8.b_2.j0(2131821059, composer);
            }
            composer.q(false);
            g0.o_2 weightModifier = rowScope.b();
            N0.N_2 textStyle;
            // The style follows project, not str, so a project with a null name shows the fallback
            // text in the plain label style rather than in mutedContent.
            if (project != null) {
                composer.V(1984062031);
                textStyle = AppTheme.getTypography(composer).label;
                composer.q(false);
            } else {
                composer.V(1984063858);
                textStyle = N0.N_2.a(AppTheme.getTypography(composer).label, AppTheme.getColors(composer).mutedContent, 0L, null, null, 0L, 0L, null, null, 16777214);
                composer.q(false);
            }
            I.a0_2.b(str, weightModifier, textStyle, null, 2, false, 1, 0, null, composer, 1597440, 424);
            if (project != null && ((ga.a_2) this.firstCapture) != null) {
                // The description is formatted from project.name itself, so a null name reaches
                // w8.b_2.k0 even though the visible text shows the fallback.
                DrawerScreens.SidebarItem(0, composer, null, (ga.a_2) this.firstCapture, w8.b_2.k0(2131821034, new Object[]{project.name}, composer));
            }
        }
        return S9.z_2.a;
    }

    /**
     * Kind 24. secondCapture must be a non-null TargetIssue. The row shows its state icon at size
     * 20, its title in the label style, and a SidebarItem that takes firstCapture as its callback
     * and a description formatted from the same title.
     */
    private final Object renderCardWithLabel(Object scopeArg, Object composerArg, Object changedArg) {
        B.O0_2 rowScope = (B.O0_2) scopeArg;
        U.q_2 composer = (U.q_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        ha.k_2.e("$this$CardRow", rowScope);
        if ((((intValue & 6) == 0 ? intValue | (composer.f(rowScope) ? 4 : 2) : intValue) & 19) == 18 && composer.z()) {
            composer.O();
        } else {
            // objArr is created before the title is drawn and filled just before the format call.
            // Only targetIssue.title goes into it, so this ordering has no effect on the result.
            Object[] objArr = new Object[1];
            TargetIssue targetIssue = (TargetIssue) this.secondCapture;
            StateIcons.stateIcon(targetIssue.state, androidx.compose.foundation.layout.c_2.m(g0.l_2.m, 20), false, composer, 48, 4);
            g0.o_2 weightModifier = rowScope.b();
            N0.N_2 labelStyle = AppTheme.getTypography(composer).label;
            AppText.text(targetIssue.title, weightModifier, 0L, 0L, 0L, 0L, 2, false, 1, 0, null, labelStyle, 0L, 0L, false, composer, 0, 3120, 972796);
            objArr[0] = targetIssue.title;
            String description = w8.b_2.k0(2131821035, objArr, composer);
            DrawerScreens.SidebarItem(0, composer, null, (ga.a_2) this.firstCapture, description);
        }
        return S9.z_2.a;
    }

    /**
     * Kind 25. First emits a fixed item whose callback is secondCapture. It then emits one item
     * per RelationType from DrawerScreens.categories except DuplicatedBy, in source order.
     * Example: categories [A, DuplicatedBy, B] yields the fixed item, then A, then B.
     */
    private final Object renderPopupMenu(Object scopeArg, Object composerArg, Object changedArg) {
        B.E_2 columnScope = (B.E_2) scopeArg;
        U.q_2 composer = (U.q_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        ha.k_2.e("$this$PopupMenu", columnScope);
        if ((intValue & 17) == 16 && composer.z()) {
            composer.O();
        } else {
            c0.a_2 firstLabel = ChipComposables.chipLambda9;
            c0.a_2 firstIcon = ChipComposables.chipLambda10;
            PickerDialogKt.ClickableItem(firstLabel, (ga.a_2) this.secondCapture, null, firstIcon, false, composer, 3078, 52);
            Iterable iterable = DrawerScreens.categories;
            ArrayList arrayList = new ArrayList<>();
            // Every element is cast to RelationType in the filter, so an element of another type
            // throws ClassCastException before any relation item is emitted. The filtered list is
            // built anew on each call that runs the body.
            for (Object obj : iterable) {
                if (((RelationType) obj) != RelationType.DuplicatedBy) {
                    arrayList.add(obj);
                }
            }
            for (RelationType relationType : (ArrayList<RelationType>) arrayList) {
                // The label and icon lambdas for each item are TabContentLambda kinds 1 and 2 over
                // the same relation type, each passed to c0.f_2.b with its own fixed key.
                c0.a_2 label = c0.f_2.b(-339068868, new TabContentLambda(relationType, 1), composer);
                composer.V(-248795736);
                ga.d_2 function1 = (ga.d_2) this.firstCapture;
                // Each handler is an EventAction of kind 1 over firstCapture and the relation
                // type, keyed on both. A new callback, or a different type at a position, rebuilds
                // that item's handler.
                boolean changed = composer.f(function1) | composer.f(relationType);
                Object rememberedValue = composer.K();
                if (changed || rememberedValue == U.m.a) {
                    rememberedValue = new EventAction(function1, relationType, 1);
                    composer.f0(rememberedValue);
                }
                composer.q(false);
                PickerDialogKt.ClickableItem(label, (ga.a_2) rememberedValue, null, c0.f_2.b(760996735, new TabContentLambda(relationType, 2), composer), false, composer, 3078, 52);
            }
        }
        return S9.z_2.a;
    }

    /**
     * Kind 27. Like kind 18, it skips only under mask 17 and folds in no scope bit. It calls the
     * secondCapture content first and then draws a counter text, so the content always comes
     * before the number.
     */
    private final Object renderReactionCell(Object scopeArg, Object composerArg, Object changedArg) {
        B.O0_2 rowScope = (B.O0_2) scopeArg;
        U.q_2 composer = (U.q_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        ha.k_2.e("$this$ReactionCellScaffold", rowScope);
        if ((intValue & 17) == 16 && composer.z()) {
            composer.O();
        } else {
            ((c0.a_2) this.secondCapture).i(composer, 0);
            // firstCapture is cast to ua.b_2 and then to T9.a_2, and the result of c() becomes
            // text through String.valueOf. Example: 3 becomes "3". A firstCapture that is not a
            // T9.a_2 throws ClassCastException.
            I.a0_2.b(String.valueOf(((T9.a_2) ((ua.b_2) this.firstCapture)).c()), null, AppTheme.getTypography(composer).counter, null, 0, false, 1, 0, null, composer, 1572864, 442);
        }
        return S9.z_2.a;
    }

    /**
     * Kind 28. Draws secondCapture as text with d2_2.b, then draws an icon only if the a field of
     * the R.z1_2 in firstCapture carries one.
     */
    private final Object renderNamedRow(Object scopeArg, Object composerArg, Object changedArg) {
        B.O0_2 rowScope = (B.O0_2) scopeArg;
        U.q_2 composer = (U.q_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        ha.k_2.e("$this$let", rowScope);
        if ((intValue & 17) != 16 || !composer.z()) {
            U.q_2 composer2 = composer;
            d2_2.b((String) this.secondCapture, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131070);
            R.M1_2 visuals = ((R.z1_2) this.firstCapture).a;
            // instanceof is false for null, so a null field and one of another type both leave
            // toastVisuals null. The icon then depends on actionIcon alone, and a null actionIcon
            // also means no icon.
            ToastVisuals toastVisuals = visuals instanceof ToastVisuals ? (ToastVisuals) visuals : null;
            Number iconRes = toastVisuals != null ? toastVisuals.actionIcon : null;
            if (iconRes != null) {
                IconDefaults.Icon(y3.r_2.D0(iconRes.intValue(), 6, composer2), null, null, 0.0F, 0L, composer2, 48, 28);
            }
        } else {
            composer.O();
        }
        return S9.z_2.a;
    }

    /**
     * Kinds 0 to 14 run inline below; the listed higher kinds are passed straight to their render
     * method with the three arguments unchanged.
     */
    @Override
    public final Object h(Object scopeArg, Object composerArg, Object changedArg) {
        // function0 is assigned only in case 0 and stays null otherwise. i holds 2, the value that
        // cases 10, 13 and 14 OR into the flags when f returns false.
        ga.a_2 function0 = null;
        int i = 2;
        switch (this.kind) {
            // Case 0: bottom navigation bar with home, a custom item, a second item that is never
            // marked selected, search and settings. Selection comes from inboxEntry.tab,
            // and each tab has its own TabNavigationAction with index 0 to 4.
            case 0:
                B.O0_2 rowScope = (B.O0_2) scopeArg;
                U.q_2 composer = (U.q_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                // This check, and the same one in the other branches, rejects a null scopeArg
                // before anything is drawn.
                ha.k_2.e("$this$BottomNavBarRow", rowScope);
                if ((intValue & 6) == 0) {
                    intValue |= composer.f(rowScope) ? 4 : 2;
                }
                if ((intValue & 19) == 18 && composer.z()) {
                    composer.O();
                } else {
                    // stateProvider is read with k(D9.m.a) each time the body runs. It is a key of
                    // the home action, so a different provider rebuilds LaunchActionCallback kind
                    // 0 even when appScope is unchanged.
                    D9.i_2 stateProvider = (D9.i_2) composer.k(D9.m.a);
                    composer.V(-17911457);
                    RootNavState inboxEntry = (RootNavState) this.secondCapture;
                    // Only in this branch does function0 become non-null; when homeActionEnabled
                    // is false, null goes as the fifth argument of the home OptionItem. The inner
                    // V/q(false) pair sits inside the group from V(-17911457), and the outer
                    // q(false) runs on both paths.
                    if (inboxEntry.homeActionEnabled) {
                        composer.V(-17909962);
                        Fa.c_2 appScope = (Fa.c_2) this.firstCapture;
                        boolean changedInstance = composer.h(appScope) | composer.f(stateProvider);
                        Object rememberedValue = composer.K();
                        if (changedInstance || rememberedValue == U.m.a) {
                            rememberedValue = new LaunchActionCallback(appScope, stateProvider, 0);
                            composer.f0(rememberedValue);
                        }
                        function0 = (ga.a_2) rememberedValue;
                        composer.q(false);
                    }
                    composer.q(false);
                    String homeLabel = w8.b_2.j0(2131820821, composer);
                    g0.o_2 homeModifier = rowScope.b();
                    // Home is selected when tab is MailboxType.Home. All five TabNavigationAction
                    // handlers are keyed on inboxEntry alone, so a new RootNavState rebuilds all
                    // five at once.
                    boolean homeSelected = inboxEntry.tab == MailboxType.Home;
                    composer.V(-17898257);
                    boolean changed = composer.f(inboxEntry);
                    Object rememberedValue2 = composer.K();
                    U.S_2 emptySlot = U.m.a;
                    if (changed || rememberedValue2 == emptySlot) {
                        rememberedValue2 = new TabNavigationAction(inboxEntry, 0);
                        composer.f0(rememberedValue2);
                    }
                    ga.a_2 function02 = (ga.a_2) rememberedValue2;
                    composer.q(false);
                    ComposeUtils.OptionItem(homeLabel, 2131231253, homeModifier, homeSelected, function0, null, function02, composer, 0, 32);
                    composer.V(-17892560);
                    boolean changed2 = composer.f(inboxEntry);
                    Object rememberedValue3 = composer.K();
                    if (changed2 || rememberedValue3 == emptySlot) {
                        rememberedValue3 = new TabNavigationAction(inboxEntry, 1);
                        composer.f0(rememberedValue3);
                    }
                    ga.a_2 function03 = (ga.a_2) rememberedValue3;
                    composer.q(false);
                    // The custom item is a ToolbarSurface whose content is ContentSlotRenderer
                    // kind 5 over inboxEntry, passed to c0.f_2.b with a fixed key. It receives no
                    // selected flag, while the following item always passes false.
                    ComposeUtils.ToolbarSurface(function03, rowScope.b(), null, c0.f_2.b(-1542144983, new ContentSlotRenderer(5, inboxEntry), composer), composer, 3072, 4);
                    String secondLabel = w8.b_2.j0(2131820657, composer);
                    g0.o_2 secondModifier = rowScope.b();
                    composer.V(-17852607);
                    boolean changed3 = composer.f(inboxEntry);
                    Object rememberedValue4 = composer.K();
                    if (changed3 || rememberedValue4 == emptySlot) {
                        rememberedValue4 = new TabNavigationAction(inboxEntry, 2);
                        composer.f0(rememberedValue4);
                    }
                    ga.a_2 function04 = (ga.a_2) rememberedValue4;
                    composer.q(false);
                    ComposeUtils.OptionItem(secondLabel, 2131231252, secondModifier, false, null, null, function04, composer, 3072, 48);
                    String searchLabel = w8.b_2.j0(2131821149, composer);
                    g0.o_2 searchModifier = rowScope.b();
                    boolean searchSelected = inboxEntry.tab == MailboxType.Search;
                    composer.V(-17841711);
                    boolean changed4 = composer.f(inboxEntry);
                    Object rememberedValue5 = composer.K();
                    if (changed4 || rememberedValue5 == emptySlot) {
                        rememberedValue5 = new TabNavigationAction(inboxEntry, 3);
                        composer.f0(rememberedValue5);
                    }
                    ga.a_2 function05 = (ga.a_2) rememberedValue5;
                    composer.q(false);
                    ComposeUtils.OptionItem(searchLabel, 2131231256, searchModifier, searchSelected, null, null, function05, composer, 0, 48);
                    String settingsLabel = w8.b_2.j0(2131821168, composer);
                    g0.o_2 settingsModifier = rowScope.b();
                    boolean settingsSelected = inboxEntry.tab == MailboxType.Settings;
                    composer.V(-17830125);
                    boolean changed5 = composer.f(inboxEntry);
                    Object rememberedValue6 = composer.K();
                    if (changed5 || rememberedValue6 == emptySlot) {
                        rememberedValue6 = new TabNavigationAction(inboxEntry, 4);
                        composer.f0(rememberedValue6);
                    }
                    ga.a_2 function06 = (ga.a_2) rememberedValue6;
                    composer.q(false);
                    ComposeUtils.OptionItem(settingsLabel, 2131231257, settingsModifier, settingsSelected, null, null, function06, composer, 0, 48);
                }
                return S9.z_2.a;
            case 1:
                B.E0_2 innerPadding = (B.E0_2) scopeArg;
                U.q_2 composer2 = (U.q_2) composerArg;
                int intValue2 = ((Number) changedArg).intValue();
                ha.k_2.e("innerPadding", innerPadding);
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composer2.f(innerPadding) ? 4 : 2;
                }
                // This branch writes the check as a negation, so it draws when (flags & 19) != 18
                // or z() is false and calls O() otherwise. This has the same effect as the form
                // used in case 0.
                if ((intValue2 & 19) != 18 || !composer2.z()) {
                    g0.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(g0.l_2.m, innerPadding);
                    C0.L_2 boxPolicy = B.t_2.e(g0.b_2.m, false);
                    int compoundKeyHash = composer2.P;
                    U.j0_2 localMap = composer2.m();
                    g0.o_2 materialized = g0.a_2.d(composer2, paddedModifier);
                    E0.k_2.b.getClass();
                    E0.i_2 constructor = E0.j_2.b;
                    composer2.Z();
                    if (composer2.O) {
                        composer2.l(constructor);
                    } else {
                        composer2.i0();
                    }
                    U.d_2.d0(composer2, E0.j_2.f, boxPolicy);
                    U.d_2.d0(composer2, E0.j_2.e, localMap);
                    E0.h_2 setCompoundKeyHash = E0.j_2.g;
                    if (composer2.O || !ha.k_2.a(composer2.K(), compoundKeyHash)) {
                        n6.o0_2.q(compoundKeyHash, composer2, compoundKeyHash, setCompoundKeyHash);
                    }
                    U.d_2.d0(composer2, E0.j_2.d, materialized);
                    // inboxEntry2 is cast from secondCapture just as in case 0, so kinds 0 and 1
                    // can share one RootNavState while holding different firstCapture types.
                    RootNavState inboxEntry2 = (RootNavState) this.secondCapture;
                    int count = inboxEntry2.count;
                    D0.h_2 insets = B.e1_2.a;
                    // innerPadding is used twice: for the outer box through layout.a_2.j, and
                    // again inside B.c1(0, innerPadding) for the pager's modifier, which B.d_2.j
                    // then wraps.
                    g0.o_2 pagerModifier = B.d_2.j(g0.a_2.b(g0.l_2.m, new B.c1(0, innerPadding)));
                    Da.u0_2 channel = inboxEntry2.channel;
                    // A new i9.c_2 wrapper over inboxEntry2.channel is made each time the body
                    // runs. The event handler below is reused until inboxEntry2 changes.
                    i9.c_2 flowWrapper = new i9.c_2(channel);
                    composer2.V(-17815136);
                    boolean changedEntry = composer2.f(inboxEntry2);
                    Object rememberedHandler = composer2.K();
                    // ScreenEventDispatcher 1 (nav events) is rebuilt only when inboxEntry2 changes.
                    if (changedEntry || rememberedHandler == U.m.a) {
                        rememberedHandler = new ScreenEventDispatcher(inboxEntry2, 1);
                        composer2.f0(rememberedHandler);
                    }
                    ga.d_2 eventHandler = (ga.d_2) rememberedHandler;
                    composer2.q(false);
                    // count comes from inboxEntry2, and firstCapture is cast to va.a_2 only here.
                    // The q(true) that follows closes the node opened by Z above.
                    InboxPager.pager(count, (va.a_2) this.firstCapture, pagerModifier, null, null, flowWrapper, eventHandler, composer2, 48);
                    composer2.q(true);
                } else {
                    composer2.O();
                }
                return S9.z_2.a;
            case 2:
                androidx.compose.foundation.lazy.a_2 lazyItemScope = (androidx.compose.foundation.lazy.a_2) scopeArg;
                U.q_2 composer3 = (U.q_2) composerArg;
                int intValue3 = ((Number) changedArg).intValue();
                ha.k_2.e("$this$item", lazyItemScope);
                if ((intValue3 & 6) == 0) {
                    intValue3 |= composer3.f(lazyItemScope) ? 4 : 2;
                }
                if ((intValue3 & 19) == 18 && composer3.z()) {
                    composer3.O();
                } else {
                    AssigneePickerState assigneePickerState = (AssigneePickerState) this.firstCapture;
                    // The none row is selected exactly when the state's assignee is null. Its
                    // DispatchAction kind 1 handler is keyed on the state only, so every call with
                    // the same state reuses one handler.
                    boolean noneSelected = assigneePickerState.assignee == null;
                    composer3.V(498293328);
                    boolean changed6 = composer3.f(assigneePickerState);
                    Object rememberedValue7 = composer3.K();
                    if (changed6 || rememberedValue7 == U.m.a) {
                        rememberedValue7 = new DispatchAction(assigneePickerState, 1);
                        composer3.f0(rememberedValue7);
                    }
                    composer3.q(false);
                    g0.o_2 itemModifier = androidx.compose.foundation.lazy.a_2.a(lazyItemScope, g0.l_2.m, null, 5);
                    c0.a_2 leadingIcon = PickerIcons.noAssignee;
                    // The label comes from secondCapture and the state from firstCapture, the
                    // reverse of case 5.
                    ComposeUtils.TextIconButton((String) this.secondCapture, noneSelected, (ga.a_2) rememberedValue7, itemModifier, null, 0, 0, false, false, leadingIcon, composer3, 805306368, 496);
                }
                return S9.z_2.a;
            // Case 3: one user row. Its action is keyed on both the state and the user, so each
            // row holds its own ActionLambda (kind 11).
            case 3:
                androidx.compose.foundation.lazy.a_2 lazyItemScope2 = (androidx.compose.foundation.lazy.a_2) scopeArg;
                U.q_2 composer4 = (U.q_2) composerArg;
                int intValue4 = ((Number) changedArg).intValue();
                ha.k_2.e("$this$item", lazyItemScope2);
                if ((intValue4 & 6) == 0) {
                    intValue4 |= composer4.f(lazyItemScope2) ? 4 : 2;
                }
                if ((intValue4 & 19) == 18 && composer4.z()) {
                    composer4.O();
                } else {
                    g0.o_2 itemModifier2 = androidx.compose.foundation.lazy.a_2.a(lazyItemScope2, g0.l_2.m, null, 5);
                    composer4.V(498310538);
                    AssigneePickerState assigneePickerState2 = (AssigneePickerState) this.firstCapture;
                    boolean changed7 = composer4.f(assigneePickerState2) | composer4.f((User) this.secondCapture);
                    Object rememberedValue8 = composer4.K();
                    if (changed7 || rememberedValue8 == U.m.a) {
                        rememberedValue8 = new app.config.ActionLambda(assigneePickerState2, 11, (User) this.secondCapture);
                        composer4.f0(rememberedValue8);
                    }
                    composer4.q(false);
                    UiHelpers.UserItem(true, (User) this.secondCapture, androidx.compose.ui.AllModifiers.of(itemModifier2), (ga.a_2) rememberedValue8, composer4, 6, 0);
                }
                return S9.z_2.a;
            // Case 4: the "no milestone" row of the milestone picker (SearchFilterCallback),
            // selected only when no milestone is set; a tap clears the milestone.
            case 4:
                androidx.compose.foundation.lazy.a_2 lazyItemScope3 = (androidx.compose.foundation.lazy.a_2) scopeArg;
                U.q_2 composer5 = (U.q_2) composerArg;
                int intValue5 = ((Number) changedArg).intValue();
                ha.k_2.e("$this$item", lazyItemScope3);
                if ((intValue5 & 6) == 0) {
                    intValue5 |= composer5.f(lazyItemScope3) ? 4 : 2;
                }
                if ((intValue5 & 19) == 18 && composer5.z()) {
                    composer5.O();
                } else {
                    app.workflow.State reporterPickerState = (app.workflow.State) this.firstCapture;
                    // The ClickAction kind 1 handler is keyed on the state alone, and the row's
                    // label comes from secondCapture, as in case 2.
                    boolean noReporter = reporterPickerState.selectedMilestoneId == null;
                    composer5.V(-1829441241);
                    boolean changed8 = composer5.f(reporterPickerState);
                    Object rememberedValue9 = composer5.K();
                    if (changed8 || rememberedValue9 == U.m.a) {
                        rememberedValue9 = new app.workflow.ClickAction(reporterPickerState, 1);
                        composer5.f0(rememberedValue9);
                    }
                    composer5.q(false);
                    g0.o_2 itemModifier3 = androidx.compose.foundation.lazy.a_2.a(lazyItemScope3, g0.l_2.m, null, 5);
                    c0.a_2 leadingIcon2 = PickerIcons.noMilestone;
                    ComposeUtils.TextIconButton((String) this.secondCapture, noReporter, (ga.a_2) rememberedValue9, itemModifier3, null, 0, 0, false, false, leadingIcon2, composer5, 805306368, 496);
                }
                return S9.z_2.a;
            case 5:
                androidx.compose.foundation.lazy.a_2 lazyItemScope4 = (androidx.compose.foundation.lazy.a_2) scopeArg;
                U.q_2 composer6 = (U.q_2) composerArg;
                int intValue6 = ((Number) changedArg).intValue();
                ha.k_2.e("$this$item", lazyItemScope4);
                if ((intValue6 & 6) == 0) {
                    intValue6 |= composer6.f(lazyItemScope4) ? 4 : 2;
                }
                if ((intValue6 & 19) == 18 && composer6.z()) {
                    composer6.O();
                } else {
                    g0.o_2 itemModifier4 = androidx.compose.foundation.lazy.a_2.a(lazyItemScope4, g0.l_2.m, null, 5);
                    // Here secondCapture is the ProjectPickerState and firstCapture the label
                    // String, the reverse of cases 2 and 4. Building this kind with them swapped
                    // fails at a cast. The row is selected when project is null, and its handler
                    // is DismissCallback kind 1.
                    ProjectPickerState selectableItemState = (ProjectPickerState) this.secondCapture;
                    boolean noneSelected2 = selectableItemState.project == null;
                    composer6.V(-1322691481);
                    boolean changed9 = composer6.f(selectableItemState);
                    Object rememberedValue10 = composer6.K();
                    if (changed9 || rememberedValue10 == U.m.a) {
                        rememberedValue10 = new app.workflow.DismissCallback(selectableItemState, 1);
                        composer6.f0(rememberedValue10);
                    }
                    composer6.q(false);
                    c0.a_2 leadingIcon3 = PickerIcons.noProject;
                    ComposeUtils.TextIconButton((String) this.firstCapture, noneSelected2, (ga.a_2) rememberedValue10, itemModifier4, null, 0, 0, false, false, leadingIcon3, composer6, 805306368, 496);
                }
                return S9.z_2.a;
            case 6:
                androidx.compose.foundation.lazy.a_2 lazyItemScope5 = (androidx.compose.foundation.lazy.a_2) scopeArg;
                U.q_2 composer7 = (U.q_2) composerArg;
                int intValue7 = ((Number) changedArg).intValue();
                ha.k_2.e("$this$item", lazyItemScope5);
                if ((intValue7 & 6) == 0) {
                    intValue7 |= composer7.f(lazyItemScope5) ? 4 : 2;
                }
                if ((intValue7 & 19) == 18 && composer7.z()) {
                    composer7.O();
                } else {
                    g0.o_2 itemModifier5 = androidx.compose.foundation.lazy.a_2.a(lazyItemScope5, g0.l_2.m, null, 5);
                    composer7.V(-1322681418);
                    ProjectPickerState selectableItemState2 = (ProjectPickerState) this.firstCapture;
                    // The handler is keyed on both the state and the Project, so each row gets a
                    // ProjectSelectAction kind 0 over its own project. ProjectRow always receives
                    // true as its first argument.
                    boolean changed10 = composer7.f(selectableItemState2) | composer7.f((Project) this.secondCapture);
                    Object rememberedValue11 = composer7.K();
                    if (changed10 || rememberedValue11 == U.m.a) {
                        rememberedValue11 = new ProjectSelectAction(selectableItemState2, (Project) this.secondCapture, 0);
                        composer7.f0(rememberedValue11);
                    }
                    composer7.q(false);
                    SharedHelpers2.ProjectRow(true, (Project) this.secondCapture, itemModifier5, (ga.a_2) rememberedValue11, composer7, 6);
                }
                return S9.z_2.a;
            case 7:
                u.r_2 animatedVisibilityScope = (u.r_2) scopeArg;
                U.q_2 composer8 = (U.q_2) composerArg;
                ((Number) changedArg).intValue();
                ha.k_2.e("$this$AnimatedVisibility", animatedVisibilityScope);
                String stringRes5 = w8.b_2.j0(2131821134, composer8);
                // The item modifier comes from the lazy item scope in secondCapture, not from
                // scopeArg, and passes 7 where the list rows pass 5.
                g0.o_2 itemModifier6 = androidx.compose.foundation.lazy.a_2.a((androidx.compose.foundation.lazy.a_2) this.secondCapture, g0.l_2.m,
                        null, 7);
                composer8.V(553580787);
                SlaState slaState = (SlaState) this.firstCapture;
                boolean changed11 = composer8.f(slaState);
                Object rememberedValue12 = composer8.K();
                if (changed11 || rememberedValue12 == U.m.a) {
                    // SlaEventDispatcher kind 1 is keyed on the SlaState alone. The button pairs
                    // it with PickerIcons.add and a fixed string.
                    rememberedValue12 = new SlaEventDispatcher(slaState, 1);
                    composer8.f0(rememberedValue12);
                }
                composer8.q(false);
                ComposeUtils.RoundedTextButton(stringRes5, null, (ga.a_2) rememberedValue12, PickerIcons.add, itemModifier6, 0, 0, false, false, null, composer8, 3120, 992);
                return S9.z_2.a;
            case 8:
                androidx.compose.foundation.lazy.a_2 lazyItemScope6 = (androidx.compose.foundation.lazy.a_2) scopeArg;
                U.q_2 composer9 = (U.q_2) composerArg;
                int intValue8 = ((Number) changedArg).intValue();
                ha.k_2.e("$this$item", lazyItemScope6);
                if ((intValue8 & 6) == 0) {
                    intValue8 |= composer9.f(lazyItemScope6) ? 4 : 2;
                }
                if ((intValue8 & 19) == 18 && composer9.z()) {
                    composer9.O();
                } else {
                    SlimIssue slimIssue = (SlimIssue) this.secondCapture;
                    String summary = slimIssue.title;
                    g0.o_2 itemModifier7 = androidx.compose.foundation.lazy.a_2.a(lazyItemScope6, g0.l_2.m, null, 5);
                    composer9.V(981860362);
                    AttributeSearchState attributeSearchState = (AttributeSearchState) this.firstCapture;
                    boolean changed12 = composer9.f(attributeSearchState);
                    Object rememberedValue13 = composer9.K();
                    if (changed12 || rememberedValue13 == U.m.a) {
                        // ScreenEventAction kind 1 is keyed on the search state only and does not
                        // hold slimIssue. slimIssue reaches only the label and the trailing
                        // ContentSlotRenderer kind 12.
                        rememberedValue13 = new ScreenEventAction(attributeSearchState, 1);
                        composer9.f0(rememberedValue13);
                    }
                    composer9.q(false);
                    ComposeUtils.TextIconButton(summary, true, (ga.a_2) rememberedValue13, itemModifier7, null, 1, 0, false, true, c0.f_2.b(823627189, new ContentSlotRenderer(12, slimIssue), composer9), composer9, 906166320, 208);
                }
                return S9.z_2.a;
            case 9:
                androidx.compose.foundation.lazy.a_2 lazyItemScope7 = (androidx.compose.foundation.lazy.a_2) scopeArg;
                U.q_2 composer10 = (U.q_2) composerArg;
                int intValue9 = ((Number) changedArg).intValue();
                ha.k_2.e("$this$item", lazyItemScope7);
                if ((intValue9 & 6) == 0) {
                    intValue9 |= composer10.f(lazyItemScope7) ? 4 : 2;
                }
                if ((intValue9 & 19) == 18 && composer10.z()) {
                    composer10.O();
                } else {
                    IssueRelation issueRelation = (IssueRelation) this.secondCapture;
                    String targetName = issueRelation.targetIssue.title;
                    g0.o_2 itemModifier8 = androidx.compose.foundation.lazy.a_2.a(lazyItemScope7, g0.l_2.m, null, 5);
                    composer10.V(-1997783126);
                    ProjectSerializer projectSerializer = (ProjectSerializer) this.firstCapture;
                    // Unlike case 8, the handler here, ActionLambda kind 17, is keyed on both the
                    // serializer and the relation, so each relation row has its own. The text is
                    // the title of targetIssue, so a null targetIssue throws NullPointerException.
                    boolean changed13 = composer10.f(projectSerializer) | composer10.f(issueRelation);
                    Object rememberedValue14 = composer10.K();
                    if (changed13 || rememberedValue14 == U.m.a) {
                        rememberedValue14 = new app.config.ActionLambda(projectSerializer, 17, issueRelation);
                        composer10.f0(rememberedValue14);
                    }
                    composer10.q(false);
                    ComposeUtils.TextIconButton(targetName, true, (ga.a_2) rememberedValue14, itemModifier8, null, 1, 0, false, true, c0.f_2.b(-1658174238, new ContentSlotRenderer(14, issueRelation), composer10), composer10, 906166320, 208);
                }
                return S9.z_2.a;
            case 10:
                g0.o_2 modifier = (g0.o_2) scopeArg;
                U.q_2 composer11 = (U.q_2) composerArg;
                int intValue10 = ((Number) changedArg).intValue();
                ha.k_2.e("iconModifier", modifier);
                if ((intValue10 & 6) == 0) {
                    // Since i is 2, f returning false ORs in 2 and true ORs in 4, the same as the
                    // literal form in the other cases.
                    intValue10 |= composer11.f(modifier) ? 4 : i;
                }
                if ((intValue10 & 19) == 18 && composer11.z()) {
                    composer11.O();
                } else {
                    composer11.V(-846165395);
                    IssueDraft draft = (IssueDraft) this.secondCapture;
                    ComposerState composerState = (ComposerState) this.firstCapture;
                    boolean changed14 = composer11.f(draft) | composer11.f(composerState);
                    Object rememberedValue15 = composer11.K();
                    if (changed14 || rememberedValue15 == U.m.a) {
                        // ValueRefresher is rebuilt when f reports a change in either the draft or
                        // the composer state. It is then passed with the draft to L8.b_2.S, and
                        // only the current value of the returned holder is used on this run.
                        rememberedValue15 = new ValueRefresher(draft, composerState);
                        composer11.f0(rememberedValue15);
                    }
                    composer11.q(false);
                    ComparableModel comparableModel = (ComparableModel) L8.b_2.S(null, draft, (ga.f_2) rememberedValue15, composer11, 6).getValue();
                    if (comparableModel != null) {
                        composer11.V(-461084085);
                        // (flags << 3) & 112 shifts the low bits left by three and keeps bits 4 to
                        // 6. Example: flags 4 gives 32, and 32 & 112 = 32; flags 2 gives 16.
                        StateIcons.stateIcon(comparableModel, modifier, false, composer11, (intValue10 << 3) & 112, 4);
                        composer11.q(false);
                    } else {
                        composer11.V(-461020969);
                        // When the value is null, the same modifier goes to B.d_2.c, so the
                        // caller's modifier is applied on both paths.
                        B.d_2.c(composer11, modifier);
                        composer11.q(false);
                    }
                }
                return S9.z_2.a;
            case 11:
                B.O0_2 rowScope2 = (B.O0_2) scopeArg;
                U.q_2 composer12 = (U.q_2) composerArg;
                int intValue11 = ((Number) changedArg).intValue();
                ha.k_2.e("$this$ListSectionHeader", rowScope2);
                if ((intValue11 & 6) == 0) {
                    intValue11 |= composer12.f(rowScope2) ? 4 : 2;
                }
                if ((intValue11 & 19) == 18 && composer12.z()) {
                    composer12.O();
                } else {
                    // The header text takes rowScope.b() as its modifier. A width-12 element from
                    // layout.c_2.q follows, and the round control comes after both.
                    I.a0_2.b(w8.b_2.j0(2131820714, composer12), rowScope2.b(), AppTheme.getTypography(composer12).sectionHeader, null, 2, false, 1, 0, null, composer12, 1597440, 424);
                    B.d_2.c(composer12, androidx.compose.foundation.layout.c_2.q(g0.l_2.m, 12));
                    float iconSize = 24;
                    // localIconSize is read on each run through k(IconDefaults.iconStyle) and its
                    // m field. It keys the layout block and is later passed to the Icon, while
                    // iconSize stays 24.
                    float localIconSize = ((a1.e_2) composer12.k(IconDefaults.iconStyle)).m;
                    composer12.V(2084605310);
                    boolean changed15 = composer12.c(localIconSize);
                    Object rememberedValue16 = composer12.K();
                    if (changed15 || rememberedValue16 == U.m.a) {
                        // The square layout is keyed on the local icon size only, because the 24 passed
                        // with it is constant.
                        rememberedValue16 = new app.render.CenteredSquareMeasure(localIconSize, iconSize);
                        composer12.f0(rememberedValue16);
                    }
                    composer12.q(false);
                    g0.o_2 layoutModifier = androidx.compose.ui.layout.a_2.b(g0.l_2.m, (ga.g_2) rememberedValue16);
                    composer12.V(2084629581);
                    ga.a_2 onClick = (ga.a_2) this.secondCapture;
                    boolean changed16 = composer12.f(onClick);
                    Object rememberedValue17 = composer12.K();
                    if (changed16 || rememberedValue17 == U.m.a) {
                        // GraphicsLayerBlock kind 2 wraps secondCapture and is keyed on it. This
                        // kind therefore needs a ga.a_2 in secondCapture and an A.k_2 in
                        // firstCapture, which is used for the indication.
                        rememberedValue17 = new app.render.GraphicsLayerBlock(2, onClick);
                        composer12.f0(rememberedValue17);
                    }
                    composer12.q(false);
                    g0.o_2 graphicsModifier = androidx.compose.ui.graphics.a_2.a(layoutModifier, (kotlin.jvm.functions.Function1) rememberedValue17);
                    long backgroundColor = AppTheme.getColors(composer12).controlBackground;
                    H.d_2 circleShape = H.e_2.a;
                    // The background is filled with circleShape and then clipped to the same
                    // shape. The indication uses RippleNodeFactory.INSTANCE with the firstCapture
                    // source.
                    g0.o_2 clippedModifier = androidx.compose.ui.draw.a_2.d(androidx.compose.foundation.a_2.b(graphicsModifier, backgroundColor, circleShape), circleShape);
                    RippleNodeFactory indication = RippleNodeFactory.INSTANCE;
                    g0.o_2 indicationModifier = androidx.compose.foundation.d_2.a(clippedModifier, (A.k_2) this.firstCapture, indication);
                    C0.L_2 boxPolicy2 = B.t_2.e(g0.b_2.q, false);
                    int compoundKeyHash2 = composer12.P;
                    U.j0_2 localMap2 = composer12.m();
                    g0.o_2 materialized2 = g0.a_2.d(composer12, indicationModifier);
                    E0.k_2.b.getClass();
                    E0.i_2 constructor2 = E0.j_2.b;
                    composer12.Z();
                    if (composer12.O) {
                        composer12.l(constructor2);
                    } else {
                        composer12.i0();
                    }
                    U.d_2.d0(composer12, E0.j_2.f, boxPolicy2);
                    U.d_2.d0(composer12, E0.j_2.e, localMap2);
                    E0.h_2 setCompoundKeyHash2 = E0.j_2.g;
                    if (composer12.O || !ha.k_2.a(composer12.K(), compoundKeyHash2)) {
                        n6.o0_2.q(compoundKeyHash2, composer12, compoundKeyHash2, setCompoundKeyHash2);
                    }
                    U.d_2.d0(composer12, E0.j_2.d, materialized2);
                    // The Icon receives localIconSize, the same value that keys
                    // CenteredSquareMeasure, and its description is a fixed string.
                    IconDefaults.Icon(y3.r_2.D0(2131231188, 6, composer12), w8.b_2.j0(2131820614, composer12), null, localIconSize, 0L, composer12, 0, 20);
                    composer12.q(true);
                }
                return S9.z_2.a;
            case 12:
                androidx.compose.foundation.lazy.a_2 lazyItemScope8 = (androidx.compose.foundation.lazy.a_2) scopeArg;
                U.q_2 composer13 = (U.q_2) composerArg;
                int intValue12 = ((Number) changedArg).intValue();
                ha.k_2.e("$this$item", lazyItemScope8);
                if ((intValue12 & 6) == 0) {
                    intValue12 |= composer13.f(lazyItemScope8) ? 4 : 2;
                }
                if ((intValue12 & 19) == 18 && composer13.z()) {
                    composer13.O();
                } else {
                    app.drafts.DraftStore state = (app.drafts.DraftStore) this.secondCapture;
                    // state.drafts is passed on as the item list. StateAction kind 1, keyed on the
                    // store, is the per-item callback.
                    ua.b_2 reactions = state.drafts;
                    composer13.V(-1092186122);
                    boolean changed17 = composer13.f(state);
                    Object rememberedValue18 = composer13.K();
                    if (changed17 || rememberedValue18 == U.m.a) {
                        rememberedValue18 = new StateAction(state, 1);
                        composer13.f0(rememberedValue18);
                    }
                    ga.d_2 function1 = (ga.d_2) rememberedValue18;
                    composer13.q(false);
                    B.G0 contentPadding = app.drafts.HomeComponents.contentPadding;
                    U.Z_2 expandedState = (U.Z_2) this.firstCapture;
                    // The Boolean from expandedState is unboxed on every run, so a null value
                    // throws NullPointerException.
                    boolean booleanValue = (Boolean) expandedState.getValue();
                    composer13.V(-1092180115);
                    Object rememberedValue19 = composer13.K();
                    // StateLambda kind 9 is built only when K returns U.m.a and has no key, so
                    // later calls reuse the first instance.
                    if (rememberedValue19 == U.m.a) {
                        rememberedValue19 = new StateLambda(9, expandedState);
                        composer13.f0(rememberedValue19);
                    }
                    composer13.q(false);
                    app.render.DraftsComposables.drafts((collections.ItemList) reactions, (functions.Function1) function1, booleanValue, (functions.Function1) rememberedValue19, androidx.compose.ui.AllModifiers.of(androidx.compose.foundation.lazy.a_2.a(lazyItemScope8, g0.l_2.m, null, 7)), null, (app.sync3.Composer) composer13, 3072);
                }
                return S9.z_2.a;
            case 13:
                g0.o_2 modifier2 = (g0.o_2) scopeArg;
                U.q_2 composer14 = (U.q_2) composerArg;
                int intValue13 = ((Number) changedArg).intValue();
                ha.k_2.e("m", modifier2);
                if ((intValue13 & 6) == 0) {
                    intValue13 |= composer14.f(modifier2) ? 4 : i;
                }
                if ((intValue13 & 19) == 18 && composer14.z()) {
                    composer14.O();
                } else {
                    String folderId = ((Folder) this.firstCapture).id;
                    // Whether secondCapture contains the folder id picks the drawable and the
                    // description together. Example: true gives 2131231219 with 2131820614; false
                    // gives 2131231218 with 2131820804.
                    boolean contains = ((e0.q_2) this.secondCapture).contains(folderId);
                    int iconRes = contains ? 2131231219 : 2131231218;
                    String stringRes6 = w8.b_2.j0(contains ? 2131820614 : 2131820804, composer14);
                    // ((flags << 6) & 896) | 8: flags 4 gives 256 | 8 = 264, and flags 2 gives 128
                    // | 8 = 136. The modifier bits move up by six, and 8 is always set.
                    app.util2.ImageViews.painterImage(s0.a_2.c(y3.r_2.D0(iconRes, 6, composer14), composer14), stringRes6, modifier2, null, null, 0.0F, null, composer14,
                            ((intValue13 << 6) & 896) | 8, 120);
                }
                return S9.z_2.a;
            case 14:
                B.O0_2 rowScope3 = (B.O0_2) scopeArg;
                U.q_2 composer15 = (U.q_2) composerArg;
                int intValue14 = ((Number) changedArg).intValue();
                ha.k_2.e("$this$CardRow", rowScope3);
                if ((intValue14 & 6) == 0) {
                    intValue14 |= composer15.f(rowScope3) ? 4 : i;
                }
                if ((intValue14 & 19) == 18 && composer15.z()) {
                    composer15.O();
                } else {
                    // The leading icon is 20 square with a fixed description, tinted by iconTint
                    // through an n0.m built from the tint and n0.n_2.a.a(tint, 5).
                    s0.e_2 painterResource2 = y3.r_2.D0(2131231193, 6, composer15);
                    String stringRes7 = w8.b_2.j0(2131821124, composer15);
                    g0.o_2 iconModifier = androidx.compose.foundation.layout.c_2.m(g0.l_2.m, 20);
                    long tint2 = AppTheme.getColors(composer15).iconTint;
                    Object filter = n0.n_2.a.a(tint2, 5);
                    app.util2.F1_2.e(painterResource2, stringRes7, iconModifier, new n0.m(tint2, 5, filter), composer15, 384, 56);
                    N0.N_2 bodyStyle = AppTheme.getTypography(composer15).body;
                    // secondCapture is the body text. A B.d_2.c element with rowScope.b() sits
                    // between it and the time text.
                    I.a0_2.b((String) this.secondCapture, null, bodyStyle, null, 0, false, 0, 0, null, composer15, 0, 506);
                    B.d_2.c(composer15, rowScope3.b());
                    composer15.V(1596014872);
                    La.t_2 localDateTime = (La.t_2) this.firstCapture;
                    // The formatted string is remembered and keyed only on localDateTime, so the
                    // today test uses the clock at the moment the string is built, not the clock
                    // at each later run.
                    boolean changed18 = composer15.f(localDateTime);
                    Object rememberedValue20 = composer15.K();
                    if (changed18 || rememberedValue20 == U.m.a) {
                        La.m.Companion.getClass();
                        // now comes from the UTC system clock's instant, converted by pb.k_2.U
                        // with the value of La.w_2.a(). It is then compared with localDateTime by
                        // both year and day of year; a match on just one of them still adds the
                        // date.
                        Instant instant = Clock.systemUTC().instant();
                        ha.k_2.d("instant(...)", instant);
                        La.m timestamp = new La.m(instant);
                        La.x_2.Companion.getClass();
                        La.t_2 now = pb.k_2.U(timestamp, La.w_2.a());
                        DateTimeFormatterBuilder dateTimeFormatterBuilder = new DateTimeFormatterBuilder();
                        // Prefix the date unless the time falls on today's date
                        if (now.m.getYear() != localDateTime.m.getYear() || now.m.getDayOfYear() != localDateTime.m.getDayOfYear()) {
                            dateTimeFormatterBuilder.appendPattern("MMM d' at '");
                        }
                        // Example: a time on a different day than now uses "MMM d' at 'h:mm a",
                        // giving text such as "Mar 5 at 3:07 PM"; a time today gives only "3:07
                        // PM". toFormatter() without a locale uses the default locale for the
                        // month and AM/PM text.
                        rememberedValue20 = dateTimeFormatterBuilder.appendPattern("h:mm a").toFormatter().format(localDateTime.m);
                        composer15.f0(rememberedValue20);
                    }
                    String formatted = (String) rememberedValue20;
                    composer15.q(false);
                    ha.k_2.b(formatted);
                    I.a0_2.b(formatted, null, AppTheme.getTypography(composer15).caption, null, 0, false, 0, 0, null, composer15, 0, 506);
                }
                return S9.z_2.a;
            case 15:
                return renderVisibleContent(scopeArg, composerArg, changedArg);
            case 18:
                return renderDiffRow(scopeArg, composerArg, changedArg);
            case 19:
                return renderTextField(scopeArg, composerArg, changedArg);
            case 20:
                return renderAlertDialog(scopeArg, composerArg, changedArg);
            case 21:
                return renderConstrainedBox(scopeArg, composerArg, changedArg);
            case 22:
                return renderFlowRow(scopeArg, composerArg, changedArg);
            case 23:
                return renderCardRow(scopeArg, composerArg, changedArg);
            case 24:
                return renderCardWithLabel(scopeArg, composerArg, changedArg);
            case 25:
                return renderPopupMenu(scopeArg, composerArg, changedArg);
            case 27:
                return renderReactionCell(scopeArg, composerArg, changedArg);
            case 28:
                return renderNamedRow(scopeArg, composerArg, changedArg);
            default:
                // A kind with no case ends here, and the cast then needs scopeArg to be a
                // modifier. Unlike every other branch, this one returns a modifier built from
                // scopeArg instead of S9.z_2.a.
                g0.o_2 modifier3 = (g0.o_2) scopeArg;
                U.q_2 composer16 = (U.q_2) composerArg;
                ((Number) changedArg).intValue();
                ha.k_2.e("$this$composed", modifier3);
                Object rememberedValue21 = B.V_2.h(-1561325952, 956466410, composer16);
                // Both states start as Boolean.FALSE with policy U.S_2.r. Each is created only
                // when the value read back equals U.m.a, and is then passed to f0.
                U.S_2 policy = U.S_2.r;
                if (rememberedValue21 == U.m.a) {
                    rememberedValue21 = U.d_2.T(Boolean.FALSE, policy);
                    composer16.f0(rememberedValue21);
                }
                U.Z_2 mutableState = (U.Z_2) rememberedValue21;
                Object rememberedValue22 = B.V_2.i(956468874, composer16, false);
                if (rememberedValue22 == U.m.a) {
                    rememberedValue22 = U.d_2.T(Boolean.FALSE, policy);
                    composer16.f0(rememberedValue22);
                }
                U.Z_2 mutableState2 = (U.Z_2) rememberedValue22;
                composer16.q(false);
                composer16.V(956470424);
                // Nothing inside runs while the first state is false: the visibility, the focus
                // manager and the effect are skipped, and no effect call is made.
                if ((Boolean) mutableState.getValue()) {
                    WeakHashMap weakHashMap = B.Z0_2.u;
                    // WindowInsets.isImeVisible: the stand-in insets carry no visibility state, so a non-zero IME
                    // bottom inset counts as visible.
                    Boolean imeVisible = B.c_2.e(composer16).c.a((a1.b_2) composer16.k(F0.p0_2.f)) > 0;
                    boolean booleanValue2 = imeVisible;
                    // The focus manager is read with k(F0.p0_2.g) only in this block, so a false
                    // first state never reads it.
                    l0.h_2 focusManager = (l0.h_2) composer16.k(F0.p0_2.g);
                    composer16.V(956474977);
                    // The effect has four keys: the visibility, tested with g; secondCapture; the
                    // focus manager, tested with h; and firstCapture. ImeFocusEffect also receives
                    // mutableState2 and null as its last argument.
                    boolean changed19 = composer16.g(booleanValue2) | composer16.f((sa.a_2) this.secondCapture) | composer16.h(focusManager) | composer16.f((ga.a_2) this.firstCapture);
                    Object rememberedValue23 = composer16.K();
                    if (changed19 || rememberedValue23 == U.m.a) {
                        rememberedValue23 = new ImeFocusEffect(booleanValue2, (sa.a_2) this.secondCapture, focusManager, (ga.a_2) this.firstCapture, mutableState2, null);
                        composer16.f0(rememberedValue23);
                    }
                    composer16.q(false);
                    // The boxed imeVisible is passed to U.d_2.g next to the effect, the same value
                    // that was used as one of its keys.
                    U.d_2.g(composer16, (ga.f_2) rememberedValue23, imeVisible);
                }
                Object rememberedValue24 = B.V_2.i(956483490, composer16, false);
                if (rememberedValue24 == U.m.a) {
                    // PositionTracker kind 2 holds both states. It is built only when the value
                    // read back equals U.m.a and has no key, so it is created once.
                    rememberedValue24 = new PositionTracker(mutableState, mutableState2, 2);
                    composer16.f0(rememberedValue24);
                }
                composer16.q(false);
                // The tracker and scopeArg go to focus.a_2.d. Its result is what the default
                // branch returns, after one more q(false).
                g0.o_2 focusModifier = androidx.compose.ui.focus.a_2.d(modifier3, (ga.d_2) rememberedValue24);
                composer16.q(false);
                return focusModifier;
        }
    }
}
