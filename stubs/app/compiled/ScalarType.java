// Stand-in for com.apollographql.apollo.api.CompiledType (readable name app.compiled.ScalarType); S5.CompiledType implements it.
package app.compiled;

public interface ScalarType  {
}
