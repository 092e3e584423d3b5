// Stand-in for a produce-state receiver (renamed E9.p_2): the state being produced, in a coroutine scope.
package E9;

public interface p_2<T> extends androidx.compose.runtime.ProduceStateScope<T> {
}
