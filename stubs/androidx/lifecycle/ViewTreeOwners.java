// Stand-in for the AndroidX view-tree owner tags (ViewTreeLifecycleOwner, ViewTreeViewModelStoreOwner, ViewTreeSavedStateRegistryOwner).
package androidx.lifecycle;

import android.view.View;
import java.util.Map;
import java.util.WeakHashMap;

public final class ViewTreeOwners {
    private static final Map<View, Object> lifecycleOwners = new WeakHashMap<>();
    private static final Map<View, Object> viewModelStoreOwners = new WeakHashMap<>();
    private static final Map<View, Object> savedStateOwners = new WeakHashMap<>();

    private ViewTreeOwners() {
    }

    public static synchronized void set(View view, Object lifecycleOwner, Object viewModelStoreOwner, Object savedStateOwner) {
        // A null owner leaves any earlier one in place here; the AndroidX setters store null,
        // clearing the view's owner.
        if (lifecycleOwner != null) lifecycleOwners.put(view, lifecycleOwner);
        if (viewModelStoreOwner != null) viewModelStoreOwners.put(view, viewModelStoreOwner);
        if (savedStateOwner != null) savedStateOwners.put(view, savedStateOwner);
    }

    public static synchronized Object viewModelStoreOwner(View view) {
        return viewModelStoreOwners.get(view);
    }

    private static Object find(Map<View, Object> map, View view) {
        View v = view;
        while (v != null) {
            Object o = map.get(v);
            if (o != null) return o;
            v = v.getParent() instanceof View ? (View) v.getParent() : null;
        }
        return null;
    }
}
