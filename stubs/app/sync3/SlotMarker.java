// Stand-in for a snapshot mutation policy / Composer.Empty (renamed app.sync3.SlotMarker; see androidx.compose.runtime.PolicyMarker).
package app.sync3;

public interface SlotMarker extends U.S_2 {
}
