/*
 * Table header cell node holding block content, required row attributes and inline marks,
 * serializable through kotlinx and parcelable on Android. The static block builds the per-element
 * serializers for content and marks: a polymorphic BlockNode list and a polymorphic Mark list,
 * each a SealedClassSerializer wrapped in an ArrayListSerializer. Deserialization goes through the
 * flag-mask constructor, which insists on attrs, while the two-argument constructor starts with no
 * marks. equals, hashCode, toString and writeToParcel consider only content and attrs.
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
public final class TableHeader implements FileBlock {

    /**
     * Parcel reconstruction is delegated to ParcelCreator, which must read content and attrs in
     * the order writeToParcel writes them.
     */
    public static final Parcelable.Creator<TableHeader> CREATOR = new ParcelCreator(18);

    public static final TableHeaderCompanion Companion = new TableHeaderCompanion();

    /**
     * Indexed by element: 0 is the content list, 1 is attrs and 2 is the marks list; slot 1 is
     * left null here.
     */
    public static final KSerializer[] SERIALIZERS;

    public final TableRowAttributes attrs;

    public final List<BlockNode> content;

    public final List<Mark> marks;

    static {
        KSerializer[] kSerializerArr = new KSerializer[3];
        KClass blockNodeClass = Reflection.getOrCreateKotlinClass(BlockNode.class);
        // Paired position by position with the serializers array below, so both arrays must keep
        // the same length and order.
        KClass[] subclasses = {
                Reflection.getOrCreateKotlinClass(BlockQuoteNode.class),
                Reflection.getOrCreateKotlinClass(BulletList.class),
                Reflection.getOrCreateKotlinClass(CodeNode.class),
                Reflection.getOrCreateKotlinClass(EmbedNode.class),
                Reflection.getOrCreateKotlinClass(EntityEmbed.class),
                Reflection.getOrCreateKotlinClass(FigmaNode.class),
                Reflection.getOrCreateKotlinClass(FileNode.class),
                Reflection.getOrCreateKotlinClass(Heading.class),
                Reflection.getOrCreateKotlinClass(HorizontalRule.class),
                Reflection.getOrCreateKotlinClass(Image.class),
                Reflection.getOrCreateKotlinClass(ListItem.class),
                Reflection.getOrCreateKotlinClass(OrderedList.class),
                Reflection.getOrCreateKotlinClass(Paragraph.class),
                Reflection.getOrCreateKotlinClass(TableNode.class),
                Reflection.getOrCreateKotlinClass(TodoItem.class),
                Reflection.getOrCreateKotlinClass(TodoList.class),
                Reflection.getOrCreateKotlinClass(UnknownNode.class),
                Reflection.getOrCreateKotlinClass(Video.class)
        };
        // Same pairing as BlockNodeCompanion, but HorizontalRule's ObjectSerializer and the sealed
        // serializer carry a different discriminator annotation argument.
        KSerializer[] serializers = {
                BlockquoteSerializer.INSTANCE,
                BulletListSerializer.INSTANCE,
                CodeBlockSerializer.INSTANCE,
                EmbedSerializer.INSTANCE,
                EntityEmbedGeneratedSerializer.INSTANCE,
                FigmaSerializer.INSTANCE,
                FileSerializer.serializer,
                HeadingSerializer.INSTANCE,
                new ObjectSerializer("horizontal_rule", HorizontalRule.INSTANCE, new Annotation[]{new JsonClassDiscriminatorImpl(20)}),
                ImageSerializer.INSTANCE,
                ListItemSerializer.INSTANCE,
                OrderedListSerializer.INSTANCE,
                ParagraphSerializer.INSTANCE,
                TableSerializer.INSTANCE,
                TodoItemSerializer.INSTANCE,
                TodoListSerializer.INSTANCE,
                UnknownSerializer.INSTANCE,
                VideoSerializer.INSTANCE
        };
        SealedClassSerializer serializer = new SealedClassSerializer("app.linear.dordetia.model.node.BlockNode", blockNodeClass, subclasses, serializers, new Annotation[]{new JsonClassDiscriminatorImpl(20)});
        // Wraps the polymorphic block serializer so that content is read and written as a list.
        ArrayListSerializer arrayListSerializer = new ArrayListSerializer(serializer, 0);
        KClass markClass = Reflection.getOrCreateKotlinClass(Mark.class);
        // Nine mark classes, matched by position to the nine serializers below.
        KClass[] markSubclasses = {
                Reflection.getOrCreateKotlinClass(Code.class),
                Reflection.getOrCreateKotlinClass(InlineComment.class),
                Reflection.getOrCreateKotlinClass(Italic.class),
                Reflection.getOrCreateKotlinClass(Link.class),
                Reflection.getOrCreateKotlinClass(PlaceholderMark.class),
                Reflection.getOrCreateKotlinClass(StrikeMark.class),
                Reflection.getOrCreateKotlinClass(StrongMark.class),
                Reflection.getOrCreateKotlinClass(UnderlineMark.class),
                Reflection.getOrCreateKotlinClass(UnknownMark.class)
        };
        KSerializer[] markSerializers = {
                CodeSerializer.instance,
                InlineCommentSerializer.INSTANCE,
                ItalicSerializer.INSTANCE,
                LinkSerializer.INSTANCE,
                PlaceholderSerializer.instance,
                StrikeSerializer.instance,
                StrongSerializer.instance,
                UnderlineSerializer.instance,
                UnknownMarkSerializer.instance
        };
        kSerializerArr[0] = arrayListSerializer;
        kSerializerArr[1] = null;
        // The Mark sealed serializer gets no annotations, unlike the block serializer.
        SealedClassSerializer markSerializer = new SealedClassSerializer("app.linear.dordetia.model.Mark", markClass, markSubclasses, markSerializers, new Annotation[0]);
        ArrayListSerializer markListSerializer = new ArrayListSerializer(markSerializer, 0);
        kSerializerArr[2] = markListSerializer;
        SERIALIZERS = kSerializerArr;
    }

    // attrs is required; content and marks default to empty lists when absent.
    public TableHeader(int flags, List content, TableRowAttributes attrs, List marks) {
        // Bit value 2 stands for attrs, the one required element. Example: flags 5, meaning
        // content and marks only, gives 5 & 2 = 0, so a missing-field exception is raised against
        // the TableHeaderSerializer descriptor.
        if (2 != (flags & 2)) {
            kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(flags, 2, TableHeaderSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        // One shared EmptyList instance serves as the default for both content and marks.
        List emptyList = EmptyList.INSTANCE;
        if ((flags & 1) == 0) {
            this.content = emptyList;
        } else {
            this.content = content;
        }
        this.attrs = attrs;
        if ((flags & 4) == 0) {
            this.marks = emptyList;
        } else {
            this.marks = marks;
        }
    }

    public TableHeader(ArrayList content, TableRowAttributes attrs) {
        // attrs must not be null, and marks always starts empty on this path.
        Intrinsics.checkNotNullParameter(attrs, "attrs");
        this.content = content;
        this.attrs = attrs;
        this.marks = EmptyList.INSTANCE;
    }

    @Override
    public final List<Mark> getMarks() {
        return this.marks;
    }

    @Override
    public final List<BlockNode> getContent() {
        return this.content;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof TableHeader)) {
            return false;
        }
        TableHeader other = (TableHeader) o;
        // marks is not compared, so two headers that differ only in marks are equal.
        if (!Intrinsics.areEqual(this.content, other.content)) {
            return false;
        }
        return Intrinsics.areEqual(this.attrs, other.attrs);
    }

    @Override
    public final int hashCode() {
        // Consistent with equals, marks is left out. Example: empty content hashes to 1, so the
        // result is 31 plus the attrs hash.
        return this.attrs.hashCode() + (this.content.hashCode() * 31);
    }

    @Override
    public final TableRowAttributes getAttrs() {
        return this.attrs;
    }

    @Override
    public final NodeType toFragment() {
        // Builds a NodeType carrying the fixed label Table header.
        return new NodeType(6, "Table header", null);
    }

    @Override
    public final String toString() {
        // marks is left out of the text.
        return "TableHeader(content=" + this.content + ", attrs=" + this.attrs + ")";
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        Intrinsics.checkNotNullParameter(parcel, "dest");
        // The helper returns an iterator over content. Each element is cast to Parcelable, so a
        // BlockNode that is not Parcelable fails with ClassCastException.
        Iterator<? extends BlockNode> it = GeneralUtils.writeSizeAndIterate(this.content, parcel);
        while (it.hasNext()) {
            parcel.writeParcelable((Parcelable) it.next(), i);
        }
        // attrs is written inline through its own writeToParcel, without the class header that
        // writeParcelable would add. marks is never written, so a parcel round trip cannot carry
        // marks.
        this.attrs.writeToParcel(parcel, i);
    }

}
