// Stand-in for com.apollographql.apollo.api.CompiledVariable (readable name app.compiled.VariableRef).
package app.compiled;

public class VariableRef extends S5.v_2 {
    public VariableRef(String name) {
        super(name);
    }
}
