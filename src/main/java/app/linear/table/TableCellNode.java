/*
 * Models a table cell node whose content is a list of block nodes, with required
 * TableRowAttributes and a marks list, and makes it serializable by kotlinx.serialization and
 * parcelable on Android. The static block builds the child serializers once: a polymorphic
 * BlockNode list for content and a Mark list for marks, indexed by element position. The bitmask
 * constructor serves decoding and fills absent lists with EmptyList, while the two-argument
 * constructor serves direct creation and always starts with no marks. marks takes no part in
 * equals, hashCode, toString or the parcel.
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
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.ClassReference;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SealedClassSerializer;
import kotlinx.serialization.Serializable;
import serializers.ArrayListSerializer;
import kotlinx.serialization.internal.ObjectSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import java.lang.annotation.Annotation;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

@Serializable
public final class TableCellNode implements FileBlock {
    public static final TableCellCompanion Companion = new TableCellCompanion();
    public static final Parcelable.Creator<TableCellNode> CREATOR = new ParcelCreator(17);
    /**
     * Slot 0 serializes content and slot 2 serializes marks, while slot 1 stays null because this
     * array holds nothing for attrs.
     */
    public static final KSerializer[] childSerializers;
    public final List content;
    public final TableRowAttributes attrs;
    public final List marks;

    static {
        KClass displayName = Reflection.getOrCreateKotlinClass(BlockNode.class);
        // Content is limited to these 18 block subclasses, a narrower set than EntityMentionNode's
        // Node list, which also includes TextNode, TableRowNode, TableCellNode and others.
        KClass[] subclasses = new KClass[]{Reflection.getOrCreateKotlinClass(BlockQuoteNode.class), Reflection.getOrCreateKotlinClass(BulletList.class),
                Reflection.getOrCreateKotlinClass(CodeNode.class), Reflection.getOrCreateKotlinClass(EmbedNode.class), Reflection.getOrCreateKotlinClass(EntityEmbed.class),
                Reflection.getOrCreateKotlinClass(FigmaNode.class), Reflection.getOrCreateKotlinClass(FileNode.class), Reflection.getOrCreateKotlinClass(Heading.class),
                Reflection.getOrCreateKotlinClass(HorizontalRule.class), Reflection.getOrCreateKotlinClass(Image.class), Reflection.getOrCreateKotlinClass(ListItem.class),
                Reflection.getOrCreateKotlinClass(OrderedList.class), Reflection.getOrCreateKotlinClass(Paragraph.class), Reflection.getOrCreateKotlinClass(TableNode.class),
                Reflection.getOrCreateKotlinClass(TodoItem.class), Reflection.getOrCreateKotlinClass(TodoList.class), Reflection.getOrCreateKotlinClass(UnknownNode.class),
                Reflection.getOrCreateKotlinClass(Video.class)};
        HorizontalRule horizontalRule = HorizontalRule.INSTANCE;
        JsonClassDiscriminatorImpl annotation = new JsonClassDiscriminatorImpl(20);
        // Paired with subclasses by index. HorizontalRule, the only singleton here, uses an
        // ObjectSerializer whose discriminator annotation is built with the same argument as the
        // sealed serializer's.
        KSerializer[] blockSerializers = new KSerializer[]{
                BlockquoteSerializer.INSTANCE, BulletListSerializer.INSTANCE, CodeBlockSerializer.INSTANCE,
                EmbedSerializer.INSTANCE, EntityEmbedGeneratedSerializer.INSTANCE, FigmaSerializer.INSTANCE,
                FileSerializer.INSTANCE, HeadingSerializer.INSTANCE,
                new ObjectSerializer("horizontal_rule", horizontalRule, new Annotation[]{annotation}),
                ImageSerializer.INSTANCE, ListItemSerializer.INSTANCE, OrderedListSerializer.INSTANCE,
                ParagraphSerializer.INSTANCE, TableSerializer.INSTANCE, TodoItemSerializer.INSTANCE,
                TodoListSerializer.INSTANCE, UnknownSerializer.INSTANCE, VideoSerializer.INSTANCE
        };
        KSerializer kSerializer = new SealedClassSerializer(
                "app.linear.dordetia.model.node.BlockNode", displayName, subclasses,
                blockSerializers, new Annotation[]{new JsonClassDiscriminatorImpl(20)});

        KSerializer[] kSerializerArr = new KSerializer[3];
        kSerializerArr[0] = new ArrayListSerializer(kSerializer, 0);
        KClass displayName2 = Reflection.getOrCreateKotlinClass(Mark.class);
        KClass[] subclasses2 = new KClass[]{
                Reflection.getOrCreateKotlinClass(Code.class), Reflection.getOrCreateKotlinClass(InlineComment.class), Reflection.getOrCreateKotlinClass(Italic.class),
                Reflection.getOrCreateKotlinClass(Link.class), Reflection.getOrCreateKotlinClass(PlaceholderMark.class),
                Reflection.getOrCreateKotlinClass(StrikeMark.class), Reflection.getOrCreateKotlinClass(StrongMark.class),
                Reflection.getOrCreateKotlinClass(UnderlineMark.class), Reflection.getOrCreateKotlinClass(UnknownMark.class)
        };
        KSerializer[] childSerializers3 = new KSerializer[]{
                CodeSerializer.INSTANCE, InlineCommentSerializer.INSTANCE, ItalicSerializer.INSTANCE,
                LinkSerializer.INSTANCE, PlaceholderSerializer.INSTANCE, StrikeSerializer.INSTANCE,
                StrongSerializer.INSTANCE, UnderlineSerializer.INSTANCE, UnknownMarkSerializer.INSTANCE
        };
        kSerializerArr[2] = new ArrayListSerializer(
                new SealedClassSerializer("app.linear.dordetia.model.Mark",
                        displayName2, subclasses2, childSerializers3, new Annotation[0]),
                0);
        childSerializers = kSerializerArr;
    }

    /**
     * Decoding constructor: bit 1 is content, bit 2 is attrs and bit 4 is marks, matching the
     * element order content, attrs, marks. With seen = 2 the node gets attrs and two empty lists,
     * while seen = 5 throws because attrs is absent.
     */
    public TableCellNode(int seen, List content, TableRowAttributes attrs, List marks) {
        // attrs (bit 2) is required
        if (2 != (seen & 2)) {
            kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, 2, TableCellSerializer.INSTANCE.getDescriptor());
            // throw null only marks the branch as ending after the always-throwing helper, keeping
            // the final fields definitely assigned.
            throw null;
        }
        // Kotlin's EmptyList singleton fills whichever list was absent.
        EmptyList emptyList = EmptyList.INSTANCE;
        if ((seen & 1) == 0) {
            this.content = emptyList;
        } else {
            this.content = content;
        }
        this.attrs = attrs;
        if ((seen & 4) == 0) {
            this.marks = emptyList;
        } else {
            this.marks = marks;
        }
    }

    /**
     * content keeps the caller's ArrayList reference rather than a copy, and marks always starts
     * as EmptyList.
     */
    public TableCellNode(ArrayList content, TableRowAttributes attrs) {
        Intrinsics.checkNotNullParameter(attrs, "attrs");
        this.content = content;
        this.attrs = attrs;
        this.marks = EmptyList.INSTANCE;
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
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TableCellNode)) {
            return false;
        }
        TableCellNode tableCellNode = (TableCellNode) obj;
        // marks is not compared, so two cells differing only in marks are equal; hashCode likewise
        // uses only attrs and content.
        return Intrinsics.areEqual(this.content, tableCellNode.content) && Intrinsics.areEqual(this.attrs, tableCellNode.attrs);
    }

    @Override
    public final int hashCode() {
        // attrs' hash plus 31 times content's hash; for example, hashes 7 and 2 give 7 + 62 = 69.
        return this.attrs.hashCode() + ((this.content.hashCode() + 0) * 31);
    }

    @Override
    public final TableRowAttributes getAttrs() {
        return this.attrs;
    }

    @Override
    public final NodeType toFragment() {
        // Every cell yields the same fixed label, independent of attrs or content.
        return new NodeType(6, "Table cell", null);
    }

    @Override
    public final String toString() {
        return "TableCell(content=" + this.content + ", attrs=" + this.attrs + ")";
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        Intrinsics.checkNotNullParameter(parcel, "dest");
        // The parcel holds the content list followed by attrs, and marks is not written. Each
        // content element is cast to Parcelable before writing.
        Iterator it = GeneralUtils.writeSizeAndIterate(this.content, parcel);
        while (it.hasNext()) {
            parcel.writeParcelable((Parcelable) it.next(), flags);
        }
        this.attrs.writeToParcel(parcel, flags);
    }
}
