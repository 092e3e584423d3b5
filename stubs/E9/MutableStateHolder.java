// Stand-in for androidx.compose.runtime.MutableState (renamed E9.MutableStateHolder; implemented by the state classes through androidx.compose.runtime.RenamedStates).
package E9;

public interface MutableStateHolder<T> extends androidx.compose.runtime.MutableState<T> {
}
