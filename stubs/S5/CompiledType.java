// Stand-in for com.apollographql.apollo.api.CompiledType (the readable name S5.CompiledType is the root of the renamed compiled types).
package S5;

public abstract class CompiledType implements app.compiled.CompiledType, app.graphql.api.CompiledType, compiled.CompiledType, compiled.CompositeType, compiled.NonNullType, compiled.TypeRef, compiled.ScalarType, app.compiled.ScalarType, app.graphql.api.ScalarType, app.graphql.api.TypeRef, schema.TypeRef, schema.ObjectTypeDef, schema.ScalarTypeDef, app.api.CompiledType, apollo.CompiledType, app.graphql.runtime.CompiledType, app.apollo.Api.CompiledType, S5.ScalarType, S5.InterfaceType, model.CompiledType {
    /** The real compiled type, for handing to the Apollo runtime. */
    public abstract com.apollographql.apollo.api.CompiledType toReal();

    /** The named type at the bottom of list and non-null wrappers. */
    public abstract CompiledNamedType rawType();
}
