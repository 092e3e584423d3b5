// Stand-in for Compose runtime top-level functions (renamed app.sync3.StateFactory; all forms are in androidx.compose.runtime.JavaRuntime).
package app.sync3;

public class StateFactory extends androidx.compose.runtime.JavaRuntime {
    protected StateFactory() {}
}
