// Stand-in for androidx.compose.material3.SnackbarHostState under the readable name R.SnackbarHostState (the instances are R.C1_2).
package R;

public interface SnackbarHostState {
}
