// Stand-in for androidx.compose.ui.graphics.Path helpers (renamed n0.M_2): a = addRect, b = addRoundRect (recorded on the path).
package n0;

public final class M_2 {
    private M_2() {
    }

    public static void a(i_2 path, m0.d_2 rect) {
        path.ops.add(new Object[] {"addRect", rect});
        path.c.addRect(rect.a, rect.b, rect.c, rect.d, android.graphics.Path.Direction.CW);
    }

    public static void b(i_2 path, Object roundRect) {
        path.ops.add(new Object[] {"addRoundRect", roundRect});
    }
}
