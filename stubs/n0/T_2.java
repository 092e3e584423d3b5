// Stand-in for androidx.compose.ui.graphics.Shadow (renamed n0.T_2): a color, b offset (packed), c blur radius; d = Shadow.None.
package n0;

public class T_2 {
    /** Shadow.None */
    public static final T_2 d = new T_2(0xFF000000L << 32, 0L, 0f);

    /** color (packed Color) */
    public final long a;
    /** offset (packed Offset) */
    public final long b;
    /** blurRadius */
    public final float c;

    public T_2(long color, long offset, float blurRadius) {
        this.a = color;
        this.b = offset;
        this.c = blurRadius;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof T_2)) {
            return false;
        }
        T_2 other = (T_2) o;
        return a == other.a && b == other.b && c == other.c;
    }

    @Override
    public int hashCode() {
        return (Long.hashCode(a) * 31 + Long.hashCode(b)) * 31 + Float.hashCode(c);
    }
}
