/*
 * Builds the inner content of the badge's constrained layout from four children: a leading slot, a
 * trailing slot, a row holding an animated indicator and a subtitle, and a title followed by a
 * relative time. The children take references ref1 to ref4 from the child scope. The trailing
 * slot, the row and the title are placed with blocks keyed on ref1, and the title's block also on
 * ref3. VisibilityBadgeContent creates and shares visibleState, scope and onClick. Each pass that
 * is not skipped writes visibleState, and onClick goes to U.d_2.k only when the scope's b value
 * changed during the pass.
 */
package app.notifications.ui;

import U.S0_2;

import app.ui.compose.ConstrainedLayoutBlock;
import app.ui.compose.ConstraintLambda;
import app.ui2.AppTheme;
import app.ui2.MarkdownTextKt;
import app.util2.AppUtils;
import app.util2.AppUtils2;
import app.util2.MiscUtils;

public final class ScaledLabelContent extends ha.l_2 implements ga.f_2 {
    public final U.Z_2 visibleState;
    public final g1.g_2 scope;
    public final ga.a_2 onClick;
    /**
     * Passed to rememberRelativeTime as its first argument and never applied to a layout.
     */
    public final La.m modifier;
    /**
     * Receives VisibilityBadgeContent's enabled flag. It sets the indicator's animation target and
     * chooses the emphasized styles for the title and subtitle.
     */
    public final boolean visible;
    public final String title;
    public final c0.a_2 leadingContent;
    public final c0.a_2 trailingContent;
    public final String subtitle;

