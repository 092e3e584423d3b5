// Stand-in for androidx.compose.runtime.Composer.Companion.Empty (renamed app.sync3.EmptySlot; see androidx.compose.runtime.PolicyMarker).
package app.sync3;

public interface EmptySlot extends U.S_2 {
}
