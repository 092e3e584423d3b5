// Stand-in for androidx.compose.runtime.Recomposer.State (renamed U.p0_2): the recomposer's life cycle states.
package U;

public enum p0_2 {
    ShutDown,
    ShuttingDown,
    Inactive,
    InactivePendingWork,
    Idle,
    PendingWork
}
