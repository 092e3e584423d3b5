// Stand-in for Compose runtime top-level functions (renamed runtime.ComposeRuntime; all forms are in androidx.compose.runtime.JavaRuntime).
package runtime;

public class ComposeRuntime extends androidx.compose.runtime.JavaRuntime {
    protected ComposeRuntime() {}
}
