// Stand-in for androidx.compose.material3.SnackbarHostState under the readable name R.ResourceHolder (the instances are R.C1_2).
package R;

public interface ResourceHolder {
}
