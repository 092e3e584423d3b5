// Stand-in for androidx.compose.runtime.State (renamed U.DerivedState; implemented by the state classes through androidx.compose.runtime.RenamedStates).
package U;

public interface DerivedState<T> extends androidx.compose.runtime.State<T> {
}
