// Stand-in for androidx.compose.ui.graphics.drawscope.DrawContext and its canvas and transform as the draw code reaches them (renamed app.issues.S1_2): A() = the save count, n() = the canvas (m() = save, o(path) = clipPath, h(l, t, r, b, op) = clipRect), n = the transform holder (a j5.r_2 whose n is the canvas). Nothing is drawn; saves and clips are recorded.
package app.issues;

public class S1_2 {
    public long saveCount;
    public final java.util.List<Object[]> clips = new java.util.ArrayList<>();
    /** the transform holder (its n is this) */
    public Object n;

    /** A draw context whose transform reaches back to it. */
    public static S1_2 drawContext() {
        S1_2 context = new S1_2();
        j5.r_2 holder = new j5.r_2();
        holder.n = context;
        context.n = holder;
        return context;
    }

    /** the save count */
    public long A() {
        return saveCount;
    }

    /** the canvas */
    public S1_2 n() {
        return this;
    }

    /** save */
    public void m() {
        saveCount++;
    }

    /** restoreToCount */
    public void restore(long count) {
        saveCount = count;
    }

    /** clipPath */
    public void o(Object path) {
        clips.add(new Object[] {"path", path});
    }

    /** clipRect */
    public void h(float left, float top, float right, float bottom, int clipOp) {
        clips.add(new Object[] {left, top, right, bottom, clipOp});
    }
}
