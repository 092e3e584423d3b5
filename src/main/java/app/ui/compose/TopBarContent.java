/*
 * Draws one top bar slot per kind: kind 0 shows the model's project name on one line, with an
 * empty string when it is null. Any other kind draws a back button whose click handler is cached
 * in the composer.
 */
package app.ui.compose;

/**
 * The project screen's top bar slots: kind 0 the title (the project's name), kind 1 the back
 * button, which sends CloseProject (as the screen's other back button, ActionLambda kind 0).
 */
public final class TopBarContent implements ga.f_2 {
    public final app.issues.State model;
    public final int kind;

    public TopBarContent(app.issues.State model, int kind) {
        this.model = model;
        this.kind = kind;
    }

    @Override
    public Object i(Object composerArg, Object changedArg) {
        U.q_2 composer = (U.q_2) composerArg;
        // With the low two changed bits equal to 2 and a composer that may skip, nothing is
        // redrawn.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.z()) {
            composer.O();
            return S9.z_2.a;
        }
        if (this.kind == 0) {
            String name = this.model.projectName == null ? "" : this.model.projectName;
            R.d2_2.b(name, null, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 131070);
        } else {
            // This group opened here is closed by q(false) below; the two calls must stay paired.
            composer.V(-1520466343);
            boolean changed = composer.f(this.model);
            Object slot = composer.K();
            // The cached handler is rebuilt only for a different model or an empty slot.
            if (changed || slot == U.m.a) {
                final app.issues.State state = this.model;
                slot = (ga.a_2) () -> {
                    state.eventSink.b(projects.CloseProject.INSTANCE);
                    return S9.z_2.a;
                };
                composer.f0(slot);
            }
            composer.q(false);
            app.util2.ComposeUtils.BackButton((ga.a_2) slot, g0.l_2.m, composer, 0);
        }
        return S9.z_2.a;
    }
}
