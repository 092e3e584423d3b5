/*
 * Hands out the shared serializer instance for entity embed attributes.
 */
package app.linear.table;

import kotlinx.serialization.KSerializer;

public final class EntityEmbedAttributesSerializer {

    public final KSerializer serializer() {
        return EntityEmbedAttributesGeneratedSerializer.INSTANCE;
    }
}
