// Stand-in for Compose runtime top-level functions (renamed flowstate.FlowCollectors; all forms are in androidx.compose.runtime.JavaRuntime).
package flowstate;

public class FlowCollectors extends androidx.compose.runtime.JavaRuntime {
    protected FlowCollectors() {}
}
