/*
 * Returns the shared DocumentMentionSerializer singleton through this companion's serializer
 * method.
 */
package app.linear.table;

import kotlinx.serialization.KSerializer;

public final class NodeAttrsCompanion {
    public final KSerializer serializer() {
        return DocumentMentionSerializer.INSTANCE;
    }
}
