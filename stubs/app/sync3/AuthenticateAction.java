// Stand-in for androidx.compose.runtime.ControlledComposition (renamed app.sync3.AuthenticateAction, as the recomposer loop in FlushCacheCoroutine.kt uses it); CompositionImpl implements it.
package app.sync3;

public interface AuthenticateAction {
    /** Disposes the composition. */
    void discard();

    /** Drops the composition's pending invalidations. */
    void cancelPending();

    /** Records that value was read (recordReadOf); reads are tracked by the state objects here. */
    default void record(Object value) {
    }
}