    public ScaledLabelContent(U.Z_2 mutableState, g1.g_2 layoutScope, ga.a_2 function0, La.m timestamp, boolean z, String str, c0.a_2 leading, c0.a_2 trailing, String str2) {
        super(2);
        this.visibleState = mutableState;
        this.scope = layoutScope;
        this.onClick = function0;
        this.modifier = timestamp;
        this.visible = z;
        this.title = str;
        this.leadingContent = leading;
        this.trailingContent = trailing;
        this.subtitle = str2;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        U.q_2 composer = (U.q_2) obj;
        // Skip path: when the low two bits of the second argument equal 2 (for example 6, since 6
        // & 3 = 2) and composer.z() is true, only composer.O() runs and nothing is emitted.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.z()) {
            composer.O();
            return S9.z_2.a;
        }
        // This is the same state object that VisibilityBadgeContent passes to LayoutMeasurePolicy,
        // and it is written here on every pass that is not skipped.
        this.visibleState.setValue(S9.z_2.a);
        g1.g_2 layoutScope = this.scope;
        // b is saved before e() runs, so the check at the end can tell whether anything during
        // this pass changed it.
        final int startHash = layoutScope.b;
        layoutScope.e();
        composer.V(-1939121648);
        g1.g_2 childScope = (g1.g_2) layoutScope.d().m_2;
        // The four references are requested in a fixed order (leading, trailing, row, title), and
        // the blocks below refer to them by these roles.
        final g1.b_2 ref1 = childScope.c();
        final g1.b_2 ref2 = childScope.c();
        final g1.b_2 ref3 = childScope.c();
        final g1.b_2 ref4 = childScope.c();
        g0.l_2 modifier = g0.l_2.m;
        composer.V(-1863665478);
        Object leadingBlock = composer.K();
        U.S_2 empty = U.m.a;
        // The leading block depends on no reference, so LeadingConstraints.INSTANCE is stored once
        // and then reused.
        if (leadingBlock == empty) {
            leadingBlock = LeadingConstraints.INSTANCE;
            composer.f0(leadingBlock);
        }
        ga.d_2 eventSink = (ga.d_2) leadingBlock;
        composer.q(false);
        g0.o_2 leadingModifier = g1.g_2.b(modifier, ref1, eventSink);
        g0.g_2 boxAlignment = g0.b_2.m;
        C0.L_2 leadingPolicy = B.t_2.e(boxAlignment, false);
        int leadingHash = composer.P;
        U.j0_2 leadingLocals = composer.m();
        g0.o_2 leadingMaterialized = g0.a_2.d(composer, leadingModifier);
        E0.i_2 nodeFactory = E0.j_2.b;
        composer.Z();
        // composer.O selects between l(nodeFactory) and i0(). After either, the measure policy,
        // locals and modifier are set the same way.
        if (composer.O) {
            composer.l(nodeFactory);
        } else {
            composer.i0();
        }
        E0.h_2 setMeasurePolicy = E0.j_2.f;
        U.d_2.d0(composer, setMeasurePolicy, leadingPolicy);
        E0.h_2 setLocals = E0.j_2.e;
        U.d_2.d0(composer, setLocals, leadingLocals);
        E0.h_2 setHash = E0.j_2.g;
        // The hash is written only when composer.O is true or the value from composer.K() differs
        // from leadingHash. The trailing slot and the row repeat this test with their own hashes.
        if (composer.O || !ha.k_2.a(composer.K(), Integer.valueOf(leadingHash))) {
            n6.o0_2.q(leadingHash, composer, leadingHash, setHash);
        }
        E0.h_2 setModifier = E0.j_2.d;
        U.d_2.d0(composer, setModifier, leadingMaterialized);
        leadingContent.i(composer, 0);
        composer.q(true);
        composer.V(-1863658361);
        final boolean ref1Changed = composer.f(ref1);
        Object trailingBlock = composer.K();
        // The trailing block is tied to ref1, so it is rebuilt when ref1 changes or when no value
        // is stored yet.
        if (ref1Changed || trailingBlock == empty) {
            trailingBlock = new ConstraintLambda(ref1, 2);
            composer.f0(trailingBlock);
        }
        ga.d_2 eventSink2 = (ga.d_2) trailingBlock;
        composer.q(false);
        g0.o_2 trailingModifier = g1.g_2.b(modifier, ref2, eventSink2);
        C0.L_2 trailingPolicy = B.t_2.e(boxAlignment, false);
        int trailingHash = composer.P;
        U.j0_2 trailingLocals = composer.m();
        g0.o_2 trailingMaterialized = g0.a_2.d(composer, trailingModifier);
        composer.Z();
        if (composer.O) {
            composer.l(nodeFactory);
        } else {
            composer.i0();
        }
        U.d_2.d0(composer, setMeasurePolicy, trailingPolicy);
        U.d_2.d0(composer, setLocals, trailingLocals);
        if (composer.O || !ha.k_2.a(composer.K(), Integer.valueOf(trailingHash))) {
            n6.o0_2.q(trailingHash, composer, trailingHash, setHash);
        }
        U.d_2.d0(composer, setModifier, trailingMaterialized);
        trailingContent.i(composer, 0);
        composer.q(true);
        composer.V(-1863647754);
        final boolean ref1Changed2 = composer.f(ref1);
        Object rowBlock = composer.K();
        if (ref1Changed2 || rowBlock == empty) {
            rowBlock = new ConstraintLambda(ref1, 3);
            composer.f0(rowBlock);
        }
        ga.d_2 eventSink3 = (ga.d_2) rowBlock;
        composer.q(false);
        g0.o_2 rowModifier = g1.g_2.b(modifier, ref3, eventSink3);
        g0.f_2 rowAlignment = g0.b_2.w;
        B.N0_2 rowPolicy = B.L0_2.b(B.m.a, rowAlignment, composer, 48);
        int rowHash = composer.P;
        U.j0_2 rowLocals = composer.m();
        g0.o_2 rowMaterialized = g0.a_2.d(composer, rowModifier);
        composer.Z();
        if (composer.O) {
            composer.l(nodeFactory);
        } else {
            composer.i0();
        }
        U.d_2.d0(composer, setMeasurePolicy, rowPolicy);
        U.d_2.d0(composer, setLocals, rowLocals);
        if (composer.O || !ha.k_2.a(composer.K(), Integer.valueOf(rowHash))) {
            n6.o0_2.q(rowHash, composer, rowHash, setHash);
        }
        U.d_2.d0(composer, setModifier, rowMaterialized);

        final boolean isVisible = this.visible;
        // Animates toward 1 when visible and 0 when not, using the spec v.V_2(1.0f, 400.0f, null).
        // Its value feeds both the padding and the width below.
        S0_2 scale = v.g_2.b(
                isVisible ? 1.0f : 0.0f,
                new v.V_2(1.0f, 400.0f, null),
                "scaleAndAlpha", composer, 3072, 20);

