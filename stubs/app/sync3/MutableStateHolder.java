// Stand-in for androidx.compose.runtime.MutableState (renamed app.sync3.MutableStateHolder; implemented by the state classes through androidx.compose.runtime.RenamedStates).
package app.sync3;

public interface MutableStateHolder<T> extends androidx.compose.runtime.MutableState<T> {
    static <T> androidx.compose.runtime.SnapshotMutableStateImpl<T> mutableStateOf(T value, androidx.compose.runtime.SnapshotMutationPolicy<T> policy) {
        return new androidx.compose.runtime.SnapshotMutableStateImpl<>(value, policy);
    }
}
