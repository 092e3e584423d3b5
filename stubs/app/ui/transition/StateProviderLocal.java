// Stand-in for com.slack.circuit.overlay.LocalOverlayHost under the name app.ui.transition.StateProviderLocal (the same local as D9.m.a).
package app.ui.transition;

public final class StateProviderLocal {
    public static final U.m0_2 local = D9.m.a;

    private StateProviderLocal() {
    }
}
