// Stand-in for androidx.compose.runtime.Composer.Companion.Empty (renamed app.sync3.ComposerDefaults; see androidx.compose.runtime.PolicyMarker).
package app.sync3;

public interface ComposerDefaults extends U.S_2 {
}
