// Stand-in for com.apollographql.apollo.api.CompiledArgumentDefinition (readable name Fa.ArgumentDefinition); Fa.s_2 extends it.
package Fa;

public class ArgumentDefinition extends app.graphql.definition.ArgumentDefinition {
    public ArgumentDefinition(String name, int defaultsMask) {
        super(name, defaultsMask);
    }

    public ArgumentDefinition(String name, boolean isKey, boolean isPagination) {
        super(name, isKey, isPagination);
    }
}
