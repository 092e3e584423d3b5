// Stand-in for kotlinx.coroutines.CoroutineScope (readable copy name concurrency.AppScope); extends the real interface. Aa.z_2 extends it.
package concurrency;

public interface AppScope extends kotlinx.coroutines.CoroutineScope {
}
