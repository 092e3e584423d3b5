// Stand-in for androidx.compose.runtime.MutableState (renamed U.Z_2; implemented by the state classes through androidx.compose.runtime.RenamedStates).
package U;

public interface Z_2<T> extends androidx.compose.runtime.MutableState<T>, S0_2<T>, app.sync3.MutableState<T> {
}
