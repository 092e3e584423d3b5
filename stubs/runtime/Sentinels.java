// Stand-in for androidx.compose.runtime.Composer.Companion.Empty (renamed runtime.Sentinels; see androidx.compose.runtime.PolicyMarker).
package runtime;

public interface Sentinels extends U.S_2 {
}
