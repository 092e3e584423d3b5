// Stand-in for com.apollographql.apollo.api.CompiledType (readable name compiled.NonNullType); S5.CompiledType implements it.
package compiled;

public interface NonNullType  {
}
