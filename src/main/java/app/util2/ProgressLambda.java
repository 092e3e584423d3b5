/*
 * Holds a ProjectHealth, modifier and size fixed at construction and forwards them unchanged to
 * showMessageText each time i runs.
 */
package app.util2;

import app.model.ProjectHealth;

/**
 * Renders the project health icon (app.graph showMessageText) with the stored modifier and size.
 */
public final class ProgressLambda implements ga.f_2 {
    public final ProjectHealth progressState;
    public final g0.o_2 modifier;
    public final float size;

    public ProgressLambda(ProjectHealth projectHealth, g0.o_2 modifier, float size, int flags) {
        this.progressState = projectHealth;
        this.modifier = modifier;
        this.size = size;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        U.q_2 composer = (U.q_2) obj;
        // The flags passed on come from U.d_2.h0(385) rather than from obj2.
        int updatedFlags = U.d_2.h0(385);
        g0.o_2 modifier = this.modifier;
        float size = this.size;
        app.graph.ProjectHealthIconKt.showMessageText(this.progressState, modifier, size, composer, updatedFlags);
        return S9.z_2.a;
    }
}
