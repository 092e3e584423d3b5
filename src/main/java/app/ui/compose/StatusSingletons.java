package app.ui.compose;

/** The animated body of ComposeRenderer kind 1's status. What it drew per status is lost: it draws nothing. */
public final class StatusSingletons {
    private StatusSingletons() {
    }

    public static final c0.a_2 statusContent = new c0.a_2(1097412265, (ga.h_2) (scope, status, composer, changed) -> S9.z_2.a, false);
}
