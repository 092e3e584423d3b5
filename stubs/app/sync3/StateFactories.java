// Stand-in for Compose runtime top-level functions (renamed app.sync3.StateFactories; all forms are in androidx.compose.runtime.JavaRuntime).
package app.sync3;

public class StateFactories extends androidx.compose.runtime.JavaRuntime {
    protected StateFactories() {}
}
