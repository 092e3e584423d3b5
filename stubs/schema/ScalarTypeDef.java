// Stand-in for com.apollographql.apollo.api.CompiledType (readable name schema.ScalarTypeDef); S5.CompiledType implements it.
package schema;

public interface ScalarTypeDef  {
}
