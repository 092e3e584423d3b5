// Stand-in for androidx.compose.ui.graphics.drawscope.Stroke (renamed p0.h_2): a width, b miter, c cap, d join, e pathEffect.
package p0;

public class h_2 extends e_2 {
    public final float a;
    public final float b;
    public final int c;
    public final int d;
    public final Object e;

    public h_2(float width, float miter, int cap, int join, Object pathEffect) {
        this.a = width;
        this.b = miter;
        this.c = cap;
        this.d = join;
        this.e = pathEffect;
    }

    /** Stroke$default(width, miter, cap, join, pathEffect, mask) */
    public h_2(float width, float miter, int cap, int join, Object pathEffect, int mask) {
        this((mask & 1) != 0 ? 0f : width, (mask & 2) != 0 ? 4f : miter, (mask & 4) != 0 ? 0 : cap, (mask & 8) != 0 ? 0 : join,
                (mask & 16) != 0 ? null : pathEffect);
    }

    /** Stroke$default(width, cap, mask) */
    public h_2(float width, int cap, int mask) {
        this(width, 4f, cap, 0, null);
    }

    @Override
    public String toString() {
        return "Stroke(width=" + a + ", cap=" + c + ")";
    }
}
