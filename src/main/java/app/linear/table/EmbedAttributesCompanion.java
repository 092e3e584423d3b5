/*
 * Returns the shared EmbedAttributesSerializer instance for EmbedAttributes2.
 */
package app.linear.table;

import Sa.KSerializer;

public final class EmbedAttributesCompanion {
    public final KSerializer serializer() {
        return EmbedAttributesSerializer.INSTANCE;
    }
}
