// Stand-in for Compose runtime top-level functions (renamed app.sync3.StateHelpers; all forms are in androidx.compose.runtime.JavaRuntime).
package app.sync3;

public class StateHelpers extends androidx.compose.runtime.JavaRuntime {
    protected StateHelpers() {}
}
