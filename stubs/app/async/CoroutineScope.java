// Stand-in for kotlinx.coroutines.CoroutineScope (readable copy name app.async.CoroutineScope); extends the real interface through Aa.CoroutineScope. Aa.z_2 extends it.
package app.async;

public interface CoroutineScope extends Aa.CoroutineScope {
}
