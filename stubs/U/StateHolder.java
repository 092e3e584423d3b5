// Stand-in for androidx.compose.runtime.MutableState (renamed U.StateHolder; implemented by the state classes through androidx.compose.runtime.RenamedStates).
package U;

public interface StateHolder<T> extends androidx.compose.runtime.MutableState<T> {
}
