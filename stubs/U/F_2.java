// Stand-in for androidx.compose.runtime.DisposableEffectResult (renamed U.F_2: a = dispose).
package U;

public interface F_2 extends androidx.compose.runtime.DisposableEffectResult {
    void a();

    @Override
    default void dispose() {
        a();
    }
}
