// Stand-in for androidx.compose.runtime.DisposableEffectResult (renamed app.sync3.Releasable: release = dispose).
package app.sync3;

public interface Releasable extends androidx.compose.runtime.DisposableEffectResult {
    void release();

    @Override
    default void dispose() {
        release();
    }
}
