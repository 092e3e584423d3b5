// Stand-in for com.slack.circuit.overlay.LocalOverlayHost under the name app.ui.transition.TransitionLocals (the same local as D9.m.a).
package app.ui.transition;

public final class TransitionLocals {
    public static final U.m0_2 provider = D9.m.a;
    public static final U.m0_2 STATE_PROVIDER = D9.m.a;
    public static final U.m0_2 localStateProvider = D9.m.a;

    private TransitionLocals() {
    }
}
