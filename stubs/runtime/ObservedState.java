// Stand-in for androidx.compose.runtime.MutableState (renamed runtime.ObservedState; implemented through androidx.compose.runtime.RenamedStates).
package runtime;

public interface ObservedState<T> extends androidx.compose.runtime.MutableState<T> {
}
