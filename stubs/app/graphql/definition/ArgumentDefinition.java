// Stand-in for com.apollographql.apollo.api.CompiledArgumentDefinition (readable name app.graphql.definition.ArgumentDefinition).
package app.graphql.definition;

public class ArgumentDefinition extends Fa.s_2 {
    public ArgumentDefinition(String name, int defaultsMask) {
        super(name, defaultsMask);
    }
}
