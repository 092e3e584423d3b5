// Stand-in for kotlin.coroutines.CoroutineContext as typed by dispatcher fields (readable name
// scheduling.CoroutineContext); the renamed dispatchers (Aa.DispatcherView) implement it.
package scheduling;

public interface CoroutineContext extends kotlin.coroutines.CoroutineContext {
}
