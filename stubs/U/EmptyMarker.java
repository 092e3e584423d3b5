// Stand-in for androidx.compose.runtime.Composer.Companion.Empty (renamed U.EmptyMarker; see androidx.compose.runtime.PolicyMarker).
package U;

public interface EmptyMarker extends S_2 {
}
