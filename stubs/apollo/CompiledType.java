// Stand-in for com.apollographql.apollo.api.CompiledType (readable name apollo.CompiledType); S5.CompiledType implements it.
package apollo;

public interface CompiledType  {
}
