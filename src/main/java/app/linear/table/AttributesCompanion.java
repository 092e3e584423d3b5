/*
 * Backs Attributes.Companion, returning the shared EntityMentionAttributesSerializer singleton on
 * each call.
 */
package app.linear.table;

public final class AttributesCompanion {
    public final Sa.a_2 serializer() {
        return EntityMentionAttributesSerializer.INSTANCE;
    }
}
