// Stand-in for androidx.compose.runtime.MutableState (readable name runtime.MutableSlot; implemented through androidx.compose.runtime.RenamedStates).
package runtime;

public interface MutableSlot<T> extends androidx.compose.runtime.MutableState<T> {
}
