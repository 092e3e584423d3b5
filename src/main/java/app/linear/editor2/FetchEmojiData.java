/*
 * Holds the emoji name of a fetch-emoji action, built by FetchEmojiDataSerializer after decoding,
 * with value equality and a readable string form.
 */
package app.linear.editor2;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import app.linear.data2.GeneralUtils;

@Serializable
public final class FetchEmojiData implements EditorAction {

    public static final FetchEmojiDataCompanion Companion = new FetchEmojiDataCompanion();
    public final String emojiName;

    /**
     * Mask bit 1 marks that emojiName was read; a mask of 0, as when the decoded object lacks
     * "emojiName", fails the check and the constructor ends in an exception before any field is
     * set.
     */
    public FetchEmojiData(int mask, String emojiName) {
        // The required field must have been decoded
        if (1 != (mask & 1)) {
            FetchEmojiDataSerializer serializer = FetchEmojiDataSerializer.INSTANCE;
            Wa.b0_2.l(mask, 1, serializer.getDescriptor());
            throw null;
        }
        this.emojiName = emojiName;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof FetchEmojiData)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.emojiName, ((FetchEmojiData) obj).emojiName)) {
                return false;
            }
            return true;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Equal objects share an emojiName, so hashing that string alone keeps hashCode consistent
        // with equals.
        return this.emojiName.hashCode();
    }

    @Override
    public final String toString() {
        return GeneralUtils.appendTwoStrings(new StringBuilder("FetchEmojiData(emojiName="), this.emojiName, ")");
    }
}
