/*
 * Returns the shared FigmaSerializer singleton; each call yields the same instance.
 */
package app.linear.table;

import kotlinx.serialization.KSerializer;

public final class NodeSerializerCompanion2 {
    public final KSerializer serializer() {
        return FigmaSerializer.INSTANCE;
    }
}
