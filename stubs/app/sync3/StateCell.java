// Stand-in for androidx.compose.runtime.MutableState (renamed app.sync3.StateCell; implemented by the state classes through androidx.compose.runtime.RenamedStates).
package app.sync3;

public interface StateCell<T> extends androidx.compose.runtime.MutableState<T>, MutableState<T>, U.Z_2<T> {
}
