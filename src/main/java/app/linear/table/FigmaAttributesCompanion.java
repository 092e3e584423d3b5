/*
 * Returns the shared FigmaAttributesSerializer singleton as the attributes serializer.
 */
package app.linear.table;

import kotlinx.serialization.KSerializer;

public final class FigmaAttributesCompanion {
    public final KSerializer serializer() {
        return FigmaAttributesSerializer.INSTANCE;
    }
}
