// Stand-in for com.apollographql.apollo.api.CompiledArgumentDefinition (readable name argument.ArgumentDefinition).
package argument;

public class ArgumentDefinition extends Fa.s_2 {
    public ArgumentDefinition(String name, int defaultsMask) {
        super(name, defaultsMask);
    }
}
