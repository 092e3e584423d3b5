// Stand-in for com.apollographql.apollo.api.ObjectType (readable name schema.CompiledType).
package schema;

public class CompiledType extends S5.S_2 {
    public CompiledType(String name) {
        super(name);
    }

    public CompiledType(String name, java.util.List<String> keyFields, java.util.List<S5.K_2> implementsList) {
        super(name, keyFields, implementsList);
    }
}
