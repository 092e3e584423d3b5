// Stand-in for Compose runtime top-level functions (renamed runtime.StateFactory; all forms are in androidx.compose.runtime.JavaRuntime).
package runtime;

public class StateFactory extends androidx.compose.runtime.JavaRuntime {
    protected StateFactory() {}
}
