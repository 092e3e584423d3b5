// Stand-in for androidx.lifecycle.ViewModelStore (renamed androidx.lifecycle.c0_2): view models by key; a() clears them all.
package androidx.lifecycle;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Set;

public class c0_2 {
    private final LinkedHashMap<String, ViewModel> map = new LinkedHashMap<>();

    public final synchronized void put(String key, ViewModel viewModel) {
        ViewModel old = map.put(key, viewModel);
        if (old != null && old != viewModel) {
            old.clear();
        }
    }

    public final synchronized ViewModel get(String key) {
        return map.get(key);
    }

    public final synchronized Set<String> keys() {
        return new java.util.LinkedHashSet<>(map.keySet());
    }

    /** clear */
    public final void a() {
        ArrayList<ViewModel> all;
        synchronized (this) {
            // The map is emptied before any onCleared runs here; AndroidX clears each model first,
            // then the map.
            all = new ArrayList<>(map.values());
            map.clear();
        }
        for (ViewModel vm : all) {
            vm.clear();
        }
    }

    public final void clear() {
        a();
    }
}
