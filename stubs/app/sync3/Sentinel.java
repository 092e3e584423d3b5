// Stand-in for androidx.compose.runtime.Composer.Companion.Empty (renamed app.sync3.Sentinel; see androidx.compose.runtime.PolicyMarker).
package app.sync3;

public interface Sentinel extends U.S_2 {
}
