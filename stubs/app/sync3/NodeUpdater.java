// Stand-in for Compose runtime top-level functions (renamed app.sync3.NodeUpdater; all forms are in androidx.compose.runtime.JavaRuntime).
package app.sync3;

public class NodeUpdater extends androidx.compose.runtime.JavaRuntime {
    protected NodeUpdater() {}
}
