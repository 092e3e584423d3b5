/*
 * Composes a column on a Navigator: a text field, then a row with two buttons. The field text
 * lives in a remembered U.Z_2 that starts empty. A ClearStateEffect calls b() on the same l0.o_2
 * that is attached to the field's modifier. The dismiss action is a NavigatorAction of kind 1, and
 * the confirm action an app.config.ActionLambda of kind 20 that captures the query read on that
 * pass.
 */
package app.issue;

import app.navigation.AppTextFields;
import app.ui.transition.Navigator;
import app.ui2.AppTheme;
import app.workflow.LabelLambda;
import app.workflow.NavigatorAction;

/**
 * The link sheet (ButtonStyles.compactStyle; contentSnapshotJob shows it): a field for the URL above
 * a row of dismiss and confirm buttons. Confirm finishes the sheet with Success(query) (ActionLambda
 * kind 20).
 */
public final class SearchScreen2 implements ga.h_2 {
    /**
     * Single shared instance; it holds no fields, so all state lives in the composer slots.
     */
    public static final SearchScreen2 instance = new SearchScreen2();

    @Override
    public final Object m(Object obj, Object obj2, Object obj3, Object obj4) {
        S9.z_2 unused = (S9.z_2) obj;
        Navigator navigator = (Navigator) obj2;
        U.q_2 composer = (U.q_2) obj3;
        int changed = ((Number) obj4).intValue();
        ha.k_2.e("$unused$var$", unused);
        ha.k_2.e("navigator", navigator);
        // Only the navigator slot is computed: when changed's 0x30 bits are clear, 32 is added if
        // composer.f(navigator) is true and 16 if not. For example, changed 0 gives skipBits of 16
        // or 32, never 144, because the 128 bit can only come from changed.
        int dirty = (changed & 0x30) == 0 ? changed | (composer.f(navigator) ? 32 : 16) : changed;
        int skipBits = dirty & 0x91;
        S9.z_2 unit = S9.z_2.a;
        if (skipBits == 144 && composer.z()) {
            composer.O();
        } else {
            // g0.l_2.m is the base for all three modifiers built below: the column, the field and
            // the row.
            g0.l_2 baseModifier = g0.l_2.m;
            g0.o_2 columnModifier = androidx.compose.foundation.layout.a_2.k(
                    androidx.compose.foundation.layout.c_2.s(baseModifier), 20);
            B.D_2 columnPolicy = B.B_2.a(B.m.e, g0.b_2.z, composer, 54);
            int columnKeyHash = composer.P;
            U.j0_2 columnLocals = composer.m();
            g0.o_2 columnMaterialized = g0.a_2.d(composer, columnModifier);
            E0.k_2.b.getClass();
            E0.i_2 nodeFactory = E0.j_2.b;
            // composer.l(nodeFactory) runs when composer.O is true and composer.i0() runs
            // otherwise. The row below repeats this sequence with its own policy, locals and
            // modifier.
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            E0.h_2 setMeasurePolicy = E0.j_2.f;
            U.d_2.d0(composer, setMeasurePolicy, columnPolicy);
            E0.h_2 setLocalMap = E0.j_2.e;
            U.d_2.d0(composer, setLocalMap, columnLocals);
            E0.h_2 setKeyHash = E0.j_2.g;
            if (composer.O || !ha.k_2.a(composer.K(), columnKeyHash)) {
                n6.o0_2.q(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            E0.h_2 setModifier = E0.j_2.d;
            U.d_2.d0(composer, setModifier, columnMaterialized);
            composer.V(-1335450882);
            Object rememberedFocusRequester = composer.K();
            U.S_2 empty = U.m.a;
            if (rememberedFocusRequester == empty) {
                rememberedFocusRequester = new l0.o_2();
                composer.f0(rememberedFocusRequester);
            }
            l0.o_2 focusRequester = (l0.o_2) rememberedFocusRequester;
            // Built with a null continuation. It shares focusRequester with fieldModifier, so its
            // b() call acts on the requester attached to the text field; its key is the constant
            // unit.
            Object rememberedEffect = B.V_2.i(-1335448958, composer, false);
            if (rememberedEffect == empty) {
                rememberedEffect = new ClearStateEffect(focusRequester, null);
                composer.f0(rememberedEffect);
            }
            ga.f_2 effect = (ga.f_2) rememberedEffect;
            composer.q(false);
            U.d_2.g(composer, effect, unit);
            composer.V(-1335446912);
            Object rememberedQuery = composer.K();
            if (rememberedQuery == empty) {
                // Created once, starting as the empty string, and reused afterwards, so text typed
                // earlier is kept on later passes.
                rememberedQuery = U.d_2.T("", U.S_2.r);
                composer.f0(rememberedQuery);
            }
            U.Z_2 queryState = (U.Z_2) rememberedQuery;
            composer.q(false);
            String query = (String) queryState.getValue();
            // A new lambda is made on every pass. It writes the value straight into queryState
            // with no filtering, unlike SearchTextField.
            ga.d_2 setQuery = value -> {
                queryState.setValue(value);
                return S9.z_2.a;
            };
            g0.o_2 fieldModifier = androidx.compose.ui.focus.a_2.a(
                    androidx.compose.foundation.layout.c_2.d(baseModifier, 1.0F), focusRequester);
            I.d0_2 keyboardOptions = new I.d0_2(5, 0, 123);
            AppTextFields.AppTextField(query, setQuery, fieldModifier, false, AppTheme.typography(composer).searchText,
                    keyboardOptions, null, false, 1, 0, null, null, null,
                    c0.f_2.b(-802176976, new LabelLambda(query, 1), composer), composer, 806879232, 32152);
            g0.o_2 rowModifier = androidx.compose.foundation.layout.c_2.d(baseModifier, 1.0F);
            B.N0_2 rowPolicy = B.L0_2.b(B.m.b, g0.b_2.v, composer, 6);
            int rowKeyHash = composer.P;
            U.j0_2 rowLocals = composer.m();
            g0.o_2 rowMaterialized = g0.a_2.d(composer, rowModifier);
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            U.d_2.d0(composer, setMeasurePolicy, rowPolicy);
            U.d_2.d0(composer, setLocalMap, rowLocals);
            if (composer.O || !ha.k_2.a(composer.K(), rowKeyHash)) {
                n6.o0_2.q(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            U.d_2.d0(composer, setModifier, rowMaterialized);
            composer.V(266311504);
            // navigatorChanged is 1 only when the navigator bits equal 32. The cast through Object
            // requires navigator to also be an app.util2.ResultForwarder, or it throws
            // ClassCastException.
            int navigatorBits = dirty & 0x70;
            int navigatorChanged = navigatorBits == 32 ? 1 : 0;
            Object rememberedDismiss = composer.K();
            if (navigatorChanged != 0 || rememberedDismiss == empty) {
                rememberedDismiss = new NavigatorAction((app.util2.ResultForwarder) (Object) navigator, 1);
                composer.f0(rememberedDismiss);
            }
            ga.a_2 onDismiss = (ga.a_2) rememberedDismiss;
            composer.q(false);
            R.i1_2.f(onDismiss, null, false, null, null, null, SearchDialogLambdas.dismissButtonContent, composer,
                    805306368, 510);
            composer.V(266319508);
            boolean navigatorKeyChanged;
            if (navigatorBits == 32) {
                navigatorKeyChanged = true;
            } else {
                navigatorKeyChanged = false;
            }
            // Uses | rather than ||, so composer.f(query) runs on every pass. A true result
            // rebuilds confirm, so the ActionLambda holds the current query.
            boolean confirmKeysChanged = composer.f(query) | navigatorKeyChanged;
            Object rememberedConfirm = composer.K();
            if (confirmKeysChanged || rememberedConfirm == empty) {
                rememberedConfirm = new app.config.ActionLambda(navigator, 20, query);
                composer.f0(rememberedConfirm);
            }
            ga.a_2 onConfirm = (ga.a_2) rememberedConfirm;
            composer.q(false);
            R.i1_2.f(onConfirm, null, false, null, null, null, SearchDialogLambdas.confirmButtonContent, composer,
                    805306368, 510);
            // The two q(true) calls match the two composer.Z() calls: first the row, then the
            // column.
            composer.q(true);
            composer.q(true);
        }
        return unit;
    }
}
