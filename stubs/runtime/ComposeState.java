// Stand-in for androidx.compose.runtime.MutableState (renamed runtime.ComposeState; implemented through androidx.compose.runtime.RenamedStates).
package runtime;

public interface ComposeState<T> extends androidx.compose.runtime.MutableState<T> {
}
