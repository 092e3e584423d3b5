// Stand-in for the R8-outlined rememberCoroutineScope holder step (readable name scopes.HashHelpers); see androidx.compose.runtime.JavaRuntime.createScopeHolder.
package scopes;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.JavaRuntime;

public final class HashHelpers {
    private HashHelpers() {
    }

    /** Remembers a canceller around scope and returns it. */
    public static runtime.ScopeHolder createScope(kotlinx.coroutines.CoroutineScope scope, Composer composer) {
        return JavaRuntime.createScopeHolder(scope, composer);
    }
}
