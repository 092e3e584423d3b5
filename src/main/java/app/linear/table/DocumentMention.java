/*
 * An inline node that mentions a document, holding content and marks lists plus required attrs. As
 * a BaseNode, its fragment is only the attrs label, and it reports itself as non-empty whatever
 * its lists hold. The mask constructor replaces absent lists with empty ones and insists on attrs.
 * writeToParcel passes each list through GeneralUtils.writeSizeAndIterate and writes its elements
 * as parcelables, then appends attrs.
 */
package app.linear.table;

import android.os.Parcel;
import android.os.Parcelable;
import app.linear.data2.GeneralUtils;
import app.linear.editor2.ParcelableCreator;
import app.text.NodeType;
import java.util.Iterator;
import java.util.List;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * Inline mention of a document. Its text is the attrs label; it never counts as empty.
 */
@Serializable
public final class DocumentMention implements BaseNode {
    public static final NodeAttrsCompanion Companion = new NodeAttrsCompanion();
    public static final Parcelable.Creator<DocumentMention> CREATOR = new ParcelableCreator(22);
    /** Indexed like the serialized elements: 0 content, 1 marks (the same lists as any inline node). */
    public static final KSerializer[] serializers = DordeTiaNode.serializers;
    /**
     * hashCode calls content.hashCode() and marks.hashCode() directly, so neither list may be
     * null; the three-argument constructor checks only attrs.
     */
    public final List content;
    public final List marks;
    public final DocumentMentionAttributes attrs;

    // Used by the generated serializer: bits 1 and 2 are content and marks, bit 4 (required) attrs.
    public DocumentMention(int seen, List content, List marks, DocumentMentionAttributes attrs) {
        // Bit 4 is attrs. For example, seen = 4 builds a mention with both lists empty, while seen
        // = 3 fails here.
        if ((seen & 4) != 4) {
            PluginExceptionsKt.throwMissingFieldException(seen, 4, DocumentMentionSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        // Absent lists become EmptyList.INSTANCE, so after deserialization content and marks are
        // never null, which hashCode depends on.
        this.content = (seen & 1) == 0 ? EmptyList.INSTANCE : content;
        this.marks = (seen & 2) == 0 ? EmptyList.INSTANCE : marks;
        this.attrs = attrs;
    }

    public DocumentMention(List content, List marks, DocumentMentionAttributes attrs) {
        Intrinsics.checkNotNullParameter(attrs, "attrs");
        this.content = content;
        this.marks = marks;
        this.attrs = attrs;
    }

    @Override
    public final List getContent() {
        return this.content;
    }

    @Override
    public final List getMarks() {
        return this.marks;
    }

    @Override
    public final NodeType toFragment() {
        // The fragment is built from attrs.label on every call and ignores content and marks; it
        // has the same NodeType(6, text, null) shape that TextUnits returns.
        return new NodeType(6, this.attrs.label, null);
    }

    @Override
    public final boolean isEmpty() {
        // Returns false even when both lists are empty, so a mention never counts as an empty
        // node.
        return false;
    }

    @Override
    public final boolean isContentEmpty() {
        return false;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        Intrinsics.checkNotNullParameter(dest, "dest");
        // Content, then marks, then attrs: the order ParcelableCreator reads back.
        Iterator iterator = GeneralUtils.writeSizeAndIterate(this.content, dest);
        while (iterator.hasNext()) {
            // Each element is cast to Parcelable, so any list element that is not Parcelable makes
            // this throw ClassCastException.
            dest.writeParcelable((Parcelable) iterator.next(), flags);
        }
        iterator = GeneralUtils.writeSizeAndIterate(this.marks, dest);
        while (iterator.hasNext()) {
            dest.writeParcelable((Parcelable) iterator.next(), flags);
        }
        // attrs is written in place through its own writeToParcel, not with writeParcelable, so no
        // class name comes before it and the reader must read it directly at this position.
        this.attrs.writeToParcel(dest, flags);
    }

    @Override
    public final String toString() {
        return "DocumentMention(content=" + this.content + ", marks=" + this.marks + ", attrs=" + this.attrs + ')';
    }

    @Override
    public final int hashCode() {
        // Folds content, marks and attrs by 31 in the same order that equals compares them.
        return (((this.content.hashCode() * 31) + this.marks.hashCode()) * 31) + this.attrs.hashCode();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DocumentMention)) {
            return false;
        }
        DocumentMention node = (DocumentMention) other;
        return Intrinsics.areEqual(this.content, node.content) && Intrinsics.areEqual(this.marks, node.marks) && Intrinsics.areEqual(this.attrs, node.attrs);
    }
}
