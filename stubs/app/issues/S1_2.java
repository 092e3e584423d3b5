// Stand-in for androidx.compose.ui.graphics.drawscope.DrawContext and its canvas and transform as the draw code reaches them (renamed app.issues.S1_2): A() = the save count, n() = the canvas (m() = save, o(path) = clipPath, h(l, t, r, b, op) = clipRect), n = the transform holder (a j5.r_2 whose n is the canvas). Nothing is drawn; saves and clips are recorded.
package app.issues;

public class S1_2 {
    /** As AppCompat's TintTypedArray (G = obtainStyledAttributes): o_3 = the wrapped TypedArray. */
    public Object o_3;

    /** TintTypedArray.obtainStyledAttributes(context, set, attrs, defStyleAttr) */
    public static S1_2 G(android.content.Context context, android.util.AttributeSet set, int[] attrs, int defStyleAttr) {
        S1_2 styled = new S1_2();
        styled.o_3 = context.obtainStyledAttributes(set, attrs, defStyleAttr, 0);
        styled.context = context;
        return styled;
    }

    private android.content.Context context;

    /** getColorStateList(index) */
    public android.content.res.ColorStateList q(int index) {
        android.content.res.TypedArray array = (android.content.res.TypedArray) o_3;
        if (array.hasValue(index)) {
            int resId = array.getResourceId(index, 0);
            if (resId != 0 && context != null) {
                try {
                    return context.getColorStateList(resId);
                } catch (RuntimeException e) {
                    // not a colour state list resource: fall back to the plain value
                }
            }
        }
        return array.getColorStateList(index);
    }

    /** recycle() */
    public void I() {
        ((android.content.res.TypedArray) o_3).recycle();
    }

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
