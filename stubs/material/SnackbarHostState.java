// Stand-in for androidx.compose.material3.SnackbarHostState under the readable name material.SnackbarHostState (the instances are R.C1_2).
package material;

public interface SnackbarHostState {
}
