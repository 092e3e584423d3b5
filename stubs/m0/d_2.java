// Stand-in for androidx.compose.ui.geometry.Rect (renamed m0.d_2): a left, b top, c right, d bottom.
package m0;

public final class d_2 extends geometry.RectBounds {
    public static final d_2 e = new d_2(0f, 0f, 0f, 0f);
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public d_2(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }

    public float getWidth() {
        return c - a;
    }

    public float getHeight() {
        return d - b;
    }

    /** contains(offset) */
    public boolean a(long offset) {
        float x = c_2.f(offset);
        float y = c_2.g(offset);
        return x >= a && x < c && y >= b && y < d;
    }

    /** size */
    public long b() {
        return f_2.a(getWidth(), getHeight());
    }

    /** topLeft */
    public long c() {
        return c_2.a(a, b);
    }

    /** center */
    public long d() {
        return c_2.a((a + c) / 2f, (b + d) / 2f);
    }

    /** translate(offset) */
    public d_2 e(long offset) {
        float x = c_2.f(offset);
        float y = c_2.g(offset);
        return new d_2(a + x, b + y, c + x, d + y);
    }

    @Override
    public boolean equals(Object o) {
        // Uses ==, so NaN bounds never match and 0f matches -0f; Compose's data-class Rect
        // compares floats by Float.compare.
        return o instanceof d_2 && ((d_2) o).a == a && ((d_2) o).b == b && ((d_2) o).c == c && ((d_2) o).d == d;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(a, b, c, d);
    }

    @Override
    public String toString() {
        return "Rect.fromLTRB(" + a + ", " + b + ", " + c + ", " + d + ")";
    }
}
