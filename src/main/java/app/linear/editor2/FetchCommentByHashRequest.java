/*
 * Editor action carrying an issue id and a comment hash, with value equality over both strings and
 * a readable toString.
 */
package app.linear.editor2;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class FetchCommentByHashRequest implements EditorAction {
    public static final FetchCommentByHashCompanion Companion = new FetchCommentByHashCompanion();

    public final String issueId;
    public final String hash;

    /**
     * Takes a presence mask from the serializer: bit 1 marks issueId and bit 2 marks hash, and
     * both must be set, so a mask of 1 (hash absent) throws a missing-field exception naming the
     * serializer's descriptor.
     */
    public FetchCommentByHashRequest(int i, String str, String str2) {
        if (3 != (i & 3)) {
            PluginExceptionsKt.throwMissingFieldException(i, 3, FetchCommentByHashSerializer.INSTANCE.getDescriptor());
            throw null;
        } else {
            this.issueId = str;
            this.hash = str2;
        }
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof FetchCommentByHashRequest) {
                FetchCommentByHashRequest homing = (FetchCommentByHashRequest) obj;
                return Intrinsics.areEqual(this.issueId, homing.issueId) && Intrinsics.areEqual(this.hash, homing.hash);
            } else {
                return false;
            }
        } else {
            return true;
        }
    }

    @Override
    public int hashCode() {
        // Equals 31 * issueId.hashCode() + hash.hashCode(), since the 0 * 31 seed adds nothing;
        // equal requests therefore hash alike.
        return this.hash.hashCode() + ((this.issueId.hashCode() + (0 * 31)) * 31);
    }

    @Override
    public String toString() {
        return "FetchCommentByHash(issueId=" + this.issueId + ", hash=" + this.hash + ")";
    }
}
