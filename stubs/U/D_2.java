// Stand-in for androidx.compose.runtime.State (renamed U.D_2; implemented by the state classes through androidx.compose.runtime.RenamedStates).
package U;

public interface D_2<T> extends androidx.compose.runtime.State<T> {
}
