/*
 * Returns the shared DocumentMentionAttributesSerializer singleton so callers can reach it through
 * the Companion field.
 */
package app.linear.table;

import kotlinx.serialization.KSerializer;

public final class DocumentMentionAttributesCompanion {
    public final KSerializer serializer() {
        return DocumentMentionAttributesSerializer.INSTANCE;
    }
}
