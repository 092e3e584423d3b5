// Stand-in for com.apollographql.apollo.api.InterfaceType (renamed S5.K_2).
package S5;

import java.util.Collections;
import java.util.List;

public class K_2 extends CompiledNamedType {
    public final List<String> keyFields;
    private com.apollographql.apollo.api.InterfaceType real;

    public K_2(String name) {
        this(name, Collections.emptyList());
    }

    public K_2(String name, List<String> keyFields) {
        super(name);
        this.keyFields = keyFields;
    }

    @Override
    public com.apollographql.apollo.api.InterfaceType toReal() {
        if (real == null) {
            real = new com.apollographql.apollo.api.InterfaceType.Builder(name).keyFields(keyFields).build();
        }
        return real;
    }
}
