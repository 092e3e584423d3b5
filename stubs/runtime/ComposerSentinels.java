// Stand-in for androidx.compose.runtime.Composer.Companion.Empty (renamed runtime.ComposerSentinels; see androidx.compose.runtime.PolicyMarker).
package runtime;

public interface ComposerSentinels extends U.S_2 {
}
