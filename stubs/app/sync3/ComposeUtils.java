// Stand-in for Compose runtime top-level functions (renamed app.sync3.ComposeUtils; all forms are in androidx.compose.runtime.JavaRuntime).
package app.sync3;

public class ComposeUtils extends androidx.compose.runtime.JavaRuntime {
    protected ComposeUtils() {}
}
