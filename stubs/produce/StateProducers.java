// Stand-in for Compose runtime top-level functions (renamed produce.StateProducers; all forms are in androidx.compose.runtime.JavaRuntime).
package produce;

public class StateProducers extends androidx.compose.runtime.JavaRuntime {
    protected StateProducers() {}
}
