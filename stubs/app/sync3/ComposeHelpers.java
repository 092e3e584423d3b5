// Stand-in for Compose runtime top-level functions (renamed app.sync3.ComposeHelpers; all forms are in androidx.compose.runtime.JavaRuntime).
package app.sync3;

public class ComposeHelpers extends androidx.compose.runtime.JavaRuntime {
    protected ComposeHelpers() {}
}
