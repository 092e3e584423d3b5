// Stand-in for androidx.compose.runtime.Composer.Companion.Empty (renamed runtime.Sentinels; see androidx.compose.runtime.PolicyMarker).
package runtime;

import androidx.compose.runtime.PolicyMarker;

public interface Sentinels extends androidx.compose.runtime.SnapshotMutationPolicy<Object> {
    PolicyMarker Empty = PolicyMarker.EMPTY;
}
