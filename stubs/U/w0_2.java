// Stand-in for androidx.compose.runtime.RememberObserver (renamed U.w0_2: c = onRemembered, g = onForgotten, f = onAbandoned).
package U;

public interface w0_2 extends androidx.compose.runtime.RememberObserver {
    void c();

    void g();

    void f();

    @Override
    default void onRemembered() {
        c();
    }

    @Override
    default void onForgotten() {
        g();
    }

    @Override
    default void onAbandoned() {
        f();
    }
}
