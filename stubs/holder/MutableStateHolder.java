// Stand-in for androidx.compose.runtime.MutableState (renamed holder.MutableStateHolder; implemented by the state classes through androidx.compose.runtime.RenamedStates).
package holder;

public interface MutableStateHolder<T> extends androidx.compose.runtime.MutableState<T> {
}
