/*
 * Emits a column padded by IssuesPadding.CONTENT with three labeled switch rows from
 * DocumentSelectionSet, wired to IssueNavigationAction kinds 0, 1 and 2. It first folds into the
 * mask whether model and navigator changed, and skips the body when nothing changed and the
 * composer allows it. Otherwise it creates or reuses the column node, sets its policy, locals and
 * modifier, and stores each row's action. A stored action is replaced only when the model or
 * navigator bits show a change.
 */
package app.issues;

import app.compose.ComposerOutlines;
import app.util2.LabeledSwitchDefaults;

public final class IssuesScreen implements ga.h_2 {
    public static final IssuesScreen INSTANCE = new IssuesScreen();

    @Override
    public final Object m(Object obj, Object obj2, Object obj3, Object obj4) {
        int intValue;
        OverflowMenuState overflowMenuState = (OverflowMenuState) obj;
        D9.n_2 navigator = (D9.n_2) obj2;
        U.q_2 composer2 = (U.q_2) obj3;
        int intValue2 = ((Number) obj4).intValue();
        ha.k_2.e("model", overflowMenuState);
        ha.k_2.e("navigator", navigator);
        // If the caller left the model bits (mask 6) unset, they become 4 when the model changed
        // and 2 when it did not; the navigator bits in mask 48 become 32 or 16 the same way.
        if ((intValue2 & 6) == 0) {
            intValue = intValue2 | (composer2.f(overflowMenuState) ? 4 : 2);
        } else {
            intValue = intValue2;
        }
        if ((intValue2 & 48) == 0) {
            intValue |= composer2.f(navigator) ? 32 : 16;
        }
        // Since 147 is 128+16+2+1, the test equals 146 only when both parameters carry their
        // unchanged bits (2 and 16), bit 1 is clear and bit 128 is set.
        if ((intValue & 147) == 146 && composer2.z()) {
            composer2.O();
        } else {
            g0.l_2 modifierCompanion = g0.l_2.m;
            B.G0 contentPadding = IssuesPadding.CONTENT;
            D0.h_2 insets = B.e1_2.a;
            g0.o_2 modifier = B.d_2.l(g0.a_2.b(modifierCompanion, new B.c1(0, contentPadding)));
            B.D_2 columnPolicy = B.B_2.a(B.m.c, g0.b_2.y, composer2, 0);
            int i2 = composer2.P;
            U.j0_2 localMap = composer2.m();
            g0.o_2 materialized = g0.a_2.d(composer2, modifier);
            E0.k_2.b.getClass();
            E0.i_2 nodeFactory = E0.j_2.b;
            composer2.Z();
            // O decides whether a new node is created from nodeFactory or the current node is
            // reused, before any properties are set on it.
            if (composer2.O) {
                composer2.l(nodeFactory);
            } else {
                composer2.i0();
            }
            U.d_2.d0(composer2, E0.j_2.f, columnPolicy);
            U.d_2.d0(composer2, E0.j_2.e, localMap);
            E0.h_2 keyHashSetter = E0.j_2.g;
            // The key hash is written only while inserting or when the stored value differs from
            // i2, which avoids needless writes on recomposition.
            if (composer2.O || !ha.k_2.a(composer2.K(), Integer.valueOf(i2))) {
                ComposerOutlines.applyKeyHash(i2, composer2, i2, keyHashSetter);
            }
            U.d_2.d0(composer2, E0.j_2.d, materialized);
            c0.a_2 firstLabel = DocumentSelectionSet.firstLabel;
            composer2.V(1264409419);
            // Changed bits of model (0xe) and navigator (0x70) from the incoming mask
            int i3 = intValue & 14;
            int i4 = intValue & 112;
            // Example: a changed model gives i3 = 4, so a new action replaces the stored one;
            // unchanged bits (i3 = 2, i4 = 16) keep the cached instance.
            boolean changed = (i4 == 32) | (i3 == 4);
            Object value = composer2.K();
            U.S_2 emptySlot = U.m.a;
            if (changed || value == emptySlot) {
                value = new IssueNavigationAction(overflowMenuState, navigator, 0);
                composer2.f0(value);
            }
            ga.a_2 function0 = (ga.a_2) value;
            composer2.q(false);
            LabeledSwitchDefaults.LabeledSwitch(firstLabel, null, (functions.Function0) function0, DocumentSelectionSet.firstIcon, false, false, (app.sync3.Composer) composer2, 3078, 50);
            c0.a_2 secondLabel = DocumentSelectionSet.secondLabel;
            composer2.V(1264421198);
            boolean changed2 = (i3 == 4) | (i4 == 32);
            Object value2 = composer2.K();
            if (changed2 || value2 == emptySlot) {
                value2 = new IssueNavigationAction(overflowMenuState, navigator, 1);
                composer2.f0(value2);
            }
            ga.a_2 function02 = (ga.a_2) value2;
            composer2.q(false);
            LabeledSwitchDefaults.LabeledSwitch(secondLabel, null, (functions.Function0) function02, DocumentSelectionSet.secondIcon, false, false, (app.sync3.Composer) composer2, 3078, 50);
            c0.a_2 thirdLabel = DocumentSelectionSet.thirdLabel;
            composer2.V(1264433870);
            boolean changed3 = (i4 == 32) | (i3 == 4);
            Object value3 = composer2.K();
            if (changed3 || value3 == emptySlot) {
                value3 = new IssueNavigationAction(overflowMenuState, navigator, 2);
                composer2.f0(value3);
            }
            ga.a_2 function03 = (ga.a_2) value3;
            composer2.q(false);
            LabeledSwitchDefaults.LabeledSwitch(thirdLabel, null, (functions.Function0) function03, DocumentSelectionSet.thirdIcon, false, false, (app.sync3.Composer) composer2, 3078, 50);
            // Closes the column node, after the three rows' remember groups have each been closed
            // with q(false).
            composer2.q(true);
        }
        return S9.z_2.a;
    }
}
