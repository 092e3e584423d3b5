/*
 * Represents an inline comment mark that wraps an InlineCommentAttrs. commentId and resolved are
 * copied out of the attributes unless the serializer read separate values for them. Equality,
 * hashing, text form and parcelling all look only at the attributes.
 */
package app.dordetia.marks;

import app.linear.editor2.ParcelableCreator;

import android.os.Parcel;
import android.os.Parcelable;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class InlineComment implements Mark {
    public static final Parcelable.Creator<InlineComment> CREATOR = new ParcelableCreator(7);
    public final InlineCommentAttrs attributes;
    public final String commentId;
    public final boolean resolved;
    public static final InlineCommentCompanion Companion = new InlineCommentCompanion();

    // Used by the generated serializer; missing commentId and resolved fall back to the attributes.
    public InlineComment(int seen, InlineCommentAttrs inlineCommentAttrs, String commentId, boolean resolved) {
        // Bit 0 means attrs was read; without it the call throws MissingFieldException, so the
        // throw null after it never runs. Example: seen 5 (attrs and resolved read) keeps the
        // decoded resolved but takes commentId from the attributes.
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, InlineCommentSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.attributes = inlineCommentAttrs;
        this.commentId = (seen & 2) == 0 ? inlineCommentAttrs.commentId : commentId;
        this.resolved = (seen & 4) == 0 ? inlineCommentAttrs.resolved : resolved;
    }

    public InlineComment(InlineCommentAttrs inlineCommentAttrs) {
        this.attributes = inlineCommentAttrs;
        this.commentId = inlineCommentAttrs.commentId;
        this.resolved = inlineCommentAttrs.resolved;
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
        // commentId and resolved are not compared, so two instances with equal attributes are
        // equal even if one carries a different resolved flag.
        return (other instanceof InlineComment) && Intrinsics.areEqual(this.attributes, ((InlineComment) other).attributes);
    }

    @Override
    public int hashCode() {
        return this.attributes.hashCode();
    }

    @Override
    public String toString() {
        return "InlineComment(attributes=" + this.attributes + ")";
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Only the attributes go into the Parcel; the commentId and resolved fields are not
        // written separately.
        this.attributes.writeToParcel(dest, flags);
    }
}
