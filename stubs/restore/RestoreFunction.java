// Stand-in for the restore lambdas of Compose's listSaver/mapSaver (renamed restore.RestoreFunction): kind 0 = listSaver (the list as saved), kind 1 = mapSaver (key, value pairs back into a map).
package restore;

import java.util.LinkedHashMap;
import java.util.List;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class RestoreFunction implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final kotlin.jvm.functions.Function1 restore;

    public RestoreFunction(int kind, Object restore) {
        this.kind = kind;
        this.restore = (kotlin.jvm.functions.Function1) restore;
    }

    @Override
    public Object invoke(Object value) {
        if (kind != 1) {
            return restore.invoke(value);
        }
        List list = (List) value;
        if (list.size() % 2 != 0) {
            throw new IllegalStateException("non-zero remainder");
        }
        LinkedHashMap map = new LinkedHashMap();
        for (int i = 0; i < list.size(); i += 2) {
            map.put((String) list.get(i), list.get(i + 1));
        }
        return restore.invoke(map);
    }
}
