/*
 * Builds one badge row. It animates a progress value from the expanded flag and draws a highlight
 * border while a state derived from that progress is true. It then fills the width and pads the
 * modifier, and lays out a ScaledLabelContent through a LayoutMeasurePolicy. A Measurer, a scope,
 * a Boolean flag, a SizeOwner and a Unit state are each created only when their stored slot is
 * empty, and then reused. The measure policy, the toggle action and the inner content share these
 * objects, and the constructor fields pass straight into ScaledLabelContent.
 */
package app.notifications.ui;

import U.S0_2;

import app.ui.compose.ApplyModifierBlock;
import app.ui.compose.LayoutMeasurePolicy;
import app.ui.compose.ToggleAction;
import app.ui2.AppTheme;
import app.ui2.DerivedState;

public final class VisibilityBadgeContent implements ga.f_2 {
    public final boolean expanded;
    public final La.m modifier;
    public final boolean enabled;
    public final String label;
    public final c0.a_2 icon;
    public final c0.a_2 trailingIcon;
    public final String description;

    public VisibilityBadgeContent(boolean z, La.m timestamp, boolean z2, String str, c0.a_2 iconContent, c0.a_2 trailingContent, String str2) {
        this.expanded = z;
        this.modifier = timestamp;
        this.enabled = z2;
        this.label = str;
        this.icon = iconContent;
        this.trailingIcon = trailingContent;
        this.description = str2;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        U.q_2 composer = (U.q_2) obj;
        // Uses the same skip rule as ScaledLabelContent: low bits equal to 2 with composer.z()
        // true means nothing is composed.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.z()) {
            composer.O();
        } else {
            final long color = AppTheme.getColors(composer).highlight;
            // Animates toward 1 when expanded and 0 otherwise, using v.d_2.o(0.0f, 895.0f, null,
            // 5).
            S0_2 progress = v.g_2.b(
                    this.expanded ? 1.0f : 0.0f,
                    v.d_2.o(0.0f, 895.0f, null, 5), null, composer, 0, 28);
            composer.V(-1686765551);
            Object derived = composer.K();
            U.S_2 empty = U.m.a;
            if (derived == empty) {
                // The derived state is built once with progress captured, and its Boolean value
                // decides whether the border is added.
                derived = U.d_2.K(new DerivedState(12, progress));
                composer.f0(derived);
            }
            S0_2 mutableState = (S0_2) derived;
            composer.q(false);

            composer.V(-1686761216);
            boolean boolValue = (Boolean) mutableState.getValue();
            g0.o_2 modifier = g0.l_2.m;
            // The border modifier is added only while that value is true. BorderDrawer is rebuilt
            // when the color or progress changes.
            if (boolValue) {
                composer.V(-1686759365);
                boolean isChanged = composer.e(color) | composer.f(progress);
                Object nextSlot = composer.K();
                if (isChanged || nextSlot == empty) {
                    nextSlot = new BorderDrawer(color, progress, 0);
                    composer.f0(nextSlot);
                }
                ga.d_2 nextSlot2 = (ga.d_2) nextSlot;
                composer.q(false);
                modifier = androidx.compose.ui.draw.a_2.a(modifier, nextSlot2);
            }
            composer.q(false);

            // The possibly bordered modifier is given a fill of 1.0f and then padding arguments 14
            // and 16.
            g0.o_2 paddingModifier = androidx.compose.foundation.layout.a_2.l(
                    androidx.compose.foundation.layout.c_2.d(modifier, 1.0f), 14, 16);
            composer.V(-1003410150);
            composer.V(212064437);
            composer.q(false);
            a1.b_2 density = (a1.b_2) composer.k(F0.p0_2.f);

            Object measurerSlot = composer.K();
            if (measurerSlot == empty) {
                // The Measurer takes the density read just above.
                measurerSlot = new app.constraint.Measurer(density);
                composer.f0(measurerSlot);
            }
            app.constraint.Measurer measurer = (app.constraint.Measurer) measurerSlot;

            Object scopeSlot = composer.K();
            if (scopeSlot == empty) {
                scopeSlot = new g1.g_2();
                composer.f0(scopeSlot);
            }
            g1.g_2 layoutScope = (g1.g_2) scopeSlot;

            Object flagSlot = composer.K();
            if (flagSlot == empty) {
                // mutableState2 starts as false, and LayoutMeasurePolicy and ToggleAction both
                // hold this same state.
                flagSlot = U.d_2.T(Boolean.FALSE, U.S_2.r);
                composer.f0(flagSlot);
            }
            final U.Z_2 mutableState2 = (U.Z_2) flagSlot;

            Object constraintSlot = composer.K();
            if (constraintSlot == empty) {
                // SizeOwner wraps the same layoutScope that ScaledLabelContent receives, so both
                // work on one scope object.
                constraintSlot = new app.constraint.SizeOwner(layoutScope);
                composer.f0(constraintSlot);
            }
            final app.constraint.SizeOwner constraintSet = (app.constraint.SizeOwner) constraintSlot;

            Object unitSlot = composer.K();
            if (unitSlot == empty) {
                unitSlot = U.d_2.T(S9.z_2.a, U.S_2.o);
                composer.f0(unitSlot);
            }
            final U.Z_2 mutableState3 = (U.Z_2) unitSlot;

            // The policy is rebuilt when measurer changes or when composer.d(257) reports a
            // change. It ties together the Unit state, the measurer, SizeOwner and the flag.
            boolean isChanged2 = composer.h(measurer) | composer.d(257);
            Object nextSlot3 = composer.K();
            if (isChanged2 || nextSlot3 == empty) {
                nextSlot3 = new LayoutMeasurePolicy(mutableState3, measurer, constraintSet, mutableState2, 3);
                composer.f0(nextSlot3);
            }
            C0.L_2 measurePolicy = (C0.L_2) nextSlot3;

            Object toggleSlot = composer.K();
            if (toggleSlot == empty) {
                // Built once and passed to ScaledLabelContent as its onClick.
                toggleSlot = new ToggleAction(mutableState2, constraintSet, 3);
                composer.f0(toggleSlot);
            }
            final ga.a_2 function0 = (ga.a_2) toggleSlot;

            boolean isChanged3 = composer.h(measurer);
            Object nextSlot4 = composer.K();
            if (isChanged3 || nextSlot4 == empty) {
                nextSlot4 = new ApplyModifierBlock(measurer, 3);
                composer.f0(nextSlot4);
            }
            ga.d_2 drawHandler = (ga.d_2) nextSlot4;

            // ApplyModifierBlock over the measurer is attached after the padding, through L0.m.b
            // with false as its flag argument.
            g0.o_2 layoutModifier = L0.m.b(paddingModifier, false, drawHandler);

            // innerContent is rebuilt on each pass that is not skipped and carries the current
            // field values. enabled becomes its visible flag, and modifier becomes its
            // relative-time input.
            final ScaledLabelContent innerContent = new ScaledLabelContent(
                    mutableState3,
                    layoutScope,
                    function0,
                    this.modifier,
                    this.enabled,
                    this.label,
                    this.icon,
                    this.trailingIcon,
                    this.description);

            c0.a_2 composableLambda = c0.f_2.b(1200550679, innerContent, composer);
            C0.f0_2.a(layoutModifier, composableLambda, measurePolicy, composer, 48);
            // Closes the group opened with key -1003410150; the group with key 212064437 was
            // already closed right after it opened.
            composer.q(false);
        }
        return S9.z_2.a;
    }
}
