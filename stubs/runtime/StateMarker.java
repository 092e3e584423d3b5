// Stand-in for a snapshot mutation policy / Composer.Empty (renamed runtime.StateMarker; see androidx.compose.runtime.PolicyMarker).
package runtime;

public interface StateMarker extends U.S_2 {
}
