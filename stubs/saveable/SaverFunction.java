// Stand-in for the save lambdas of Compose's listSaver/mapSaver (renamed saveable.SaverFunction): kind 0 = listSaver, kind 1 = mapSaver (the map flattened to key, value, key, value...); every item must be saveable, and an empty list saves as null.
package saveable;

import androidx.compose.runtime.saveable.SaverScope;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class SaverFunction implements functions.Function2<Object, Object, Object> {
    public final kotlin.jvm.functions.Function2 save;
    public final int kind;

    public SaverFunction(Object save, int kind) {
        this.save = (kotlin.jvm.functions.Function2) save;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object value) {
        List list;
        if (kind == 1) {
            list = new ArrayList();
            for (Map.Entry entry : ((Map<Object, Object>) save.invoke(scope, value)).entrySet()) {
                list.add(entry.getKey());
                list.add(entry.getValue());
            }
        } else {
            list = (List) save.invoke(scope, value);
        }
        for (Object item : list) {
            if (item != null && !((SaverScope) scope).canBeSaved(item)) {
                throw new IllegalArgumentException("item can't be saved");
            }
        }
        return list.isEmpty() ? null : new ArrayList(list);
    }
}
