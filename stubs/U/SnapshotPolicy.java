// Stand-in for a snapshot mutation policy / Composer.Empty (renamed U.SnapshotPolicy; see androidx.compose.runtime.PolicyMarker).
package U;

public interface SnapshotPolicy extends S_2 {
}
