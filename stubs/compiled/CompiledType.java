// Stand-in for com.apollographql.apollo.api.CompiledType (readable name compiled.CompiledType); S5.CompiledType implements it.
package compiled;

public interface CompiledType  {
}
