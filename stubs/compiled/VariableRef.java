// Stand-in for com.apollographql.apollo.api.CompiledVariable (readable name compiled.VariableRef).
package compiled;

public class VariableRef extends S5.v_2 {
    public VariableRef(String name) {
        super(name);
    }
}
