// Stand-in for androidx.compose.runtime.MutableState (renamed holders.MutableStateHolder; implemented by the state classes through androidx.compose.runtime.RenamedStates).
package holders;

public interface MutableStateHolder<T> extends androidx.compose.runtime.MutableState<T> {
}
