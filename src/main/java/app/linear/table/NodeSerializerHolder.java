/*
 * Supplies SuggestionUserMentionsSerializer.INSTANCE, which DordeTiaNode's node serializer pairs
 * with UserMention.
 */
package app.linear.table;

import kotlinx.serialization.KSerializer;

public final class NodeSerializerHolder {
    public final KSerializer serializer() {
      return (KSerializer) SuggestionUserMentionsSerializer.INSTANCE;
      }
}
