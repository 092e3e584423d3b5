// Stand-in for kotlinx.coroutines.CoroutineDispatcher (readable name concurrency.CoroutineDispatcher); extends the real class through Aa.v_2.
package concurrency;

public abstract class CoroutineDispatcher extends Aa.v_2 {
}
