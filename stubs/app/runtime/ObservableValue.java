// Stand-in for androidx.compose.runtime.MutableState (readable name app.runtime.ObservableValue; app.sync3.MutableState, and so every state class, extends it).
package app.runtime;

public interface ObservableValue<T> extends androidx.compose.runtime.MutableState<T> {
}
