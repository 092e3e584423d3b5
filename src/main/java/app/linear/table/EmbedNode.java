/*
 * Defines an embed block node whose value lives entirely in its attributes, and its static block
 * builds the polymorphic serializers for its child lists. The static block pairs each Node
 * subclass with a serializer by position. It wraps that sealed serializer, together with a second
 * sealed serializer for the nine Mark subtypes, into SERIALIZERS. Equality, hashing, toString and
 * parceling look only at attrs. The node always reports itself as non-empty and returns the same
 * fragment values.
 */
package app.linear.table;

import android.os.Parcel;
import android.os.Parcelable;
import app.linear.editor2.JsonClassDiscriminatorImpl;
import app.linear.editor2.ParcelableCreator;
import app.dordetia.marks.Code;
import app.dordetia.marks.InlineComment;
import app.dordetia.marks.Italic;
import app.dordetia.marks.Link;
import app.dordetia.marks.Mark;
import app.dordetia.marks.PlaceholderMark;
import app.dordetia.marks.StrikeMark;
import app.dordetia.marks.StrongMark;
import app.dordetia.marks.UnderlineMark;
import app.dordetia.marks.UnknownMark;
import app.dordetia.marks.CodeSerializer;
import app.dordetia.marks.InlineCommentSerializer;
import app.dordetia.marks.ItalicSerializer;
import app.dordetia.marks.LinkSerializer;
import app.dordetia.marks.PlaceholderSerializer;
import app.dordetia.marks.StrikeSerializer;
import app.dordetia.marks.StrongSerializer;
import app.dordetia.marks.UnderlineSerializer;
import app.dordetia.marks.UnknownMarkSerializer;
import app.text.NodeType;
import java.lang.annotation.Annotation;
import java.util.List;
import T9.EmptyList;
import ha.ClassReference;
import ha.Intrinsics;
import ha.Reflection;
import kotlin.reflect.KClass;
import kotlinx.serialization.KSerializer;
import Sa.SealedClassSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.ObjectSerializer;

@Serializable
public final class EmbedNode implements BlockNode {
    public static final Parcelable.Creator<EmbedNode> CREATOR;
    public static final NodeSerializerProvider Companion;
    /**
     * Slot 0 is null, and slots 1 and 2 hold list wrappers around the Node and Mark sealed
     * serializers, in that order.
     */
    public static final KSerializer[] SERIALIZERS;
    public final EmbedAttributes2 attrs;
    public final List content;
    public final List marks;

    static {
        NodeSerializerProvider embedNodeCompanion = new NodeSerializerProvider();
        Companion = embedNodeCompanion;
        CREATOR = new ParcelableCreator(24);
        ClassReference classReferenceA = Reflection.a(Node.class);
        // This KClass array and the serializer array given to SealedClassSerializer are matched by
        // position. Each of these 31 entries must line up with the serializer at the same index,
        // so a new node type must be inserted at the same place in both arrays.
        KClass[] kClassArr = {Reflection.a(BlockQuoteNode.class), Reflection.a(BulletList.class), Reflection.a(CodeNode.class), Reflection.a(EmbedNode.class), Reflection.a(EntityEmbed.class), Reflection.a(FigmaNode.class), Reflection.a(FileNode.class), Reflection.a(Heading.class), Reflection.a(HorizontalRule.class), Reflection.a(Image.class), Reflection.a(ListItem.class), Reflection.a(OrderedList.class), Reflection.a(Paragraph.class), Reflection.a(TableNode.class), Reflection.a(TodoItem.class), Reflection.a(TodoList.class), Reflection.a(UnknownNode.class), Reflection.a(Video.class), Reflection.a(DocumentMention.class), Reflection.a(Emoji.class), Reflection.a(EntityMentionNode.class), Reflection.a(HardBreakNode.class), Reflection.a(DordeTiaNode.class), Reflection.a(TextNode.class), Reflection.a(UnknownNode.class), Reflection.a(UserMention.class), Reflection.a(TableRowNode.class), Reflection.a(UnknownTableContentNode.class), Reflection.a(TableCellNode.class), Reflection.a(TableHeader.class), Reflection.a(UnknownTableRowContentNode.class)};
        HorizontalRule horizontalRule = HorizontalRule.INSTANCE;
        // Singleton node types have no fields to encode, so each gets an ObjectSerializer around
        // its INSTANCE with a fixed serial name. Horizontal rule and hard break use short names,
        // while the two unknown table placeholders use fully qualified ones.
        KSerializer objectSerializer = new ObjectSerializer("horizontal_rule", horizontalRule, new Annotation[]{new JsonClassDiscriminatorImpl(5)});
        HardBreakNode hardBreakNode = HardBreakNode.INSTANCE;
        KSerializer objectSerializer2 = new ObjectSerializer("hard_break", hardBreakNode, new Annotation[]{new JsonClassDiscriminatorImpl(5)});
        UnknownTableContentNode unknownTableContentNode = UnknownTableContentNode.INSTANCE;
        KSerializer objectSerializer3 = new ObjectSerializer("app.linear.dordetia.model.node.UnknownTableContentNode", unknownTableContentNode, new Annotation[]{new JsonClassDiscriminatorImpl(5)});
        UnknownTableRowContentNode unknownTableRowContentNode = UnknownTableRowContentNode.INSTANCE;
        // Pairing example at zero-based indexes: DordeTiaNode at 22 goes with
        // IssueMentionSerializer, and UserMention at 25 goes with
        // SuggestionUserMentionsSerializer. The discriminator annotation is attached both to each
        // object serializer and to the sealed serializer itself.
        SealedClassSerializer sealedClassSerializer = new SealedClassSerializer("app.linear.dordetia.model.node.Node", classReferenceA, kClassArr, new KSerializer[]{BlockquoteSerializer.INSTANCE, BulletListSerializer.INSTANCE, CodeBlockSerializer.INSTANCE, EmbedSerializer.INSTANCE, EntityEmbedGeneratedSerializer.INSTANCE, FigmaSerializer.INSTANCE, FileSerializer.serializer, HeadingSerializer.INSTANCE, objectSerializer, ImageSerializer.INSTANCE, ListItemSerializer.INSTANCE, OrderedListSerializer.INSTANCE, ParagraphSerializer.INSTANCE, TableSerializer.INSTANCE, TodoItemSerializer.INSTANCE, TodoListSerializer.INSTANCE, (UnknownSerializer) UnknownSerializer.INSTANCE, VideoSerializer.INSTANCE, DocumentMentionSerializer.INSTANCE, EmojiNodeSerializer.INSTANCE, EntityMentionSerializer.INSTANCE, objectSerializer2, IssueMentionSerializer.INSTANCE, TextNodeSerializer.INSTANCE, (UnknownSerializer) UnknownSerializer.INSTANCE, SuggestionUserMentionsSerializer.INSTANCE, TableRowSerializer.INSTANCE, objectSerializer3, TableCellSerializer.INSTANCE, TableHeaderSerializer.INSTANCE, new ObjectSerializer("app.linear.dordetia.model.node.UnknownTableRowContentNode", unknownTableRowContentNode, new Annotation[]{new JsonClassDiscriminatorImpl(5)})}, new Annotation[]{new JsonClassDiscriminatorImpl(5)});
        Wa.d_2 arrayListSerializer = new Wa.d_2(sealedClassSerializer, 0);
        ClassReference classReferenceA2 = Reflection.a(Mark.class);
        // The Mark sealed serializer pairs its nine subtypes with nine serializers in the same
        // order, and unlike the Node one it carries an empty annotation array.
        SERIALIZERS = new KSerializer[]{null, arrayListSerializer, new Wa.d_2(new SealedClassSerializer("app.linear.dordetia.model.Mark", classReferenceA2, new KClass[]{Reflection.a(Code.class), Reflection.a(InlineComment.class), Reflection.a(Italic.class), Reflection.a(Link.class), Reflection.a(PlaceholderMark.class), Reflection.a(StrikeMark.class), Reflection.a(StrongMark.class), Reflection.a(UnderlineMark.class), Reflection.a(UnknownMark.class)}, new KSerializer[]{CodeSerializer.INSTANCE, InlineCommentSerializer.INSTANCE, ItalicSerializer.INSTANCE, LinkSerializer.INSTANCE, PlaceholderSerializer.INSTANCE, StrikeSerializer.INSTANCE, StrongSerializer.INSTANCE, UnderlineSerializer.INSTANCE, UnknownMarkSerializer.INSTANCE}, new Annotation[0]), 0)};
    }

