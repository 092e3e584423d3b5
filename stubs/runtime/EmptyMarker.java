// Stand-in for androidx.compose.runtime.Composer.Companion.Empty (renamed runtime.EmptyMarker; see androidx.compose.runtime.PolicyMarker).
package runtime;

public interface EmptyMarker extends U.S_2 {
}
