// Stand-in for androidx.compose.runtime.MutableState (renamed app.sync3.ObservableState; implemented by the state classes through androidx.compose.runtime.RenamedStates).
package app.sync3;

public interface ObservableState<T> extends androidx.compose.runtime.MutableState<T>, U.Z_2<T> {
}
