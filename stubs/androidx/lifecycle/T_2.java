// Stand-in for AndroidX lifecycle view-tree helpers (renamed androidx.lifecycle.T_2): f = ViewTreeViewModelStoreOwner.get, g = Lifecycle.coroutineScope.
package androidx.lifecycle;

import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;
import android.view.ViewParent;

public final class T_2 {
    private T_2() {
    }

    /** The ViewModelStoreOwner of a view: one set on it or a parent, else its activity. */
    public static d0_2 f(View view) {
        View v = view;
        while (v != null) {
            Object owner = ViewTreeOwners.viewModelStoreOwner(v);
            if (owner != null) {
                return (d0_2) owner;
            }
            ViewParent parent = v.getParent();
            v = parent instanceof View ? (View) parent : null;
        }
        if (view == null) {
            return null;
        }
        Context c = view.getContext();
        while (c instanceof ContextWrapper) {
            if (c instanceof d0_2) {
                return (d0_2) c;
            }
            c = ((ContextWrapper) c).getBaseContext();
        }
        return null;
    }

    /** Lifecycle.coroutineScope */
    public static LifecycleCoroutineScope g(Lifecycle lifecycle) {
        return LifecycleKt.getCoroutineScope(lifecycle);
    }
}
