// Stand-in for Compose runtime top-level functions (renamed runtime.Composables; all forms are in androidx.compose.runtime.JavaRuntime).
package runtime;

public class Composables extends androidx.compose.runtime.JavaRuntime {
    protected Composables() {}
}
