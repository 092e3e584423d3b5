/*
 * Represents an outgoing editor message whose type is recorded only as a string, serialized by
 * UnknownOutgoingMessageSerializer and listed last among the subtypes in OutgoingMessage.
 */
package app.linear.editor2;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import app.linear.data2.GeneralUtils;

@Serializable
public final class UnknownMessage implements EditorMessage {

    public static final UnknownOutgoingMessageCompanion Companion = new UnknownOutgoingMessageCompanion();
    public final String type;

    /**
     * With bit 1 of mask unset, meaning "type" was not decoded, construction ends in an exception
     * instead of storing null.
     */
    public UnknownMessage(int mask, String type) {
        // The required field must have been decoded
        if (1 != (mask & 1)) {
            Wa.b0_2.l(mask, 1, UnknownOutgoingMessageSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.type = type;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof UnknownMessage)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.type, ((UnknownMessage) obj).type)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hashing type alone matches equals, which compares only that field.
        return this.type.hashCode();
    }

    @Override
    public final String toString() {
        return GeneralUtils.appendTwoStrings(new StringBuilder("Unknown(type="), this.type, ")");
    }
}
