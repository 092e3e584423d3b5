// Stand-in for com.apollographql.apollo.api.CompiledArgumentDefinition (readable name app.graphql.arguments.ArgumentDefinition).
package app.graphql.arguments;

public class ArgumentDefinition extends Fa.s_2 {
    public ArgumentDefinition(String name, int defaultsMask) {
        super(name, defaultsMask);
    }
}
