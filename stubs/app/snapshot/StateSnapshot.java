// Stand-in for androidx.compose.runtime.snapshots.Snapshot (renamed app.snapshot.StateSnapshot).
package app.snapshot;

public class StateSnapshot extends snapshots.StateSnapshot {
}
