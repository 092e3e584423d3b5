// Stand-in for com.apollographql.apollo.api.CompiledArgument (readable name schema.Argument).
package schema;

public class Argument extends S5.m {
    public Argument(S5.ArgumentDefinitionBase definition, S5.V_2 value) {
        super(definition, value);
    }
}
