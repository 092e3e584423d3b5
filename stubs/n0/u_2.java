// Stand-in for androidx.compose.ui.graphics.Color (renamed n0.u_2): box over the packed long a; static b = copy(alpha), c = equals, i = toString, colour constants b..n.
package n0;

/**
 * Packing as in Compose for sRGB colours: ARGB int in the high 32 bits (value = argb << 32).
 * Unspecified is 16L. Constants follow Color.Companion in alphabetical order (b Black ... n Yellow,
 * k Transparent, l Unspecified); m is read as an int by the decompiled callers and kept as one.
 */
public final class u_2 {
    public static final long UNSPECIFIED = 16L;
    public static final long b = pack(0xFF000000);
    public static final long c = pack(0xFF0000FF);
    public static final long d = pack(0xFF00FFFF);
    public static final long e = pack(0xFF444444);
    public static final long f = pack(0xFF888888);
    public static final long g = pack(0xFF00FF00);
    public static final long h = pack(0xFFCCCCCC);
    public static final long j = pack(0xFFFF0000);
    public static final long k = pack(0x00000000);
    public static final long l = UNSPECIFIED;
    public static final int m = 0;
    public static final long n = pack(0xFFFFFF00);
    public static final long o = pack(0xFFFFFFFF);

    public final long a;

    public u_2(long value) {
        this.a = value;
    }

    public static long pack(int argb) {
        return ((long) argb) << 32;
    }

    /** toArgb */
    public static int argb(long color) {
        if (color == UNSPECIFIED) {
            return 0;
        }
        return (int) (color >>> 32);
    }

    public static float alpha(long color) {
        return ((argb(color) >>> 24) & 0xFF) / 255f;
    }

    public static float red(long color) {
        return ((argb(color) >> 16) & 0xFF) / 255f;
    }

    public static float green(long color) {
        return ((argb(color) >> 8) & 0xFF) / 255f;
    }

    public static float blue(long color) {
        return (argb(color) & 0xFF) / 255f;
    }

    /** copy(alpha = alpha) */
    public static long b(float alpha, long color) {
        int a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return pack((a << 24) | (argb(color) & 0xFFFFFF));
    }

    /** equals-impl0 */
    public static boolean c(long a, long b) {
        return a == b;
    }

    /** getAlpha */
    public static float d(long color) {
        return alpha(color);
    }

    /** getRed */
    public static float e(long color) {
        return red(color);
    }

    /** getGreen */
    public static float f(long color) {
        return green(color);
    }

    /** getBlue */
    public static float g(long color) {
        return blue(color);
    }

    /** hashCode-impl */
    public static int h(long color) {
        return Long.hashCode(color);
    }

    /** toString-impl */
    public static String i(long color) {
        if (color == UNSPECIFIED) {
            return "Color.Unspecified";
        }
        return "Color(" + red(color) + ", " + green(color) + ", " + blue(color) + ", " + alpha(color) + ", sRGB IEC61966-2.1)";
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof u_2 && ((u_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return i(a);
    }
}
