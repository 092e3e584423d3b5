// Stand-in for androidx.compose.runtime.snapshots.MutableSnapshot (renamed snapshots.MutableStateSnapshot).
package snapshots;

import kotlin.jvm.functions.Function1;

@SuppressWarnings("rawtypes")
public class MutableStateSnapshot extends app.snapshot.StateSnapshot {
    private static app.snapshot.MutableStateSnapshot global() {
        return androidx.compose.runtime.snapshots.Snapshot.getGLOBAL();
    }

    public app.snapshot.MutableStateSnapshot takeNested(Function1 readObserver, Function1 writeObserver) {
        return global();
    }

    /**
     * Returns the global snapshot, ignoring observers; Compose takes a nested one.
     */
    @Override
    public app.snapshot.MutableStateSnapshot takeNestedMutableSnapshot(Function1 readObserver, Function1 writeObserver) {
        return global();
    }

    @Override
    public app.snapshot.MutableStateSnapshot makeCurrent() {
        return global();
    }
}
