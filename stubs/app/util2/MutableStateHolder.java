// Stand-in for androidx.compose.runtime.MutableState (renamed app.util2.MutableStateHolder; implemented by the state classes through androidx.compose.runtime.RenamedStates).
package app.util2;

public interface MutableStateHolder<T> extends androidx.compose.runtime.MutableState<T> {
}
