// Stand-in for kotlinx.coroutines.CoroutineDispatcher (readable name app.async.CoroutineDispatcher); extends the real class through Aa.v_2.
package app.async;

public abstract class CoroutineDispatcher extends Aa.v_2 {
}
