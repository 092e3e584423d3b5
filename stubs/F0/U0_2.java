// Stand-in for androidx.compose.ui.platform.ViewConfiguration (renamed F0.U0_2): a = doubleTapMinTimeMillis, b = doubleTapTimeoutMillis, c = longPressTimeoutMillis, d = touchSlop (px); the defaults are Android's default view configuration (40 ms, 300 ms, 400 ms, 8 dp at density 1).
package F0;

public interface U0_2 {
    default long a() {
        return 40L;
    }

    default long b() {
        return 300L;
    }

    default long c() {
        return 400L;
    }

    default float d() {
        return 8f;
    }
}
