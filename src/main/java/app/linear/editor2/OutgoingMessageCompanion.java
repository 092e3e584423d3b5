/*
 * Returns the shared OutgoingMessageSerializer2 singleton used to encode and decode
 * OutgoingMessage.
 */
package app.linear.editor2;

import kotlinx.serialization.KSerializer;

public final class OutgoingMessageCompanion {
    public final KSerializer serializer() {
        return OutgoingMessageSerializer2.INSTANCE;
    }
}
