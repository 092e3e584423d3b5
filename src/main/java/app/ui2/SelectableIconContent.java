/*
 * Composable lambda that builds a constraint-based icon-and-label layout only while its selected
 * argument is true. It remembers a Measurer, a g1.g_2 scope, a remeasure flag, a SizeOwner, a
 * content state and three callbacks, then emits a layout whose content is GuidelineLayout. The
 * content state, scope and ToggleAction callback are shared by GuidelineLayout and the measure
 * policy.
 */
package app.ui2;

public final class SelectableIconContent implements ga.g_2 {

    public final int iconResId;
    public final float padding;
    public final n0.u_2 tint;
    public final String label;

    public SelectableIconContent(int iconResId, float padding, n0.u_2 tint, String label) {
        this.iconResId = iconResId;
        this.padding = padding;
        this.tint = tint;
        this.label = label;
    }

    @Override
    public final Object h(Object selectedArg, Object composerArg, Object changedArg) {
        boolean selected = (Boolean) selectedArg;
        U.q_2 composer = (U.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        int dirty = changed;
        // When neither of bits 1-2 is set, the composer is asked whether selected changed: yes
        // adds 4 and no adds 2.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.g(selected) ? 4 : 2);
        }

        S9.z_2 unit = S9.z_2.a;
        // 0x13 keeps bits 1, 2 and 16. For example, changed 16 with selected unchanged gives dirty
        // 18, so the pass may be skipped. If selected changed, dirty is 20, 20 & 0x13 is 16, and
        // the body runs.
        if ((dirty & 0x13) == 18 && composer.z()) {
            composer.O();
        } else if (selected) {
            // The icon layout is only composed while selected.
            g0.o_2 modifier = androidx.compose.foundation.layout.c_2.c(g0.l_2.m, 1.0F);
            composer.V(-1003410150);
            // This inner group is closed at once, and the outer group is closed by the last
            // q(false).
            composer.V(212064437);
            composer.q(false);
            a1.b_2 density = (a1.b_2) composer.k(F0.p0_2.f);
            // Each K() reads the next remembered slot in order, so reordering or inserting these
            // blocks would hand cached objects to the wrong variables.
            Object cached = composer.K();
            U.S_2 empty = U.m.a;
            if (cached == empty) {
                cached = new app.constraint.Measurer(density);
                composer.f0(cached);
            }

            app.constraint.Measurer measurer = (app.constraint.Measurer) cached;
            cached = composer.K();
            if (cached == empty) {
                cached = new g1.g_2();
                composer.f0(cached);
            }

            g1.g_2 scope = (g1.g_2) cached;
            cached = composer.K();
            if (cached == empty) {
                // The remeasure flag starts false and is shared by the measure policy and
                // ToggleAction.
                cached = U.d_2.T(Boolean.FALSE, U.S_2.r);
                composer.f0(cached);
            }

            U.Z_2 remeasureState = (U.Z_2) cached;
            cached = composer.K();
            if (cached == empty) {
                cached = new app.constraint.SizeOwner(scope);
                composer.f0(cached);
            }

            app.constraint.SizeOwner constraintSet = (app.constraint.SizeOwner) cached;
            cached = composer.K();
            if (cached == empty) {
                // This shared content state starts at unit and is rewritten by GuidelineLayout on
                // every content pass.
                cached = U.d_2.T(unit, U.S_2.o);
                composer.f0(cached);
            }

            U.Z_2 contentState = (U.Z_2) cached;
            // The bitwise | runs both checks. The policy is rebuilt when the measurer changed or
            // composer.d(257) reports a change.
            boolean measurerChanged = composer.h(measurer) | composer.d(257);
            cached = composer.K();
            if (measurerChanged || cached == empty) {
                cached = new app.ui.compose.LayoutMeasurePolicy(contentState, measurer, constraintSet, remeasureState, 2);
                composer.f0(cached);
            }

            C0.L_2 measurePolicy = (C0.L_2) cached;
            cached = composer.K();
            if (cached == empty) {
                // Built once and passed to GuidelineLayout, which runs it only when the scope's
                // generation changes during a pass.
                cached = new app.ui.compose.ToggleAction(remeasureState, constraintSet, 2);
                composer.f0(cached);
            }

            ga.a_2 onChange = (ga.a_2) cached;
            boolean measurerChanged1 = composer.h(measurer);
            cached = composer.K();
            if (measurerChanged1 || cached == empty) {
                cached = new app.ui.compose.ApplyModifierBlock(measurer, 2);
                composer.f0(cached);
            }

            // The layout gets the modifier with the measurer's block, the content lambda keyed
            // 1200550679, and the remembered policy.
            C0.f0_2.a(L0.m.b(modifier, false, (ga.d_2) cached),
                    c0.f_2.b(1200550679, new GuidelineLayout(contentState, scope, onChange, this.iconResId, this.padding, this.tint, this.label), composer),
                    measurePolicy, composer, 48);
            composer.q(false);
        }

        return unit;
    }
}
