// Stand-in for androidx.compose.runtime.State under the readable name runtime.ReadableState (the state classes implement it through RenamedStates).
package runtime;

public interface ReadableState<T> extends androidx.compose.runtime.State<T> {
}
