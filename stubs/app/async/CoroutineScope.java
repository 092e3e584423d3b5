// Stand-in for kotlinx.coroutines.CoroutineScope (readable copy name app.async.CoroutineScope); extends the real interface. Aa.z_2 extends it.
package app.async;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
