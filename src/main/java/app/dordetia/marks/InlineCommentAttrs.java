/*
 * Holds a comment id and a resolved flag, the pair that an InlineComment wraps. It compares and
 * hashes on both fields and parcels them as a string followed by an int. The three-argument
 * constructor lets the generated serializer reject input that lacks either field.
 */
package app.dordetia.marks;

import app.linear.editor2.ParcelableCreator;

import android.os.Parcel;
import android.os.Parcelable;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class InlineCommentAttrs implements Parcelable {
    public static final Parcelable.Creator<InlineCommentAttrs> CREATOR = new ParcelableCreator(6);
    public final String commentId;
    public final boolean resolved;
    public static final InlineCommentAttrsCompanion Companion = new InlineCommentAttrsCompanion();

    // Used by the generated serializer; both fields are required.
    public InlineCommentAttrs(int seen, String commentId, boolean resolved) {
        // Both low bits must be set. Seen 1 means only commentId was read, so 1 & 3 is not 3 and
        // MissingFieldException is thrown.
        if (3 != (seen & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, InlineCommentAttrsSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.commentId = commentId;
        this.resolved = resolved;
    }

    public InlineCommentAttrs(String commentId, boolean resolved) {
        this.commentId = commentId;
        this.resolved = resolved;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return (other instanceof InlineCommentAttrs) && Intrinsics.areEqual(this.commentId, ((InlineCommentAttrs) other).commentId) && this.resolved == ((InlineCommentAttrs) other).resolved;
    }

    @Override
    public int hashCode() {
        // Computes commentId's hash times 31 plus Boolean.hashCode, which is 1231 for true and
        // 1237 for false; commentId must be non-null, since its hashCode is called directly.
        int hashCode = this.commentId.hashCode() * 31;
        return Boolean.hashCode(this.resolved) + hashCode;
    }

    @Override
    public String toString() {
        return "Attrs(commentId=" + this.commentId + ", resolved=" + this.resolved + ")";
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.commentId);
        // resolved is stored as 1 or 0 after the string, so whatever reads the Parcel must take
        // the string first and then the int.
        dest.writeInt(this.resolved ? 1 : 0);
    }
}
