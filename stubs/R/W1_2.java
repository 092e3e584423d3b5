// Stand-in for androidx.compose.material3.SwipeToDismissBoxValue (renamed R.W1_2).
package R;

public enum W1_2 {
    StartToEnd,
    EndToStart,
    Settled
}
