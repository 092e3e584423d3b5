// Stand-in for com.apollographql.apollo.api.CompiledType (readable name app.graphql.api.CompiledType); S5.CompiledType implements it.
package app.graphql.api;

public interface CompiledType  {
}
