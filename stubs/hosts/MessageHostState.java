// Stand-in for androidx.compose.material3.SnackbarHostState under the readable name hosts.MessageHostState (the instances are R.C1_2).
package hosts;

public interface MessageHostState {
}
