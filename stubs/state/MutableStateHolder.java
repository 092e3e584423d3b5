// Stand-in for androidx.compose.runtime.MutableState (renamed state.MutableStateHolder; implemented by the state classes through androidx.compose.runtime.RenamedStates).
package state;

public interface MutableStateHolder<T> extends androidx.compose.runtime.MutableState<T> {
}
