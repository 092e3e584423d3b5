// Stand-in for Compose runtime top-level functions (renamed app.sync3.RuntimeHelpers; all forms are in androidx.compose.runtime.JavaRuntime).
package app.sync3;

public class RuntimeHelpers extends androidx.compose.runtime.JavaRuntime {
    protected RuntimeHelpers() {}
}