    /**
     * Used when decoding: i is a presence bitmask, with bit 1 for attrs and bits 2 and 4 for the
     * two list arguments. If bit 1 is clear, control goes to Wa.b0_2.l with EmbedSerializer's
     * descriptor, and the throw null after it means the constructor never completes normally.
     * Example: i = 1 keeps attrs and sets both lists to EmptyList.m, while i = 7 keeps all three
     * arguments.
     */
    public EmbedNode(int i, EmbedAttributes2 embedAttributes2, List list, List list2) {
        if (1 != (i & 1)) {
            Wa.b0_2.l(i, 1, EmbedSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.attrs = embedAttributes2;
        EmptyList emptyList = EmptyList.m;
        if ((i & 2) == 0) {
            this.marks = emptyList;
        } else {
            this.marks = list;
        }
        if ((i & 4) == 0) {
            this.content = emptyList;
        } else {
            this.content = list2;
        }
    }

    @Override
    public List getContent() {
        return this.marks;
    }

    @Override
    public List getMarks() {
        return this.content;
    }

    @Override
    public int hashCode() {
        // Only attrs is hashed, matching equals, so two embeds with equal attrs but different
        // lists hash and compare alike.
        return this.attrs.hashCode();
    }

    @Override
    public boolean isContentEmpty() {
        // An embed never counts as empty content, whatever its lists hold.
        return false;
    }

    @Override
    public NodeType toFragment() {
        // Every embed returns a new NodeType built from the same constant values, independent of
        // attrs.
        return new NodeType(6, "Embedded content", null);
    }

    @Override
    public String toString() {
        return "Embed(attrs=" + this.attrs + ")";
    }

    @Override
    public boolean isEmpty() {
        return false;
    }

    /**
     * Builds an embed from attributes alone, with both child lists set to the static EmptyList.m.
     */
    public EmbedNode(EmbedAttributes2 embedAttributes2) {
        Intrinsics.e("attrs", embedAttributes2);
        this.attrs = embedAttributes2;
        this.marks = EmptyList.m;
        this.content = EmptyList.m;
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
        if (!(other instanceof EmbedNode)) {
            return false;
        }
        // attrs is the only field compared, consistent with hashCode.
        if (!Intrinsics.a(this.attrs, ((EmbedNode) other).attrs)) {
            return false;
        }
        return true;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        Intrinsics.e("dest", dest);
        // Only attrs goes into the parcel; marks and content are not written.
        this.attrs.writeToParcel(dest, flags);
    }
}
