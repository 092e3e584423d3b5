// Stand-in for com.apollographql.apollo.api.CompiledArgument (renamed S5.m): a definition and an optional value.
package S5;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class m {
    public final ArgumentDefinitionBase a;
    public final V_2 b;

    public m(ArgumentDefinitionBase definition, V_2 value) {
        this.a = definition;
        this.b = value;
    }

    public final String getName() {
        return a.a;
    }

    public com.apollographql.apollo.api.CompiledArgument toReal() {
        com.apollographql.apollo.api.CompiledArgument.Builder builder = new com.apollographql.apollo.api.CompiledArgument.Builder(a.toReal());
        if (b instanceof Present) {
            builder.value(m.toRealValue(((Present) b).a));
        }
        return builder.build();
    }

    /** Turns variable references inside an argument value into the real CompiledVariable. */
    public static Object toRealValue(Object value) {
        if (value instanceof v_2) {
            return ((v_2) value).toReal();
        }
        if (value instanceof Map) {
            Map<Object, Object> out = new LinkedHashMap<>();
            for (Map.Entry<?, ?> e : ((Map<?, ?>) value).entrySet()) {
                out.put(e.getKey(), toRealValue(e.getValue()));
            }
            return out;
        }
        if (value instanceof List) {
            List<Object> out = new ArrayList<>();
            for (Object o : (List<?>) value) {
                out.add(toRealValue(o));
            }
            return out;
        }
        return value;
    }
}
