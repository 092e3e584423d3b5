// Stand-in for kotlinx.coroutines.CoroutineScope (readable copy name scopes.AppScope); extends the real interface. Aa.z_2 extends it.
package scopes;

public interface AppScope extends kotlinx.coroutines.CoroutineScope {
}
