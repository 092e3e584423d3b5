// Stand-in for Compose runtime top-level functions (renamed app.runtime.RuntimeHelpers; all forms are in androidx.compose.runtime.JavaRuntime).
package app.runtime;

public class RuntimeHelpers extends androidx.compose.runtime.JavaRuntime {
    /** snapshotFlow(block), as the app.flow.SnapshotStream view the readable-name callers take. */
    public static app.flow.SnapshotStream snapshotValues(kotlin.jvm.functions.Function0 block) {
        return Aa.Views.view(app.flow.SnapshotStream.class, androidx.compose.runtime.JavaRuntime.snapshotValues(block));
    }

    protected RuntimeHelpers() {}
}
