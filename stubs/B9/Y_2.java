// Stand-in for com.slack.circuit.retained.RetainedStateRegistryImpl (renamed B9.Y_2): a = retained values by key, b = registered value providers by key.
package B9;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class Y_2 {
    public final Map<String, List<Object>> a;
    public final Map<String, Object> b = new LinkedHashMap<>();
    /** The parent saveable state registry (set by the presentation). */
    public Object c;
    /** Saver: keeps the retained values across saving; restores a registry from them. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static final K.u_2 d = new K.u_2(
            (kotlin.jvm.functions.Function2) (scope, registry) -> {
                ((Y_2) registry).saveAll();
                return new LinkedHashMap<>(((Y_2) registry).a);
            },
            (kotlin.jvm.functions.Function1) saved -> new Y_2((Map<String, List<Object>>) saved));

    public Y_2(Map<String, List<Object>> retained) {
        this.a = retained == null ? new LinkedHashMap<>() : new LinkedHashMap<>(retained);
    }

    public Y_2() {
        this(null);
    }

    /** saveAll(): keeps the current value of every registered provider. */
    public void saveAll() {
        for (Map.Entry<String, Object> e : b.entrySet()) {
            Object v = e.getValue() instanceof W_2 ? ((W_2) e.getValue()).value() : e.getValue();
            a.computeIfAbsent(e.getKey(), k -> new java.util.ArrayList<>()).add(v);
        }
        b.clear();
    }
}
