/*
 * Overlay that shows the edit screen for one comment. The constructor passes the base class two
 * specs built from the same 0.8f and 288f values. b composes a column over a blurred backdrop made
 * from the theme background with 0.4. The column holds a full-width area above the editor,
 * labelled with a string for semantics, and then an EditCommentScreen. Its result callback is a
 * DispatchLambda that holds this sheet, the focus manager and the navigator. Each callback is kept
 * in the composer and rebuilt only when its inputs change.
 */
package app.comment.ui;

import app.linear.ui.comment.EditCommentScreen;

import components.SheetStyle;

import app.linear.data2.ParcelableModel;

import app.linear.editor2.DispatchLambda;

import app.ui.compose.ValueLambda;

import app.model.Comment;

import sheets.SheetDefaults;

import app.ui2.AppTheme;
import app.ui2.BlurEffects;

public final class EditCommentSheet extends D9.b_2 {
    public final ParcelableModel context;
    public final Comment comment;
    /**
     * Event sink given at construction; it is reached only through the DispatchLambda that
     * receives this sheet.
     */
    public final ga.d_2 onSave;

    public EditCommentSheet(ParcelableModel parcelableModel, Comment comment, ga.d_2 eventSink) {
        super(
                u.C_2.c(
                        v.d_2.o(
                                0.8f, 288.0f, null, 4), 2),
                u.C_2.d(
                        v.d_2.o(
                                0.8f, 288.0f, null, 4), 2));
        ha.k_2.e("comment", comment);
        SheetStyle sheetStyle = SheetDefaults.style;
        this.context = parcelableModel;
        this.comment = comment;
        this.onSave = eventSink;
    }

