// Stand-in for com.apollographql.apollo.api.CompiledType (readable name schema.TypeRef); S5.CompiledType implements it.
package schema;

public interface TypeRef  {
}
