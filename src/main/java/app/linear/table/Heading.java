/*
 * Models a heading block made of a list of inline child nodes, a list of marks and a required
 * attrs object, usable as a BlockNode, a Parcelable and a kotlinx serializable value.
 * childSerializers gives the polymorphic list serializers for content and marks by element index.
 * The mask constructor applies their defaults when the serializer finds them absent. The emptiness
 * checks and toFragment walk the content children and delegate to each child's own isEmpty,
 * isContentEmpty and toFragment, while writeToParcel writes content, marks and attrs in that
 * order.
 */
package app.linear.table;

import android.os.Parcel;
import android.os.Parcelable;

import java.lang.annotation.Annotation;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import app.linear.data2.GeneralUtils;
import app.linear.editor2.JsonClassDiscriminatorImpl;
import app.ui.lambda.Hashing;
import app.dordetia.marks.Code;
import app.dordetia.marks.CodeSerializer;
import app.dordetia.marks.InlineComment;
import app.dordetia.marks.InlineCommentSerializer;
import app.dordetia.marks.Italic;
import app.dordetia.marks.ItalicSerializer;
import app.dordetia.marks.Link;
import app.dordetia.marks.LinkSerializer;
import app.dordetia.marks.Mark;
import app.dordetia.marks.PlaceholderMark;
import app.dordetia.marks.PlaceholderSerializer;
import app.dordetia.marks.StrikeMark;
import app.dordetia.marks.StrikeSerializer;
import app.dordetia.marks.StrongMark;
import app.dordetia.marks.StrongSerializer;
import app.dordetia.marks.UnderlineMark;
import app.dordetia.marks.UnderlineSerializer;
import app.dordetia.marks.UnknownMark;
import app.dordetia.marks.UnknownMarkSerializer;
import app.text.NodeType;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SealedClassSerializer;
import kotlinx.serialization.Serializable;
import serializers.ArrayListSerializer;
import kotlinx.serialization.internal.ObjectSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

@Serializable
public final class Heading implements BlockNode {
    public static final ModelSerializerCompanion Companion = new ModelSerializerCompanion();
    public static final Parcelable.Creator<Heading> CREATOR = new ParcelCreator(7);
    /**
     * Index 0 serializes content as a list of inline nodes picked by subclass, index 1 serializes
     * marks as a list of mark types, and index 2 is null. Within each sealed serializer the KClass
     * array and the serializer array are paired by position, so they must stay in the same order.
     */
    public static final KSerializer[] childSerializers = {new ArrayListSerializer(new SealedClassSerializer("app.linear.dordetia.model.node.InlineNode", Reflection.getOrCreateKotlinClass(BaseNode.class), new KClass[]{Reflection.getOrCreateKotlinClass(DocumentMention.class), Reflection.getOrCreateKotlinClass(Emoji.class), Reflection.getOrCreateKotlinClass(EntityMentionNode.class), Reflection.getOrCreateKotlinClass(HardBreakNode.class), Reflection.getOrCreateKotlinClass(DordeTiaNode.class), Reflection.getOrCreateKotlinClass(TextNode.class), Reflection.getOrCreateKotlinClass(UnknownNode.class), Reflection.getOrCreateKotlinClass(UserMention.class)}, new KSerializer[]{DocumentMentionSerializer.INSTANCE, EmojiNodeSerializer.INSTANCE, EntityMentionSerializer.INSTANCE, new ObjectSerializer("hard_break", HardBreakNode.INSTANCE, new Annotation[]{new JsonClassDiscriminatorImpl(12)}), IssueMentionSerializer.INSTANCE, TextNodeSerializer.INSTANCE, UnknownSerializer.INSTANCE, SuggestionUserMentionsSerializer.INSTANCE}, new Annotation[]{new JsonClassDiscriminatorImpl(12)}), 0), new ArrayListSerializer(new SealedClassSerializer("app.linear.dordetia.model.Mark", Reflection.getOrCreateKotlinClass(Mark.class), new KClass[]{Reflection.getOrCreateKotlinClass(Code.class), Reflection.getOrCreateKotlinClass(InlineComment.class), Reflection.getOrCreateKotlinClass(Italic.class), Reflection.getOrCreateKotlinClass(Link.class), Reflection.getOrCreateKotlinClass(PlaceholderMark.class), Reflection.getOrCreateKotlinClass(StrikeMark.class), Reflection.getOrCreateKotlinClass(StrongMark.class), Reflection.getOrCreateKotlinClass(UnderlineMark.class), Reflection.getOrCreateKotlinClass(UnknownMark.class)}, new KSerializer[]{CodeSerializer.INSTANCE, InlineCommentSerializer.INSTANCE, ItalicSerializer.INSTANCE, LinkSerializer.INSTANCE, PlaceholderSerializer.INSTANCE, StrikeSerializer.INSTANCE, StrongSerializer.INSTANCE, UnderlineSerializer.INSTANCE, UnknownMarkSerializer.INSTANCE}, new Annotation[0]), 0), null};
    public final List content;
    public final List marks;
    public final HeadingAttributes attrs;

