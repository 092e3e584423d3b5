// Stand-in for Compose runtime top-level functions (renamed app.sync3.Updaters; all forms are in androidx.compose.runtime.JavaRuntime).
package app.sync3;

public class Updaters extends androidx.compose.runtime.JavaRuntime {
    protected Updaters() {}
}
