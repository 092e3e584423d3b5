// Stand-in for kotlinx.coroutines.CoroutineScope under the name coroutine.Dispatcher (the scope rememberCoroutineScope returns); Aa.z_2 extends it.
package coroutine;

public interface Dispatcher extends Aa.CoroutineScope {
}
