// Stand-in for com.apollographql.apollo.api.CompiledVariable (readable name app.graphql.api.Variable).
package app.graphql.api;

public class Variable extends S5.v_2 {
    public Variable(String name) {
        super(name);
    }
}
