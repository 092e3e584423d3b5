// Stand-in for com.apollographql.apollo.api.CompiledType (the readable name S5.CompiledType is the root of the renamed compiled types).
package S5;

public abstract class CompiledType {
    /** The real compiled type, for handing to the Apollo runtime. */
    public abstract com.apollographql.apollo.api.CompiledType toReal();

    /** The named type at the bottom of list and non-null wrappers. */
    public abstract CompiledNamedType rawType();
}
