// Stand-in for com.apollographql.apollo.api.CompiledNamedType.
package S5;

public abstract class CompiledNamedType extends CompiledType {
    public final String name;

    public CompiledNamedType(String name) {
        this.name = name;
    }

    public final String getName() {
        return name;
    }

    @Override
    public final CompiledNamedType rawType() {
        return this;
    }

    /**
     * Apollo has no toReal; subclasses supply it.
     */
    @Override
    public abstract com.apollographql.apollo.api.CompiledNamedType toReal();
}
