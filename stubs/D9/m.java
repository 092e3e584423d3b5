// Stand-in for com.slack.circuit.overlay's LocalOverlayHost holder (renamed D9.m): a = LocalOverlayHost.
package D9;

public final class m {
    /** LocalOverlayHost; defaults to a host that is not shown anywhere (show() waits until finish). */
    public static final U.m0_2 a = U.m0_2.newLocal(OverlayHostImpl::new, true);

    private m() {
    }
}
