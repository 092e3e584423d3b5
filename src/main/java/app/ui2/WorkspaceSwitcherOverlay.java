package app.ui2;

import app.linear.ui.workspace.WorkspaceSwitcherScreen;

/**
 * The workspace switcher as an overlay (QueryLauncher shows it through the overlay host): the
 * switcher screen's content with its own navigation; any navigation event of the switcher (its
 * pop after a user is picked) finishes the overlay.
 */
public final class WorkspaceSwitcherOverlay extends D9.b_2 {
    public WorkspaceSwitcherOverlay() {
        super(u.C_2.c(v.d_2.o(0.8f, 288.0f, null, 4), 2), u.C_2.d(v.d_2.o(0.8f, 288.0f, null, 4), 2));
    }

    @Override
    public final void b(u.h_2 animatedScope, D9.f_2 navigator, U.q_2 composer, int changed) {
        composer.V(-1370415532);
        Object onNavEvent = composer.K();
        if (onNavEvent == U.m.a) {
            onNavEvent = (ga.d_2) event -> {
                navigator.a(null);
                return kotlin.Unit.INSTANCE;
            };
            composer.f0(onNavEvent);
        }
        composer.q(false);
        w0.c_2.f(new WorkspaceSwitcherScreen(), null, onNavEvent, null, null, null, composer, 0, 58);
    }
}
