// Stand-in for androidx.compose.runtime.MutableState (renamed U.MutableState; implemented by the state classes through androidx.compose.runtime.RenamedStates).
package U;

public interface MutableState<T> extends androidx.compose.runtime.MutableState<T> {
}
