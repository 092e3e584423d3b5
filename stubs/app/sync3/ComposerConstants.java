// Stand-in for androidx.compose.runtime.Composer.Companion.Empty (renamed app.sync3.ComposerConstants; see androidx.compose.runtime.PolicyMarker).
package app.sync3;

public interface ComposerConstants extends U.S_2 {
}
