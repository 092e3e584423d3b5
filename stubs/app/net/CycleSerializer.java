// Stand-in for a library class renamed app.net.CycleSerializer (R8-merged into app.datadog.internal.SwitchingSupplier): a text input connection owner: its view, the node's connection state and the IME dispatcher
package app.net;

public class CycleSerializer {
    public final android.view.View view;

    public final Object connectionState;
    public final Object dispatcher;

    public CycleSerializer(android.view.View view) {
        this(view, null, null);
    }

    /** (view, the node's connection state, the IME dispatcher) */
    public CycleSerializer(android.view.View view, Object connectionState, Object dispatcher) {
        this.view = view;
        this.connectionState = connectionState;
        this.dispatcher = dispatcher;
    }
}
