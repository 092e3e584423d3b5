// Stand-in for a snapshot mutation policy / Composer.Empty (renamed runtime.SnapshotPolicy; see androidx.compose.runtime.PolicyMarker).
package runtime;

public interface SnapshotPolicy extends U.S_2 {
}
