// Stand-in for com.apollographql.apollo.api.CompiledArgumentDefinition (readable name app.graphql.arguments.ArgumentDefinition); Fa.s_2 extends it.
package app.graphql.arguments;

public class ArgumentDefinition extends arguments.ArgumentDefinition {
    public ArgumentDefinition(String name, int defaultsMask) {
        super(name, defaultsMask);
    }

    public ArgumentDefinition(String name, boolean isKey, boolean isPagination) {
        super(name, isKey, isPagination);
    }
}
