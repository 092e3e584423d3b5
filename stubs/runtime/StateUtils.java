// Stand-in for Compose runtime top-level functions (renamed runtime.StateUtils; all forms are in androidx.compose.runtime.JavaRuntime).
package runtime;

public class StateUtils extends androidx.compose.runtime.JavaRuntime {
    protected StateUtils() {}
}
