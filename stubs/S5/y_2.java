// Stand-in for com.apollographql.apollo.api.CustomScalarType (renamed S5.y_2).
package S5;

public class y_2 extends CompiledNamedType {
    public final String className;
    private com.apollographql.apollo.api.CustomScalarType real;

    public y_2(String name, String className) {
        super(name);
        this.className = className;
    }

    @Override
    public com.apollographql.apollo.api.CustomScalarType toReal() {
        if (real == null) {
            real = new com.apollographql.apollo.api.CustomScalarType(name, className);
        }
        return real;
    }
}
