// Stand-in for com.apollographql.apollo.api.CompiledArgumentDefinition (readable name app.graphql.definition.ArgumentDefinition); Fa.s_2 extends it.
package app.graphql.definition;

public class ArgumentDefinition extends definitions.ArgumentDefinition {
    public ArgumentDefinition(String name, int defaultsMask) {
        super(name, defaultsMask);
    }

    public ArgumentDefinition(String name, boolean isKey, boolean isPagination) {
        super(name, isKey, isPagination);
    }
}
