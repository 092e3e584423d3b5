/*
 * Keeps a map of closeables, and when g runs it calls a() on each value in insertion order.
 */
package app.config;

import androidx.lifecycle.Z_2;
import androidx.lifecycle.c0_2;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class BackStackViewModel extends Z_2 {
    public final LinkedHashMap closeables = new LinkedHashMap();

    @Override // androidx.lifecycle.Z_2
    public final void g() {
        // Every value must be a c0_2, or the cast throws partway through the loop.
        for (Map.Entry entry : (Set<Map.Entry>) closeables.entrySet()) {
            ((c0_2) entry.getValue()).a();
        }
    }
}
