// Stand-in for androidx.compose.runtime.Composer.Companion.Empty (renamed app.sync3.EmptyMarker; see androidx.compose.runtime.PolicyMarker).
package app.sync3;

public interface EmptyMarker extends U.S_2 {
}
