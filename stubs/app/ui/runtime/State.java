// Stand-in for androidx.compose.runtime.State (renamed app.ui.runtime.State; implemented by the state classes through androidx.compose.runtime.RenamedStates).
package app.ui.runtime;

public interface State<T> extends androidx.compose.runtime.State<T> {
}
