// Stand-in for a snapshot mutation policy / Composer.Empty (renamed runtime.ComposerCompanion; see androidx.compose.runtime.PolicyMarker).
package runtime;

import androidx.compose.runtime.PolicyMarker;

public interface ComposerCompanion extends U.S_2 {
    PolicyMarker neverEqualPolicy = PolicyMarker.NEVER_EQUAL;
}
