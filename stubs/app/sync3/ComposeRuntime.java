// Stand-in for Compose runtime top-level functions (renamed app.sync3.ComposeRuntime; all forms are in androidx.compose.runtime.JavaRuntime).
package app.sync3;

public class ComposeRuntime extends androidx.compose.runtime.JavaRuntime {
    protected ComposeRuntime() {}
}
