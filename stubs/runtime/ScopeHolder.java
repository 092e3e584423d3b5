// Stand-in for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller (renamed runtime.ScopeHolder; the holder rememberCoroutineScope outlines make).
package runtime;

public class ScopeHolder extends app.sync3.ScopeHolder {
    public ScopeHolder(kotlinx.coroutines.CoroutineScope scope) {
        super(scope);
    }
}
