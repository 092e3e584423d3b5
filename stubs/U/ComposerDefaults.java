// Stand-in for androidx.compose.runtime.Composer.Companion.Empty (renamed U.ComposerDefaults; see androidx.compose.runtime.PolicyMarker).
package U;

public interface ComposerDefaults extends S_2 {
}
