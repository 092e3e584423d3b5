// Stand-in for androidx.compose.ui.graphics.Path (renamed n0.i_2): records its operations; b = getBounds, g = reset.
package n0;

import java.util.ArrayList;
import java.util.List;

public class i_2 {
    public final List<Object[]> ops = new ArrayList<>();
    public final android.graphics.Path c;
    /** internalPath (the platform path; the same object as c) */
    public final android.graphics.Path a;

    public i_2() {
        this(new android.graphics.Path());
    }

    /** AndroidPath(path): wraps a platform path */
    public i_2(android.graphics.Path path) {
        this.c = path;
        this.a = path;
    }

    /** getBounds */
    public m0.d_2 b() {
        android.graphics.RectF r = new android.graphics.RectF();
        c.computeBounds(r, true);
        return new m0.d_2(r.left, r.top, r.right, r.bottom);
    }

    /** translate(offset): x in the high and y in the low 32 bits */
    public void g(long offset) {
        float x = Float.intBitsToFloat((int) (offset >> 32));
        float y = Float.intBitsToFloat((int) (offset & 0xFFFFFFFFL));
        ops.add(new Object[] {"translate", x, y});
        c.offset(x, y);
    }

    /** reset */
    public void g() {
        ops.clear();
        c.reset();
    }

    public void moveTo(float x, float y) {
        ops.add(new Object[] {"moveTo", x, y});
        c.moveTo(x, y);
    }

    public void lineTo(float x, float y) {
        ops.add(new Object[] {"lineTo", x, y});
        c.lineTo(x, y);
    }

    public void close() {
        ops.add(new Object[] {"close"});
        c.close();
    }
}
