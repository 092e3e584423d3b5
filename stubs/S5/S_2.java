// Stand-in for com.apollographql.apollo.api.ObjectType (renamed S5.S_2).
package S5;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class S_2 extends CompiledNamedType {
    public final List<String> keyFields;
    public final List<K_2> implementsList;
    private com.apollographql.apollo.api.ObjectType real;

    public S_2(String name) {
        this(name, Collections.emptyList(), Collections.emptyList());
    }

    public S_2(String name, List<String> keyFields, List<K_2> implementsList) {
        super(name);
        this.keyFields = keyFields;
        this.implementsList = implementsList;
    }

    @Override
    public com.apollographql.apollo.api.ObjectType toReal() {
        if (real == null) {
            List<com.apollographql.apollo.api.InterfaceType> interfaces = new ArrayList<>();
            for (K_2 k : implementsList) {
                interfaces.add(k.toReal());
            }
            real = new com.apollographql.apollo.api.ObjectType.Builder(name).keyFields(keyFields).interfaces(interfaces).build();
        }
        return real;
    }
}
