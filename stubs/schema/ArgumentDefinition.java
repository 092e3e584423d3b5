// Stand-in for com.apollographql.apollo.api.CompiledArgumentDefinition (readable name schema.ArgumentDefinition); Fa.s_2 extends it.
package schema;

public class ArgumentDefinition extends app.schema.ArgumentDefinition {
    public ArgumentDefinition(String name, int defaultsMask) {
        super(name, defaultsMask);
    }

    public ArgumentDefinition(String name, boolean isKey, boolean isPagination) {
        super(name, isKey, isPagination);
    }
}
