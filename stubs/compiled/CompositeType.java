// Stand-in for com.apollographql.apollo.api.CompiledType (readable name compiled.CompositeType); S5.CompiledType implements it.
package compiled;

public interface CompositeType  {
}
