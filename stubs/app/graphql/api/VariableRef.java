// Stand-in for com.apollographql.apollo.api.CompiledVariable (readable name app.graphql.api.VariableRef).
package app.graphql.api;

public class VariableRef extends S5.v_2 {
    public VariableRef(String name) {
        super(name);
    }
}
