// Stand-in for Compose runtime top-level functions (renamed saveable.StateHelper; all forms are in androidx.compose.runtime.JavaRuntime).
package saveable;

public class StateHelper extends androidx.compose.runtime.JavaRuntime {
    protected StateHelper() {}
}
