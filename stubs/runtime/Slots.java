// Stand-in for androidx.compose.runtime.Composer.Companion.Empty (renamed runtime.Slots; see androidx.compose.runtime.PolicyMarker).
package runtime;
import androidx.compose.runtime.PolicyMarker;
public interface Slots extends androidx.compose.runtime.SnapshotMutationPolicy<Object> {
    PolicyMarker EMPTY = PolicyMarker.EMPTY;
}
