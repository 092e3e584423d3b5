// Stand-in for com.apollographql.apollo.api.CompiledListType.
package S5;

public class CompiledListType extends CompiledType {
    public final CompiledType ofType;

    public CompiledListType(CompiledType ofType) {
        this.ofType = ofType;
    }

    @Override
    public com.apollographql.apollo.api.CompiledType toReal() {
        // Apollo lacks toReal; ofType converts recursively.
        return new com.apollographql.apollo.api.CompiledListType(ofType.toReal());
    }

    @Override
    public CompiledNamedType rawType() {
        return ofType.rawType();
    }
}
