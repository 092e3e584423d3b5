// Stand-in for kotlinx.coroutines.CoroutineScope (readable copy name app.scope.AppScope); extends the real interface. Aa.z_2 extends it.
package app.scope;

public interface AppScope extends kotlinx.coroutines.CoroutineScope {
}
