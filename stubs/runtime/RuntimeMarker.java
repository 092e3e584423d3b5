// Stand-in for androidx.compose.runtime.Composer.Companion.Empty (renamed runtime.RuntimeMarker; see androidx.compose.runtime.PolicyMarker).
package runtime;

public interface RuntimeMarker extends U.S_2 {
}
