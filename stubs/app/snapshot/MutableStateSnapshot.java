// Stand-in for androidx.compose.runtime.snapshots.MutableSnapshot (renamed app.snapshot.MutableStateSnapshot; the one global snapshot is one of these).
package app.snapshot;

public class MutableStateSnapshot extends snapshots.MutableStateSnapshot {
}
