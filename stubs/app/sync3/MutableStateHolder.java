// Stand-in for androidx.compose.runtime.MutableState (renamed app.sync3.MutableStateHolder; implemented by the state classes through androidx.compose.runtime.RenamedStates).
package app.sync3;

public interface MutableStateHolder<T> extends androidx.compose.runtime.MutableState<T> {
    @SuppressWarnings({"rawtypes", "unchecked"})
    static androidx.compose.runtime.SnapshotMutableStateImpl mutableStateOf(Object value, androidx.compose.runtime.SnapshotMutationPolicy policy) {
        return new androidx.compose.runtime.SnapshotMutableStateImpl(value, policy);
    }
}
