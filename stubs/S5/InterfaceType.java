// Stand-in for com.apollographql.apollo.api.CompiledType (readable name S5.InterfaceType); S5.CompiledType implements it.
package S5;

public interface InterfaceType  {
}
