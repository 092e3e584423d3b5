/*
 * Supplies EmojiAttributesSerializer.INSTANCE as the serializer for EmojiAttributes.
 */
package app.linear.table;

import kotlinx.serialization.KSerializer;

public final class EmojiAttributesCompanion {
    public final KSerializer serializer() {
      return (KSerializer) EmojiAttributesSerializer.INSTANCE;
      }
}
