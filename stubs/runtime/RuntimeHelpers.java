// Stand-in for Compose runtime top-level functions (renamed runtime.RuntimeHelpers; all forms are in androidx.compose.runtime.JavaRuntime).
package runtime;

public class RuntimeHelpers extends androidx.compose.runtime.JavaRuntime {
    protected RuntimeHelpers() {}
}
