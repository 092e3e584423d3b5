// Stand-in for com.apollographql.apollo.api.ObjectType (readable name schema.CompiledType).
package schema;

public class CompiledType extends S5.S_2 {
    public CompiledType(String name) {
        super(name);
    }
}
