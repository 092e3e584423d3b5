// Stand-in for a snapshot mutation policy / Composer.Empty (renamed runtime.LevelInfo; see androidx.compose.runtime.PolicyMarker).
package runtime;

public interface LevelInfo extends U.S_2 {
}
