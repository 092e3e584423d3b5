// Stand-in for androidx.compose.runtime.MutableState (renamed app.sync3.MutableStateHolder; implemented by the state classes through androidx.compose.runtime.RenamedStates).
package app.sync3;

public interface MutableStateHolder<T> extends androidx.compose.runtime.MutableState<T>, U.S0_2<T> {
    /**
     * Builds a plain SnapshotMutableStateImpl, while Compose's mutableStateOf on Android returns
     * its Parcelable subclass.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    static androidx.compose.runtime.SnapshotMutableStateImpl mutableStateOf(Object value, androidx.compose.runtime.SnapshotMutationPolicy policy) {
        return new androidx.compose.runtime.SnapshotMutableStateImpl(value, policy);
    }

    static int updateChangedFlags(int flags) {
        return androidx.compose.runtime.JavaRuntime.updateChangedFlags(flags);
    }

    @SuppressWarnings("rawtypes")
    static void set(androidx.compose.runtime.Composer composer, kotlin.jvm.functions.Function2 setter, Object value) {
        androidx.compose.runtime.JavaRuntime.set(composer, setter, value);
    }
}
