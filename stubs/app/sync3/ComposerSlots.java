// Stand-in for androidx.compose.runtime.Composer.Companion.Empty (renamed app.sync3.ComposerSlots; see androidx.compose.runtime.PolicyMarker).
package app.sync3;

public interface ComposerSlots extends U.S_2 {
}
