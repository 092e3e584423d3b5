// Stand-in for com.apollographql.apollo.api.CompiledVariable (renamed S5.v_2).
package S5;

public class v_2 {
    public final String a;

    public v_2(String name) {
        this.a = name;
    }

    public final String getName() {
        return a;
    }

    public com.apollographql.apollo.api.CompiledVariable toReal() {
        return new com.apollographql.apollo.api.CompiledVariable(a);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof v_2 && a.equals(((v_2) other).a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }
}
