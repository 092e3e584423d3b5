// Stand-in for androidx.compose.runtime.Composer.Companion.Empty (renamed app.runtime.EmptyMarker; see androidx.compose.runtime.PolicyMarker).
package app.runtime;

public interface EmptyMarker extends U.S_2 {
}
