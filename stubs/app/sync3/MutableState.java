// Stand-in for androidx.compose.runtime.MutableState (renamed app.sync3.MutableState; implemented by the state classes through androidx.compose.runtime.RenamedStates).
package app.sync3;

public interface MutableState<T> extends androidx.compose.runtime.MutableState<T>, MutableStateHolder<T>, runtime.StateHolder<T>, app.runtime.ObservableValue<T> {
}
