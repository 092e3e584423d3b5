// Stand-in for Compose runtime top-level functions (renamed runtime.StateFactory; all forms are in androidx.compose.runtime.JavaRuntime).
package runtime;

public class StateFactory extends androidx.compose.runtime.JavaRuntime {
    protected StateFactory() {}

    /** mutableFloatStateOf(value) with a policy, as a boxed-float state. */
    public static androidx.compose.runtime.SnapshotMutableStateImpl floatStateOf(float value, Object policy) {
        return policy instanceof androidx.compose.runtime.SnapshotMutationPolicy
                ? mutableStateOf(Float.valueOf(value), (androidx.compose.runtime.SnapshotMutationPolicy) policy)
                : mutableStateOf(Float.valueOf(value));
    }
}
