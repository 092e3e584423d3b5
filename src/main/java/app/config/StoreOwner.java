/*
 * Presents a single given ViewModelStore as a ViewModelStoreOwner, returning that same store on
 * every call.
 */
package app.config;

import androidx.lifecycle.c0_2;
import androidx.lifecycle.d0_2;

public final class StoreOwner implements d0_2 {
    public final c0_2 store;

    public StoreOwner(c0_2 store) {
        this.store = store;
    }

    @Override
    public final c0_2 e() {
        return store;
    }
}
