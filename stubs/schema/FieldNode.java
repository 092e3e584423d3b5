// Stand-in for com.apollographql.apollo.api.CompiledField (readable name schema.FieldNode).
package schema;

public class FieldNode extends S5.o_2 {
    public FieldNode(String name, Object type, String alias, java.util.List condition, java.util.List arguments, java.util.List selections) {
        super(name, type, alias, condition, arguments, selections);
    }
}
