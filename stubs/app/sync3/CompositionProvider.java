// Stand-in for Compose runtime top-level functions (renamed app.sync3.CompositionProvider; all forms are in androidx.compose.runtime.JavaRuntime).
package app.sync3;

public class CompositionProvider extends androidx.compose.runtime.JavaRuntime {
    protected CompositionProvider() {}
}
