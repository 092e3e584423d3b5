// Stand-in for a snapshot mutation policy / Composer.Empty (renamed app.sync3.SnapshotPolicy; see androidx.compose.runtime.PolicyMarker).
package app.sync3;

public interface SnapshotPolicy extends U.S_2 {
}