    @Override
    public final void b(u.h_2 animatedScope, D9.f_2 navigationCallback, U.q_2 composer, int i) {
        ha.k_2.e("<this>", animatedScope);
        composer.V(831786673);
        l0.h_2 focusManager = (l0.h_2) composer.k(F0.p0_2.g);
        composer.V(-923394208);
        boolean changedFocus = composer.h(focusManager);
        // navigatorBits is (i & 112) ^ 48, since & binds tighter than ^. Above 32 means the
        // navigator's change state is not known, so composer.f is asked; otherwise (i & 48) == 32
        // alone decides. Examples: i & 112 = 0 gives 48, so the composer is asked; 32 gives 16,
        // and (i & 48) == 32 is true; 16 gives 32, and the result is false.
        int navigatorBits = i & 112 ^ 48;
        boolean z = changedFocus | (navigatorBits > 32 && composer.f(navigationCallback) || (i & 48) == 32);
        Object rememberedValue = composer.K();
        U.S_2 empty = U.m.a;
        // A new DismissOverlayAction is built only when the focus manager or navigator changed, or
        // the slot still holds U.m.a; otherwise the earlier instance is reused.
        if (z || rememberedValue == empty) {
            rememberedValue = new DismissOverlayAction(focusManager, navigationCallback, 0);
            composer.f0(rememberedValue);
        }
        ha.i_2 dismissOverlayAction = (ha.i_2) rememberedValue;
        composer.q(false);
        w8.b_2.F(false, (ga.a_2) dismissOverlayAction, composer, 0, 1);
        // Only the animated scope's change bits (i & 14) are passed to the blur.
        BlurEffects.overlayBlur(animatedScope, 0.0f, null, false, composer, i & 14, 7);
        String stringRes = w8.b_2.j0(2131820725, composer);
        g0.l_2 modifier = g0.l_2.m;
        S9.z_2 pointerKey = S9.z_2.a;
        composer.V(-923383822);
        Object rememberedValue2 = composer.K();
        if (rememberedValue2 == empty) {
            // This block depends on no inputs, so it is built the first time the slot holds U.m.a
            // and reused afterwards.
            rememberedValue2 = new ClearDraftLambda(2, null);
            composer.f0(rememberedValue2);
        }
        ga.f_2 pointerBlock = (ga.f_2) rememberedValue2;
        composer.q(false);

        g0.o_2 pointerInput = g0.a_2.b(androidx.compose.foundation.a_2.b(y0.u_2.b(modifier, pointerKey, pointerBlock), n0.u_2.b(0.4F, AppTheme.getColors(composer).background), n0.N_2.a), new B.k0_2(3, 5));
        B.D_2 columnMeasurePolicy = B.B_2.a(B.m.c, g0.b_2.y, composer, 0);
        // The layout node is created with the factory when composer.O is set and reused otherwise.
        // Its measure policy, composition locals and modifier are then written in this order.
        int compoundKeyHash = composer.P;
        U.j0_2 currentCompositionLocalMap = composer.m();
        g0.o_2 materializeModifier = g0.a_2.d(composer, pointerInput);
        E0.i_2 factory = E0.j_2.b;
        composer.Z();
        if (composer.O) {
            composer.l(factory);
        } else {
            composer.i0();
        }
        U.d_2.d0(composer, E0.j_2.f, columnMeasurePolicy);
        U.d_2.d0(composer, E0.j_2.e, currentCompositionLocalMap);
        E0.h_2 setCompositeKeyHash = E0.j_2.g;
        // The key hash is rewritten only on insertion or when the value in the slot differs from
        // compoundKeyHash.
        if (composer.O || !ha.k_2.a(composer.K(), compoundKeyHash)) {
            n6.o0_2.q(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
        }
        U.d_2.d0(composer, E0.j_2.d, materializeModifier);
        // Tapping the space above the editor dismisses the overlay
        g0.o_2 modifier2 = androidx.compose.foundation.layout.c_2.d(B.E_2.a(), 1.0f);
        composer.V(852910335);
        // Repeats the first action's change test for this group's own slot; navigatorBits is
        // reused because i has not changed.
        boolean z2 = composer.h(focusManager) | (navigatorBits > 32 && composer.f(navigationCallback) || (i & 48) == 32);
        Object rememberedDismiss = composer.K();
        if (z2 || rememberedDismiss == empty) {
            rememberedDismiss = new DismissOverlayAction(focusManager, navigationCallback, 1);
            composer.f0(rememberedDismiss);
        }
        ha.i_2 dismissAction = (ha.i_2) rememberedDismiss;
        composer.q(false);
        g0.o_2 modifier3 = androidx.compose.foundation.a_2.d(modifier2, null, null, false, null, (ga.a_2) dismissAction, 28);
        composer.V(852911634);
        boolean changed = composer.f(stringRes);
        Object rememberedSemantics = composer.K();
        // The semantics lambda is rebuilt only when the label string changes.
        if (changed || rememberedSemantics == empty) {
            rememberedSemantics = new ValueLambda(stringRes, 2);
            composer.f0(rememberedSemantics);
        }
        ga.d_2 eventSink = (ga.d_2) rememberedSemantics;
        composer.q(false);
        B.d_2.c(composer, L0.m.b(modifier3, false, eventSink));
        // A new EditCommentScreen is built from the stored context and comment on every
        // composition.
        EditCommentScreen editCommentScreen = new EditCommentScreen(this.context, this.comment);
        composer.V(852917479);
        boolean z3 = composer.h(focusManager);
        boolean z4 = (((i & 112 ^ 48) > 32 && composer.f(navigationCallback)) || (i & 48) == 32) | z3;
        // The result callback also depends on this sheet. Bits (i & 896) are tested the same way
        // with 384 and 256, so a different sheet instance also rebuilds the DispatchLambda.
        // Example: i & 896 = 0 gives 384, which is above 256, so composer.f(this) is asked.
        boolean z5 = (((i & 896 ^ 384) > 256 && composer.f(this)) || (i & 384) == 256) | z4;
        Object rememberedValue3 = composer.K();
        if ((z5 || rememberedValue3 == empty)) {
            rememberedValue3 = new DispatchLambda(this, focusManager, navigationCallback, 10);
            composer.f0(rememberedValue3);
        }
        ga.d_2 onResult = (ga.d_2) rememberedValue3;
        composer.q(false);
        w0.c_2.f(editCommentScreen, null, onResult, null, null, null, composer, 0, 58);

        composer.q(true);
        composer.q(false);
    }
}
