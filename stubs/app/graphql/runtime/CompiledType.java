// Stand-in for com.apollographql.apollo.api.CompiledType (readable name app.graphql.runtime.CompiledType); S5.CompiledType implements it.
package app.graphql.runtime;

public interface CompiledType  {
}
