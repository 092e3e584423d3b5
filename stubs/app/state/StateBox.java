// Stand-in for a library class renamed app.state.StateBox (R8-merged into app.datadog.internal.SwitchingSupplier): a holder of a mutable state
package app.state;

public class StateBox {
    public final androidx.compose.runtime.MutableState<Object> state;

    public StateBox(androidx.compose.runtime.MutableState<Object> state) {
        this.state = state;
    }
}
