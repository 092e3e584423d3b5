/*
 * Provider whose serializer() always returns the shared EmbedSerializer instance.
 */
package app.linear.table;

import Sa.KSerializer;

public final class NodeSerializerProvider {
    public final KSerializer serializer() {
        return EmbedSerializer.INSTANCE;
    }
}
