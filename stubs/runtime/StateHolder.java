// Stand-in for androidx.compose.runtime.MutableState (renamed runtime.StateHolder; implemented through androidx.compose.runtime.RenamedStates).
package runtime;

public interface StateHolder<T> extends androidx.compose.runtime.MutableState<T> {
}
