// Stand-in for com.slack.circuit.overlay's LocalOverlayHost holder (renamed D9.m): a = LocalOverlayHost.
package D9;

public final class m {
    /** LocalOverlayHost; defaults to a host that is not shown anywhere (show() waits until finish). */
    public static final U.m0_2 a = U.m0_2.newLocal(m::newHost, true);

    private m() {
    }

    /** A new overlay host (D9.OverlayHostImpl, found by name so that this local does not depend on the app's overlay classes). */
    public static Object newHost() {
        try {
            return Class.forName("D9.OverlayHostImpl").getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("D9.OverlayHostImpl is not in the build", e);
        }
    }
}
