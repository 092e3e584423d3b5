// Stand-in for androidx.lifecycle.viewmodel.CreationExtras (renamed viewmodel.ModelExtras); B2.e_2 is the one class under it.
package viewmodel;

import java.util.LinkedHashMap;

public abstract class ModelExtras {
    /** The extras by key. */
    public final LinkedHashMap<Object, Object> map = new LinkedHashMap<>();

    public Object get(Object key) {
        return map.get(key);
    }
}
