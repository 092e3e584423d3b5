// Stand-in for a snapshot mutation policy / Composer.Empty (renamed app.sync3.StateMarker; see androidx.compose.runtime.PolicyMarker).
package app.sync3;

public interface StateMarker extends U.S_2 {
}
