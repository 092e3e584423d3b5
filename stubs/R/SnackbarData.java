// Stand-in for androidx.compose.material3.SnackbarData under the readable name R.SnackbarData (the instances are R.z1_2).
package R;

public interface SnackbarData {
}
