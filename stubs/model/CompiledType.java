// Stand-in for com.apollographql.apollo.api.CompiledType (readable name model.CompiledType); S5.CompiledType implements it.
package model;

public interface CompiledType extends schema.ObjectTypeDef, app.graphql.api.CompiledType {
}
