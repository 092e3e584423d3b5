// Stand-in for ViewTreeSavedStateRegistryOwner's lookup lambdas (renamed n3.f_2): o = a view's parent view, p = the owner tagged on a view.
package n3;

import android.view.View;
import android.view.ViewParent;

public final class f_2 implements ga.d_2 {
    public static final f_2 o = new f_2(0);
    public static final f_2 p = new f_2(1);

    private final int kind;

    private f_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object b(Object view) {
        View v = (View) view;
        if (kind == 0) {
            ViewParent parent = v.getParent();
            return parent instanceof View ? parent : null;
        }
        Object tag = v.getTag(2131362201);
        return tag instanceof e_2 ? tag : null;
    }

    @Override
    public Object invoke(Object view) {
        return b(view);
    }
}
