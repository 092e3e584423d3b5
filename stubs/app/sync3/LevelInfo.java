// Stand-in for a snapshot mutation policy / Composer.Empty (renamed app.sync3.LevelInfo; see androidx.compose.runtime.PolicyMarker).
package app.sync3;

public interface LevelInfo extends U.S_2 {
}