    // Used by the generated serializer; attrs (bit 4) is required, the lists default to empty
    public Heading(int i2, List list, List list2, HeadingAttributes headingAttributes) {
        // Bit 4 is attrs, bit 1 is content and bit 2 is marks. A mask of 5, for example, passes
        // the check and leaves marks as an empty list; a mask of 3 throws because attrs never
        // arrived.
        if (4 != (i2 & 4)) {
            kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(i2, 4, HeadingSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.content = (i2 & 1) == 0 ? Collections.emptyList() : list;
        this.marks = (i2 & 2) == 0 ? Collections.emptyList() : list2;
        this.attrs = headingAttributes;
    }

    @Override
    public List getContent() {
        return this.content;
    }

    @Override
    public List getMarks() {
        return this.marks;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Heading)) {
            return false;
        }
        Heading heading = (Heading) obj;
        return Intrinsics.areEqual(this.content, heading.content) && Intrinsics.areEqual(this.marks, heading.marks) && Intrinsics.areEqual(this.attrs, heading.attrs);
    }

    public final int hashCode() {
        // Only the heading level from attrs enters the hash, added to the combined hash of content
        // and marks. Objects that are equal by equals share attrs and so share the level, which
        // means they still hash alike.
        return Integer.hashCode(this.attrs.level) + Hashing.combineList(this.content.hashCode() * 31, 31, this.marks);
    }

    public final String toString() {
        return "Heading(content=" + this.content + ", marks=" + this.marks + ", attrs=" + this.attrs + ")";
    }

    @Override
    public boolean isContentEmpty() {
        List list = this.content;
        // Empty content counts as empty. Otherwise the heading is content-empty only if every
        // child reports isContentEmpty, and the first child that does not makes the method return
        // false at once.
        if (list == null || !list.isEmpty()) {
            Iterator it = list.iterator();
            while (it.hasNext()) {
                if (!((BaseNode) it.next()).isContentEmpty()) {
                    return false;
                }
            }
        }
        return true;
    }

    @Override
    public boolean isEmpty() {
        List list = this.content;
        // Same walk as isContentEmpty, but it asks each child for isEmpty instead.
        if (list == null || !list.isEmpty()) {
            Iterator it = list.iterator();
            while (it.hasNext()) {
                if (!((BaseNode) it.next()).isEmpty()) {
                    return false;
                }
            }
        }
        return true;
    }

    @Override
    public NodeType toFragment() {
        List list = this.content;
        // No children gives a null fragment rather than an empty one.
        if (list.isEmpty()) {
            return null;
        }
        ArrayList arrayList = new ArrayList();
        Iterator it = list.iterator();
        while (it.hasNext()) {
            N0.f_2 fragment = ((BaseNode) it.next()).toFragment();
            // Children that produce no fragment are dropped. If all of them drop out, the text is
            // joined from an empty list and a NodeType is still returned, not null.
            if (fragment != null) {
                arrayList.add(fragment);
            }
        }
        // The child fragments are joined with joinToString's default arguments.
        return new NodeType(6, CollectionsKt.joinToString(arrayList, ", ", "", "", -1, "...", null), null);
    }

    @Override
    public void writeToParcel(Parcel parcel, int i2) {
        Intrinsics.checkNotNullParameter(parcel, "dest");
        // A reader must take the values back in this order: content elements, then marks elements,
        // then the attrs written by HeadingAttributes itself.
        Iterator itWriteSizeAndIterate = GeneralUtils.writeSizeAndIterate(this.content, parcel);
        while (itWriteSizeAndIterate.hasNext()) {
            // Each element is cast to Parcelable, so every content node and mark must implement
            // it.
            parcel.writeParcelable((Parcelable) itWriteSizeAndIterate.next(), i2);
        }
        Iterator itWriteSizeAndIterate2 = GeneralUtils.writeSizeAndIterate(this.marks, parcel);
        while (itWriteSizeAndIterate2.hasNext()) {
            parcel.writeParcelable((Parcelable) itWriteSizeAndIterate2.next(), i2);
        }
        this.attrs.writeToParcel(parcel, i2);
    }

    /**
     * Only attrs is null-checked. The two lists are stored by reference, so later changes to the
     * passed ArrayLists show through this node.
     */
    public Heading(ArrayList arrayList, ArrayList arrayList2, HeadingAttributes headingAttributes) {
        Intrinsics.checkNotNullParameter(headingAttributes, "attrs");
        this.content = arrayList;
        this.marks = arrayList2;
        this.attrs = headingAttributes;
    }
}
