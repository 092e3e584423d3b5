// Stand-in for androidx.compose.runtime.Composer.Companion.Empty (renamed runtime.Sentinel; see androidx.compose.runtime.PolicyMarker).
package runtime;

public interface Sentinel extends U.S_2 {
}
