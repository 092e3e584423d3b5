// Stand-in for Compose runtime top-level functions (renamed app.sync3.Updater; all forms are in androidx.compose.runtime.JavaRuntime).
package app.sync3;

public class Updater extends androidx.compose.runtime.JavaRuntime {
    protected Updater() {}
}
