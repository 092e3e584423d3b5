package app.util2;

import app.ui.transition.NavigationCallback;

/**
 * kind 0 hands a new FallbackStateForwarder to Aa.C_2.z with scope. Any other kind hands it a new
 * StateCollector. Both are built from the same source, state and callback.
 */
public final class LaunchLambda implements ga.a_2 {
    public final int kind;
    public final Fa.c_2 scope;
    public final NavigationCallback dataSource;
    public final AlignedContent state;
    public final U.Z_2 callback;

    public LaunchLambda(Fa.c_2 scope, NavigationCallback navigationCallback, AlignedContent bookingInfo, U.Z_2 callback, int kind) {
        this.kind = kind;
        this.scope = scope;
        this.dataSource = navigationCallback;
        this.state = bookingInfo;
        this.callback = callback;
    }

    @Override
    public final Object d() {
        switch (this.kind) {
            case 0: {
                // A new object is built on every call, so repeated invocations never share one.
                FallbackStateForwarder accountManager = new FallbackStateForwarder(this.dataSource, this.state, this.callback, null);
                Aa.C_2.z(this.scope, null, null, accountManager, 3);
                return S9.z_2.a;
            }
            default: {
                StateCollector subIssueDraftGroup = new StateCollector(this.dataSource, this.state, this.callback, null);
                Aa.C_2.z(this.scope, null, null, subIssueDraftGroup, 3);
                return S9.z_2.a;
            }
        }
    }
}
