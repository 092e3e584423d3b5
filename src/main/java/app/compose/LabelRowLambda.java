/*
 * Emits one full-width box holding a padded text label. The label is styled as selected when
 * selectedIndex equals index and as a normal tab label otherwise.
 */
package app.compose;

import C0.L_2;

import I.a0_2;

import N0.N_2;

import U.j0_2;

import app.ui2.AppTheme;

import n6.o0_2;

// Full-width box with a label styled by whether it is the selected one.
public final class LabelRowLambda implements ga.f_2 {
    public final String label;
    /**
     * Compared with index on each call; equality picks tabLabelSelected instead of tabLabel.
     */
    public final int selectedIndex;
    public final int index;

    public LabelRowLambda(String label, int selectedIndex, int index) {
        this.label = label;
        this.selectedIndex = selectedIndex;
        this.index = index;
    }

    @Override
    public final Object i(Object rawComposer, Object rawChanged) {
        U.q_2 composer = (U.q_2) rawComposer;
        // Only the two low bits are tested. Changed 2 with composer.z() true calls composer.O()
        // and emits nothing; changed 3 draws the box.
        if ((((Number) rawChanged).intValue() & 3) == 2 && composer.z()) {
            composer.O();
        } else {
            g0.l_2 modifierCompanion = g0.l_2.m;
            g0.o_2 boxModifier = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
            L_2 measurePolicy = B.t_2.e(g0.b_2.q, false);
            // Read before composer.m() and g0.a_2.d run, and reused in the key check below.
            int keyHash = composer.P;
            j0_2 localMap = composer.m();
            g0.o_2 materialized = g0.a_2.d(composer, boxModifier);
            E0.k_2.b.getClass();
            E0.i_2 factory = E0.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.i0();
            }
            U.d_2.d0(composer, E0.j_2.f, measurePolicy);
            U.d_2.d0(composer, E0.j_2.e, localMap);
            E0.h_2 setKeyHash = E0.j_2.g;
            // The key hash goes to o0_2.q only when composer.O is set or the value from
            // composer.K() differs from the composer.P read above.
            if (composer.O || !ha.k_2.a(composer.K(), keyHash)) {
                o0_2.q(keyHash, composer, keyHash, setKeyHash);
            }
            U.d_2.d0(composer, E0.j_2.d, materialized);
            g0.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.m(modifierCompanion, 0.0F, 5, 1);
            N_2 style;
            // Each style branch sits between its own composer.V key and a composer.q(false).
            if (selectedIndex == this.index) {
                composer.V(897269923);
                style = AppTheme.typography(composer).tabLabelSelected;
                composer.q(false);
            } else {
                composer.V(897271932);
                style = AppTheme.typography(composer).tabLabel;
                composer.q(false);
            }
            a0_2.b(this.label, paddedModifier, style, null, 0, false, 0, 0, null, composer, 48, 504);
            composer.q(true);
        }
        return S9.z_2.a;
    }
}
