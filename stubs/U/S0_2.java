// Stand-in for androidx.compose.runtime.State (renamed U.S0_2; implemented by the state classes through androidx.compose.runtime.RenamedStates).
package U;

public interface S0_2<T> extends androidx.compose.runtime.State<T> {
}
