// Stand-in for com.apollographql.apollo.api.CompiledType (readable name app.graphql.api.TypeRef); S5.CompiledType implements it.
package app.graphql.api;

public interface TypeRef  {
}
