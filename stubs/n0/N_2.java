// Stand-in for R8-merged androidx.compose.ui.graphics helpers (renamed n0.N_2): a RectangleShape, d Color(argb long), F toArgb, g Paint(), h Path(), i TransformOrigin, p BlendMode equals, s StrokeCap equals, m compositeOver, o lerp.
package n0;

public final class N_2 {
    public static final U_2 a = RectangleShape.INSTANCE;

    private N_2() {
    }

    /** Color(int argb) */
    public static long c(int argb) {
        return u_2.pack(argb);
    }

    /** Color(long argb) */
    public static long d(long argb) {
        return u_2.pack((int) argb);
    }

    /** Color(red, green, blue, alpha) with int components */
    public static long e(int red, int green, int blue, int alpha) {
        return u_2.pack(((alpha & 0xFF) << 24) | ((red & 0xFF) << 16) | ((green & 0xFF) << 8) | (blue & 0xFF));
    }

    /** toArgb */
    public static int F(long color) {
        return u_2.argb(color);
    }

    /** Paint() */
    public static g_2 g() {
        return new g_2();
    }

    /** Path() */
    public static i_2 h() {
        return new i_2();
    }

    /** TransformOrigin(pivotFractionX, pivotFractionY) */
    public static long i(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    /** Color(red, green, blue, alpha, colorSpace); the stand-in's colors are all sRGB. */
    public static long b(float red, float green, float blue, float alpha, Object colorSpace) {
        return j(red, green, blue, alpha);
    }

    /** Color(red, green, blue, alpha) with float components */
    public static long j(float red, float green, float blue, float alpha) {
        return e(Math.round(red * 255), Math.round(green * 255), Math.round(blue * 255), Math.round(alpha * 255));
    }

    /** luminance */
    public static float l(long color) {
        return 0.2126f * u_2.red(color) + 0.7152f * u_2.green(color) + 0.0722f * u_2.blue(color);
    }

    /** compositeOver(foreground, background) */
    public static long m(long fg, long bg) {
        float fa = u_2.alpha(fg);
        float ba = u_2.alpha(bg);
        float a = fa + ba * (1 - fa);
        if (a == 0f) {
            return u_2.k;
        }
        float r = (u_2.red(fg) * fa + u_2.red(bg) * ba * (1 - fa)) / a;
        float g = (u_2.green(fg) * fa + u_2.green(bg) * ba * (1 - fa)) / a;
        float b = (u_2.blue(fg) * fa + u_2.blue(bg) * ba * (1 - fa)) / a;
        return j(r, g, b, a);
    }

    /** lerp(start, stop, fraction) */
    /** drawOutline(scope, outline, color) */
    public static void o(p0.d_2 scope, L_2 outline, long color) {
        scope.record("drawOutline", outline, color);
    }

    public static long o(long start, long stop, float t) {
        return j(u_2.red(start) + (u_2.red(stop) - u_2.red(start)) * t,
                u_2.green(start) + (u_2.green(stop) - u_2.green(start)) * t,
                u_2.blue(start) + (u_2.blue(stop) - u_2.blue(start)) * t,
                u_2.alpha(start) + (u_2.alpha(stop) - u_2.alpha(start)) * t);
    }

    /** BlendMode.equals-impl0 */
    public static boolean p(int a, int b) {
        return a == b;
    }

    /** StrokeCap.equals-impl0 */
    public static boolean s(int a, int b) {
        return a == b;
    }
}
