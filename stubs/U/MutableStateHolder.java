// Stand-in for androidx.compose.runtime.MutableState (renamed U.MutableStateHolder; implemented by the state classes through androidx.compose.runtime.RenamedStates).
package U;

public interface MutableStateHolder<T> extends androidx.compose.runtime.MutableState<T> {
}
