/*
 * Returns the shared InsertUserMention serializer instance on each call.
 */
package app.linear.editor2;

import app.serialization.KSerializer;

public final class InsertUserMentionCompanion {
    public final KSerializer serializer() {
        return InsertUserMentionSerializer.instance;
    }
}
