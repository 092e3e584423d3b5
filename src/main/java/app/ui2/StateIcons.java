package app.ui2;

import app.model.Backlog;
import app.model.Cancelled;
import app.model.ComparableModel;
import app.model.Completed;
import app.model.Triage;
import app.model.UnknownWorkflowState;
import app.model.UnstartedState;
import app.model.WorkflowStateStarted;
import app.util2.MiscUtils;

/**
 * The workflow state icon (a state's colored circle), the composable the R8 output calls under
 * several names (StateIcons.stateIcon, AppHelpers.modelIcon, InsetsKt.render): state, modifier,
 * large, composer, changed, defaults (bit 2: large = false, bit 1: modifier = 14 dp square).
 * Drawn on a canvas in the state's color: backlog a dashed ring, unstarted/triage/unknown a ring,
 * started a ring half filled, completed and cancelled a filled circle (GUESS: the check and cross
 * marks are not drawn).
 */
public final class StateIcons {
    private StateIcons() {
    }

    public static void stateIcon(ComparableModel state, g0.o_2 modifier, boolean large, U.q_2 composer, int changed, int defaults) {
        g0.o_2 resolvedModifier = (defaults & 2) != 0 ? androidx.compose.foundation.layout.c_2.m(g0.l_2.m, 14) : modifier;
        boolean resolvedLarge = (defaults & 4) == 0 && large;
        composer.V(-1216542310);
        boolean changedState = composer.f(state) | composer.g(resolvedLarge);
        Object drawer = composer.K();
        if (changedState || drawer == U.m.a) {
            drawer = new Drawer(state, ColorUtils.parseColor(colorHex(state)), resolvedLarge);
            composer.f0(drawer);
        }
        composer.q(false);
        MiscUtils.drawModifierBox(androidx.compose.ui.AllModifiers.of(resolvedModifier), (kotlin.jvm.functions.Function1) drawer, composer, 0);
    }

    public static String colorHex(ComparableModel state) {
        if (state instanceof Triage) return ((Triage) state).colorHex;
        if (state instanceof Backlog) return ((Backlog) state).colorHex;
        if (state instanceof UnstartedState) return ((UnstartedState) state).colorHex;
        if (state instanceof WorkflowStateStarted) return ((WorkflowStateStarted) state).colorHex;
        if (state instanceof Completed) return ((Completed) state).colorHex;
        if (state instanceof Cancelled) return ((Cancelled) state).colorHex;
        return ((UnknownWorkflowState) state).colorHex;
    }

    /** The canvas body: draws the state's circle into the draw scope. */
    public static final class Drawer implements ga.d_2 {
        public final ComparableModel state;
        public final long color;
        public final boolean large;

        public Drawer(ComparableModel state, long color, boolean large) {
            this.state = state;
            this.color = color;
            this.large = large;
        }

        @Override
        public final Object b(Object obj) {
            p0.d_2 scope = (p0.d_2) obj;
            long size = scope.f();
            float diameter = m0.f_2.e(size);
            float strokeWidth = scope.toPx(this.large ? 2.0F : 1.5F);
            float ringRadius = (diameter - strokeWidth) / 2.0F;
            long center = scope.e0();
            p0.h_2 stroke = new p0.h_2(strokeWidth, 4.0F, 0, 0, null);
            if (this.state instanceof Completed || this.state instanceof Cancelled) {
                p0.d_2.B(scope, this.color, diameter / 2.0F, center, 1.0F, p0.g_2.a, 3, 120);
            } else if (this.state instanceof Backlog) {
                // Eight dashes around the ring.
                float inset = strokeWidth / 2.0F;
                long topLeft = m0.c_2.a(inset, inset);
                long arcSize = m0.f_2.a(diameter - strokeWidth, diameter - strokeWidth);
                for (int i = 0; i < 8; i++) {
                    p0.d_2.T(scope, this.color, i * 45.0F - 90.0F, 25.0F, topLeft, arcSize, stroke, 0);
                }
            } else {
                p0.d_2.B(scope, this.color, ringRadius, center, 1.0F, stroke, 3, 112);
                if (this.state instanceof WorkflowStateStarted) {
                    float inner = ringRadius - strokeWidth;
                    long topLeft = m0.c_2.a(m0.f_2.f(size) / 2.0F - inner, m0.f_2.d(size) / 2.0F - inner);
                    p0.d_2.T(scope, this.color, -90.0F, 180.0F, topLeft, m0.f_2.a(inner * 2.0F, inner * 2.0F), p0.g_2.a, 0);
                }
            }
            return S9.z_2.a;
        }
    }
}
