// Stand-in for androidx.compose.runtime.DisposableEffectResult (renamed app.sync3.ComposerPreferences: run = dispose).
package app.sync3;

public interface ComposerPreferences extends androidx.compose.runtime.DisposableEffectResult {
    void run();

    @Override
    default void dispose() {
        run();
    }
}