        // Indicator canvas whose width and end padding follow the scale animation
        final long color = AppTheme.getColors(composer).accent;
        // End padding is 6 × scale and width is 12 × scale, with 12 as the last size argument. At
        // scale 0.5 that gives 3 and 6, and at scale 0 the indicator takes no width or padding.
        g0.o_2 borderModifier = androidx.compose.foundation.layout.a_2.o(
                modifier, 0.0f, 0.0f, 6 * ((Number) scale.getValue()).floatValue(), 0.0f, 11);
        g0.o_2 sizedModifier = androidx.compose.foundation.layout.c_2.n(borderModifier,
                12 * ((Number) scale.getValue()).floatValue(), 12);

        composer.V(32613432);
        // CanvasDrawer is rebuilt when the accent color or the scale state changes; otherwise the
        // stored one is reused.
        boolean isChanged = composer.e(color) | composer.f(scale);
        Object nextSlot = composer.K();
        if (isChanged || nextSlot == empty) {
            nextSlot = new CanvasDrawer(color, scale);
            composer.f0(nextSlot);
        }
        ga.d_2 drawHandler = (ga.d_2) nextSlot;
        composer.q(false);
        MiscUtils.drawModifierBox(sizedModifier, (kotlin.jvm.functions.Function1) drawHandler, composer, 0);

        app.text.TextStyle2 subtitleStyle;
        // Visible rows use emphasizedCaption and the others use caption. The title below makes the
        // same choice between emphasizedLabel and label.
        if (isVisible) {
            composer.V(32625267);
            subtitleStyle = AppTheme.getTypography(composer).emphasizedCaption;
            composer.q(false);
        } else {
            composer.V(32627255);
            subtitleStyle = AppTheme.getTypography(composer).caption;
            composer.q(false);
        }
        MarkdownTextKt.renderText(this.subtitle, null, 0L,
                0L, 0L, 0L, 2, false, 1, 0,
                null, subtitleStyle, 0L, 0L, false,
                (app.sync3.Composer) composer, 0, 3120, 972798);

        // Closes the row node opened before the indicator, so the title that follows is a sibling
        // of the row rather than a child of it.
        composer.q(true);

        Object scopeHolder = composer.K();
        if (scopeHolder == empty) {
            scopeHolder = v.i_2.c(U.d_2.F(composer), composer);
        }
        Fa.c_2 appScope = ((U.x_2) scopeHolder).m;

        // The relative-time text comes from rememberRelativeTime with this.modifier and appScope,
        // and its current value is read below as a String.
        S0_2 timestamp = U.d_2.A(
                AppUtils2.rememberRelativeTime(this.modifier, appScope, null, 12), composer);

        N0.N_2 titleStyle;
        if (isVisible) {
            composer.V(-1863602790);
            titleStyle = AppTheme.getTypography(composer).emphasizedLabel;
            composer.q(false);
        } else {
            composer.V(-1863600674);
            titleStyle = AppTheme.getTypography(composer).label;
            composer.q(false);
        }
        String relativeTime = (String) timestamp.getValue();

        composer.V(-1863594509);
        // The title's block depends on both ref3 (the row) and ref1 (the leading slot), so it is
        // rebuilt when either one changes.
        boolean isChanged2 = composer.f(ref3) | composer.f(ref1);
        Object titleBlock = composer.K();
        if (isChanged2 || titleBlock == empty) {
            titleBlock = new ConstrainedLayoutBlock(ref3, ref1, 2);
            composer.f0(titleBlock);
        }
        ga.d_2 eventSink4 = (ga.d_2) titleBlock;
        composer.q(false);
        g0.o_2 titleModifier = g1.g_2.b(modifier, ref4, eventSink4);
        // The title and relativeTime are drawn in the ref4 slot, with the separator string between
        // them.
        AppUtils.displayText(this.title, titleModifier, titleStyle, 2, relativeTime, "\u00a0\u00b7\u00a0", composer, 199680);
        composer.q(false);
        // onClick is the ToggleAction that VisibilityBadgeContent built over its flag state and
        // SizeOwner. It is handed to U.d_2.k only when layoutScope.b no longer equals startHash.
        if (layoutScope.b != startHash) {
            U.d_2.k(this.onClick, composer);
        }
        return S9.z_2.a;
    }
}
