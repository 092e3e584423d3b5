// Stand-in for Compose runtime top-level functions (renamed U.RuntimeHelpers; all forms are in androidx.compose.runtime.JavaRuntime).
package U;

public class RuntimeHelpers extends androidx.compose.runtime.JavaRuntime {
    protected RuntimeHelpers() {}
}
