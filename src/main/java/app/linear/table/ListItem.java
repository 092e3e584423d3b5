/*
 * Models a list item block whose children are block nodes and whose styling is a list of marks,
 * and makes it both Parcelable and serializable. One constructor takes both lists as given. The
 * other takes a presence bitmask and replaces absent lists with Kotlin's EmptyList. The static
 * serializers array holds one list serializer per field: index 0 for content over the sealed
 * BlockNode hierarchy and index 1 for marks over the sealed Mark hierarchy. Emptiness and fragment
 * building depend only on content, while equality, hashing, printing and parceling cover both
 * lists.
 */
package app.linear.table;

import android.os.Parcel;
import android.os.Parcelable;

import app.linear.data2.GeneralUtils;
import app.linear.editor2.JsonClassDiscriminatorImpl;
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
import app.linear.text.TextUnits;

import java.lang.annotation.Annotation;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SealedClassSerializer;
import kotlinx.serialization.Serializable;
import serializers.ArrayListSerializer;
import kotlinx.serialization.internal.ObjectSerializer;

@Serializable
public final class ListItem implements BlockNode {

    public static final Parcelable.Creator<ListItem> CREATOR = new ParcelCreator(13);

    public static final ListItemCompanion Companion = new ListItemCompanion();

    /**
     * Index 0 serializes content and index 1 serializes marks. The array is filled once in the
     * static block and assigned only after both entries exist.
     */
    public static final KSerializer[] serializers;

    public final List content;
    public final List marks;

    /**
     * Stores the given lists as they are. Unlike the bitmask constructor, it does not substitute
     * EmptyList.
     */
    public ListItem(ArrayList content, ArrayList marks) {
        this.content = content;
        this.marks = marks;
    }

    @Override
    public final List getMarks() {
        return this.marks;
    }

