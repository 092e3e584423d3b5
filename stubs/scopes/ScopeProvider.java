// Stand-in for kotlinx.coroutines.CoroutineScope under the readable name scopes.ScopeProvider; Aa.z_2 extends it.
package scopes;

public interface ScopeProvider extends kotlinx.coroutines.CoroutineScope {
}
