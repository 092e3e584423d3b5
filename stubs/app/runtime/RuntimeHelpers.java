// Stand-in for Compose runtime top-level functions (renamed app.runtime.RuntimeHelpers; all forms are in androidx.compose.runtime.JavaRuntime).
package app.runtime;

public class RuntimeHelpers extends androidx.compose.runtime.JavaRuntime {
    protected RuntimeHelpers() {}
}
