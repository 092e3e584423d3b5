/*
 * Holds fixed layout measurements, a factory for a transition object, and Content, which draws a
 * bar through MiscUtils.drawModifierBox with a BackgroundDrawer in mode 0. Content builds flags
 * from its arguments and skips drawing when they allow it. Otherwise it reuses or rebuilds an
 * event sink and the drawer. It then registers a lambda that calls Content again with the same
 * arguments.
 */
package app.util2;

public final class LayoutDefaults {
    public static final LayoutDefaults instance = new LayoutDefaults();
    /**
     * Both names refer to the same single object.
     */
    public static final LayoutDefaults INSTANCE = instance;
    // The sheet's partly expanded height (half the available height): TransformFunction kind 8,
    // the R8 lambda class that animations.TransitionLambda also names (EventDispatcher applies it
    // to a BottomSheetLayoutInfo, CommentsScreen passes it as the sheet's height function).
    public static final app.state.saver.TransformFunction sizeAnimation = new app.state.saver.TransformFunction(8);
    public static final float edgePadding;
    public static final float minHeight;
    public static final float gap;
    public static final float multiplier;
    public static final float totalSpacing;

    static {
        edgePadding = 6;
        minHeight = 40;
        gap = 4;
        multiplier = 2;
        // 4 × 2 + 6 = 14; BackgroundDrawer places its indicator at gap and makes it edgePadding
        // tall, so the indicator ends at 10 of these 14 units.
        totalSpacing = gap * multiplier + edgePadding;
    }

    public static app.linear.editor2.DispatchLambda defaultSizeTransform(int defaults, ga.d_2 sizeTransform) {
        animations.TransitionLambda enterTransition = new animations.TransitionLambda(9);
        animations.TransitionLambda exitTransition = new animations.TransitionLambda(10);
        // Bit 4 of defaults replaces the supplied sizeTransform with TransitionLambda kind 11; the
        // enter and exit transitions stay fixed either way.
        if ((defaults & 4) != 0) {
            sizeTransform = new animations.TransitionLambda(11);
        }
        ha.k_2.e("sizeTransform", sizeTransform);
        return new app.linear.editor2.DispatchLambda(enterTransition, exitTransition, sizeTransform, 25);
    }

    public final void Content(ExpandableState jobParent, g0.o_2 modifier, U.q_2 composer, int i, int i2) {
        ha.k_2.e("state", jobParent);
        composer.X(639291917);
        // jobParent adds 4 when f reports it changed and 2 otherwise; modifier adds 32 or 16 the
        // same way, or 48 when bit 2 of i2 is set.
        int i3 = i | (composer.f(jobParent) ? 4 : 2);
        if ((i2 & 2) != 0) {
            i3 |= 48;
        } else {
            i3 |= composer.f(modifier) ? 32 : 16;
        }
        // The body is skipped when z() is true and bits 1, 2, 16 and 128 read 0, 1, 1 and 1; for
        // example, i = 128 with an unchanged jobParent and bit 2 of i2 set gives 178, which masks
        // to 146.
        if ((i3 & 147) == 146 && composer.z()) {
            composer.O();
        } else {
            g0.o_2 modifierCompanion = g0.l_2.m;
            if ((i2 & 2) != 0) {
                modifier = modifierCompanion;
            }
            long jD = TabBarColors.background(composer);
            long j = app.ui2.AppTheme.colors(composer).accent;
            // Swaps the two three-bit groups of i3 (masks 14 and 112); for example, i3 = 20
            // becomes 34.
            int i4 = ((i3 << 3) & 112) | ((i3 >> 3) & 14);
            composer.V(1164853097);
            Object objK = composer.K();
            U.S_2 emptyMarker = U.m.a;
            if (objK == emptyMarker) {
                objK = v.i_2.c(U.d_2.F(composer), composer);
            }
            Fa.c_2 appScope = ((U.x_2) objK).m;
            String strS0 = w8.b_2.j0(2131820594, composer);
            composer.V(1751152426);
            boolean zF = composer.f(strS0) | composer.h(appScope);
            boolean z = ((((i4 & 112) ^ 48) > 32 && composer.f(jobParent)) || (i4 & 48) == 32) | zF;
            Object objK2 = composer.K();
            // The event sink is rebuilt when the string or appScope changes, or when i4's bits or
            // f mark jobParent as changed.
            if (z || objK2 == emptyMarker) {
                objK2 = new app.linear.editor2.DispatchLambda(strS0, jobParent, appScope, 26);
                composer.f0(objK2);
            }
            ga.d_2 eventSink = (ga.d_2) objK2;
            composer.q(false);
            g0.o_2 semanticsModifier = modifier.k(L0.m.b(modifierCompanion, false, eventSink));
            composer.q(false);
            g0.o_2 modifierE = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.d(semanticsModifier, 1.0f), totalSpacing);
            composer.V(1000184514);
            boolean zE = composer.e(jD) | composer.e(j);
            Object objK3 = composer.K();
            // The drawer is rebuilt only when either color changes, so its colors always match the
            // current ones.
            if (zE || objK3 == emptyMarker) {
                objK3 = new BackgroundDrawer(0, jD, j);
                composer.f0(objK3);
            }
            ga.d_2 eventSink2 = (ga.d_2) objK3;
            composer.q(false);
            MiscUtils.drawModifierBox(modifierE, (kotlin.jvm.functions.Function1) eventSink2, composer, 0);
        }
        U.n0_2 scopeUpdateS = composer.s();
        if (scopeUpdateS != null) {
            // The lambda captures i, i2, the possibly replaced modifier, this and jobParent, so a
            // later call repeats this one.
            scopeUpdateS.d = new app.ui.transition.ComposeLambda(i, i2, 10, modifier, this, jobParent);
        }
    }
}
