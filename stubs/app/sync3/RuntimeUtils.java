// Stand-in for Compose runtime top-level functions (renamed app.sync3.RuntimeUtils; all forms are in androidx.compose.runtime.JavaRuntime).
package app.sync3;

public class RuntimeUtils extends androidx.compose.runtime.JavaRuntime {
    protected RuntimeUtils() {}
}
