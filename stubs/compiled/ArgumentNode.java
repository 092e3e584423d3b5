// Stand-in for com.apollographql.apollo.api.CompiledArgument (readable name compiled.ArgumentNode).
package compiled;

public class ArgumentNode extends S5.m {
    public ArgumentNode(S5.ArgumentDefinitionBase definition, S5.V_2 value) {
        super(definition, value);
    }
}