    @Override
    public final List getContent() {
        return this.content;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object other) {
        // The same instance is equal and any non-ListItem is unequal. Otherwise both lists must
        // match by areEqual, which also treats two nulls as equal.
        if (other != this) {
            if (other instanceof ListItem) {
                if (!Intrinsics.areEqual(this.content, ((ListItem) other).content) || !Intrinsics.areEqual(this.marks, ((ListItem) other).marks)) {
                    return false;
                }
            } else {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Equals 31 * content.hashCode() + marks.hashCode(), built from the same two lists equals
        // compares. Content hash 2 and marks hash 5 give 67.
        return this.marks.hashCode() + (this.content.hashCode() * 31);
    }

    @Override
    public final boolean isEmpty() {
        boolean z;
        // True exactly when content has no elements. Marks do not count, so an item with marks but
        // no children is empty.
        if (this.content.isEmpty()) {
            z = true;
        } else {
            z = false;
        }
        return z;
    }

    @Override
    public final NodeType toFragment() {
        List content = this.content;
        // An empty content list yields null rather than a fragment. Otherwise TextUnits.buildText
        // receives the constant 3 and the list.
        if (content.isEmpty()) {
            content = null;
        }
        return content != null ? TextUnits.buildText(3, content) : null;
    }

    @Override
    public final boolean isContentEmpty() {
        boolean z;
        // Same test as isEmpty, overriding the interface default that would otherwise delegate to
        // isEmpty.
        if (this.content.isEmpty()) {
            z = true;
        } else {
            z = false;
        }
        return z;
    }

    @Override
    public final String toString() {
        return "ListItem(content=" + this.content + ", marks=" + this.marks + ")";
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // Rejects a null parcel before anything is written.
        Intrinsics.checkNotNullParameter(dest, "dest");
        // The helper receives content and the parcel and returns an iterator over the list. Each
        // element is cast to Parcelable, so a non-Parcelable child throws ClassCastException.
        // Content is written before marks, and a reader must consume them in that order.
        final Iterator iterator = GeneralUtils.writeSizeAndIterate(this.content, dest);
        while (iterator.hasNext()) {
            final Object parcelable = iterator.next();
            dest.writeParcelable((Parcelable) parcelable, flags);
        }
        // Marks use the same helper and per-element writeParcelable calls, after all content
        // elements.
        final Iterator iterator2 = GeneralUtils.writeSizeAndIterate(this.marks, dest);
        while (iterator2.hasNext()) {
            final Object parcelable2 = iterator2.next();
            dest.writeParcelable((Parcelable) parcelable2, flags);
        }
    }

    // Bits of setFlags tell which fields were present when deserialized; missing ones default to empty.
    public ListItem(int setFlags, List content, List marks) {
        // setFlags 3 keeps both arguments. setFlags 1 keeps content and replaces marks with
        // EmptyList even if a marks list was passed. setFlags 0 makes both lists empty.
        List emptyList = EmptyList.INSTANCE;
        if ((setFlags & 1) == 0) {
            this.content = emptyList;
        } else {
            this.content = content;
        }
        if ((setFlags & 2) == 0) {
            this.marks = emptyList;
        } else {
            this.marks = marks;
        }
    }

    static {
        // Slot i pairs with the i-th class in the KClass array passed below. Both arrays hold 18
        // entries and must keep the same length and order.
        KSerializer[] blockSerializers = new KSerializer[18];
        blockSerializers[0] = BlockquoteSerializer.INSTANCE;
        blockSerializers[1] = BulletListSerializer.INSTANCE;
        blockSerializers[2] = CodeBlockSerializer.INSTANCE;
        blockSerializers[3] = EmbedSerializer.INSTANCE;
        blockSerializers[4] = EntityEmbedGeneratedSerializer.INSTANCE;
        blockSerializers[5] = FigmaSerializer.INSTANCE;
        blockSerializers[6] = FileSerializer.INSTANCE;
        blockSerializers[7] = HeadingSerializer.INSTANCE;
        // HorizontalRule is a singleton, so it is serialized through an ObjectSerializer that
        // always decodes to HorizontalRule.INSTANCE under the serial name horizontal_rule.
        blockSerializers[8] = new ObjectSerializer("horizontal_rule", HorizontalRule.INSTANCE, new Annotation[]{new JsonClassDiscriminatorImpl(16)});
        blockSerializers[9] = ImageSerializer.INSTANCE;
        blockSerializers[10] = ListItemSerializer.INSTANCE;
        blockSerializers[11] = OrderedListSerializer.INSTANCE;
        blockSerializers[12] = ParagraphSerializer.INSTANCE;
        blockSerializers[13] = TableSerializer.INSTANCE;
        blockSerializers[14] = TodoItemSerializer.INSTANCE;
        blockSerializers[15] = TodoListSerializer.INSTANCE;
        blockSerializers[16] = UnknownSerializer.INSTANCE;
        blockSerializers[17] = VideoSerializer.INSTANCE;
        // Polymorphic serializer over BlockNode. On encoding it picks a subclass serializer by
        // runtime class; on decoding it matches the discriminator value against each subclass
        // serializer's serial name.
        final SealedClassSerializer sealedClassSerializer = new SealedClassSerializer("app.linear.dordetia.model.node.BlockNode", Reflection.getOrCreateKotlinClass(BlockNode.class), new KClass[]{Reflection.getOrCreateKotlinClass(BlockQuoteNode.class), Reflection.getOrCreateKotlinClass(BulletList.class), Reflection.getOrCreateKotlinClass(CodeNode.class), Reflection.getOrCreateKotlinClass(EmbedNode.class), Reflection.getOrCreateKotlinClass(EntityEmbed.class), Reflection.getOrCreateKotlinClass(FigmaNode.class), Reflection.getOrCreateKotlinClass(FileNode.class), Reflection.getOrCreateKotlinClass(Heading.class), Reflection.getOrCreateKotlinClass(HorizontalRule.class), Reflection.getOrCreateKotlinClass(Image.class), Reflection.getOrCreateKotlinClass(ListItem.class), Reflection.getOrCreateKotlinClass(OrderedList.class), Reflection.getOrCreateKotlinClass(Paragraph.class), Reflection.getOrCreateKotlinClass(TableNode.class), Reflection.getOrCreateKotlinClass(TodoItem.class), Reflection.getOrCreateKotlinClass(TodoList.class), Reflection.getOrCreateKotlinClass(UnknownNode.class), Reflection.getOrCreateKotlinClass(Video.class)}, blockSerializers, new Annotation[]{new JsonClassDiscriminatorImpl(16)});
        final KSerializer[] array = new KSerializer[2];
        // Content is an ArrayList of BlockNode values, each written through the sealed serializer
        // above.
        array[0] = new ArrayListSerializer(sealedClassSerializer, 0);
        // Nine mark serializers, paired by position with the nine Mark subclasses listed below.
        final KSerializer[] markSerializers = new KSerializer[9];
        markSerializers[0] = CodeSerializer.INSTANCE;
        markSerializers[1] = InlineCommentSerializer.INSTANCE;
        markSerializers[2] = ItalicSerializer.INSTANCE;
        markSerializers[3] = LinkSerializer.INSTANCE;
        markSerializers[4] = PlaceholderSerializer.INSTANCE;
        markSerializers[5] = StrikeSerializer.INSTANCE;
        markSerializers[6] = StrongSerializer.INSTANCE;
        markSerializers[7] = UnderlineSerializer.INSTANCE;
        markSerializers[8] = UnknownMarkSerializer.INSTANCE;
        // Built with an empty annotation array, unlike the BlockNode serializer above.
        final SealedClassSerializer sealedClassSerializer2 = new SealedClassSerializer("app.linear.dordetia.model.Mark", Reflection.getOrCreateKotlinClass(Mark.class), new KClass[]{Reflection.getOrCreateKotlinClass(Code.class), Reflection.getOrCreateKotlinClass(InlineComment.class), Reflection.getOrCreateKotlinClass(Italic.class), Reflection.getOrCreateKotlinClass(Link.class), Reflection.getOrCreateKotlinClass(PlaceholderMark.class), Reflection.getOrCreateKotlinClass(StrikeMark.class), Reflection.getOrCreateKotlinClass(StrongMark.class), Reflection.getOrCreateKotlinClass(UnderlineMark.class), Reflection.getOrCreateKotlinClass(UnknownMark.class)}, markSerializers, new Annotation[0]);
        array[1] = new ArrayListSerializer(sealedClassSerializer2, 0);
        serializers = array;
    }
}
