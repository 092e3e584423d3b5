// Stand-in for Compose runtime top-level functions (renamed app.sync3.StateUtils; all forms are in androidx.compose.runtime.JavaRuntime).
package app.sync3;

public class StateUtils extends androidx.compose.runtime.JavaRuntime {
    protected StateUtils() {}
}
