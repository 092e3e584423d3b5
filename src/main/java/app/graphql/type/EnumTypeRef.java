package app.graphql.type;

import java.util.List;

/**
 * The compiled form of one of the schema's enum types (name plus raw values), as the generated
 * enums expose it in their type field.
 */
public final class EnumTypeRef extends S5.CompiledNamedType {
    public final List<String> values;

    public EnumTypeRef(String name, List<String> values) {
        super(name);
        this.values = values;
    }

    @Override
    public final com.apollographql.apollo.api.CompiledNamedType toReal() {
        return new com.apollographql.apollo.api.EnumType(this.name, this.values);
    }
}
