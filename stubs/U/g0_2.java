// Stand-in for androidx.compose.runtime.MutableState (renamed U.g0_2; implemented by the state classes through androidx.compose.runtime.RenamedStates).
package U;

public interface g0_2<T> extends androidx.compose.runtime.MutableState<T> {
}
