/*
 * Supplies UserMentionAttributesSerializer.INSTANCE as the serializer for UserMentionAttributes.
 */
package app.linear.table;

import kotlinx.serialization.KSerializer;

public final class UserMentionAttributesCompanion {
    public final KSerializer serializer() {
      return (KSerializer) UserMentionAttributesSerializer.INSTANCE;
      }
}
