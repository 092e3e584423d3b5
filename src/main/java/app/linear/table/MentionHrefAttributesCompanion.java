package app.linear.table;

import kotlinx.serialization.KSerializer;

public final class MentionHrefAttributesCompanion {
    /**
     * Returns IssueMentionSerializer.INSTANCE; DordeTiaNode exposes this class as its
     * Companion.
     */
    public final KSerializer serializer() {
      return (KSerializer) IssueMentionSerializer.INSTANCE;
      }
}
