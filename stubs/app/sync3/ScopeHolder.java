// Stand-in for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller (renamed app.sync3.ScopeHolder; see U.x_2).
package app.sync3;

public class ScopeHolder extends U.x_2 {
    public ScopeHolder(kotlinx.coroutines.CoroutineScope scope) {
        super(scope);
    }
}
