// Stand-in for com.apollographql.apollo.api.CompiledType (readable name schema.ObjectTypeDef); S5.CompiledType implements it.
package schema;

public interface ObjectTypeDef  {
}
