// Stand-in for kotlinx.coroutines.CoroutineDispatcher (renamed Aa.v_2); extends the real class.
package Aa;

public abstract class v_2 extends kotlinx.coroutines.CoroutineDispatcher {
}
