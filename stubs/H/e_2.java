// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (renamed H.e_2): a = CircleShape, a(dp) = RoundedCornerShape(size), b(dp x4) = RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart).
package H;

public final class e_2 {
    private e_2() {}

    /** CircleShape */
    public static final d_2 a = percent(50);

    public static d_2 percent(int percent) {
        c_2 c = new c_2(percent, true);
        return new d_2(c, c, c, c);
    }

    /** RoundedCornerShape(size: Dp) */
    public static d_2 a(float size) {
        c_2 c = new c_2(size, false);
        return new d_2(c, c, c, c);
    }

    /** RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart) in dp */
    public static d_2 b(float topStart, float topEnd, float bottomEnd, float bottomStart) {
        return new d_2(new c_2(topStart, false), new c_2(topEnd, false), new c_2(bottomEnd, false), new c_2(bottomStart, false));
    }
}
