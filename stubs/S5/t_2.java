// Stand-in for com.apollographql.apollo.api.CompiledNotNullType (renamed S5.t_2).
package S5;

public class t_2 extends CompiledType {
    public final CompiledType ofType;

    public t_2(CompiledType ofType) {
        this.ofType = ofType;
    }

    @Override
    public com.apollographql.apollo.api.CompiledType toReal() {
        return new com.apollographql.apollo.api.CompiledNotNullType(ofType.toReal());
    }

    @Override
    public CompiledNamedType rawType() {
        return ofType.rawType();
    }
}
