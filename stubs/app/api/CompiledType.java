// Stand-in for com.apollographql.apollo.api.CompiledType (readable name app.api.CompiledType); S5.CompiledType implements it.
package app.api;

public interface CompiledType  {
}
