// Stand-in for com.apollographql.apollo.api.CompiledVariable (readable name S5.VariableRef).
package S5;

public class VariableRef extends S5.v_2 {
    public VariableRef(String name) {
        super(name);
    }
}
