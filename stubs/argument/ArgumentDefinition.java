// Stand-in for com.apollographql.apollo.api.CompiledArgumentDefinition (readable name argument.ArgumentDefinition); Fa.s_2 extends it.
package argument;

public class ArgumentDefinition extends app.graphql.arguments.ArgumentDefinition {
    public ArgumentDefinition(String name, int defaultsMask) {
        super(name, defaultsMask);
    }

    public ArgumentDefinition(String name, boolean isKey, boolean isPagination) {
        super(name, isKey, isPagination);
    }
}
