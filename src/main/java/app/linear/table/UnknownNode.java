/*
 * Represents a document node whose type string is kept, with optional content and mark lists. The
 * static block builds the serializers for its three serialized fields: a sealed serializer listing
 * 31 Node classes for content and one listing nine Mark classes for marks. The four-argument
 * constructor is the deserializing path and uses a presence bitmask to default missing lists. The
 * one-argument constructor makes a node with no content or marks. Equality, hashing and parceling
 * look only at type, and the node always reports itself empty.
 */
package app.linear.table;

import android.os.Parcel;
import android.os.Parcelable;

import app.linear.data2.GeneralUtils;
import app.linear.editor2.JsonClassDiscriminatorImpl;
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
import ha.ClassReference;
import ha.Intrinsics;
import ha.Reflection;
import oa.KClass;
import Sa.KSerializer;
import Sa.SealedClassSerializer;
import Sa.Serializable;
import T9.EmptyList;
import Wa.ObjectSerializer;
import Wa.b0_2;
import Wa.d_2;

import java.lang.annotation.Annotation;
import java.util.List;

@Serializable
public final class UnknownNode implements BaseNode, BlockNode {
    public static final UnknownCompanion Companion = new UnknownCompanion();
    public static final Parcelable.Creator<UnknownNode> CREATOR = new ParcelCreator(25);
    /**
     * One entry per serialized field in declaration order: slot 0 (type) is null, slot 1
     * serializes content and slot 2 serializes marks.
     */
    public static final KSerializer[] childSerializers;
    public final String type;
    public final List content;
    public final List marks;

    static {
        ClassReference kClass = Reflection.a(Node.class);
        // Listed in the same order as kSerializerArr below, because the sealed serializer pairs
        // class i with serializer i. Both arrays have 31 entries, and any addition must go at the
        // same index in each.
        KClass[] kClassArr = {Reflection.a(BlockQuoteNode.class), Reflection.a(BulletList.class), Reflection.a(CodeNode.class), Reflection.a(EmbedNode.class), Reflection.a(EntityEmbed.class), Reflection.a(FigmaNode.class), Reflection.a(FileNode.class), Reflection.a(Heading.class), Reflection.a(HorizontalRule.class), Reflection.a(Image.class), Reflection.a(ListItem.class), Reflection.a(OrderedList.class), Reflection.a(Paragraph.class), Reflection.a(TableNode.class), Reflection.a(TodoItem.class), Reflection.a(TodoList.class), Reflection.a(UnknownNode.class), Reflection.a(Video.class), Reflection.a(DocumentMention.class), Reflection.a(Emoji.class), Reflection.a(EntityMentionNode.class), Reflection.a(HardBreakNode.class), Reflection.a(DordeTiaNode.class), Reflection.a(TextNode.class), Reflection.a(UnknownNode.class), Reflection.a(UserMention.class), Reflection.a(TableRowNode.class), Reflection.a(UnknownTableContentNode.class), Reflection.a(TableCellNode.class), Reflection.a(TableHeader.class), Reflection.a(UnknownTableRowContentNode.class)};
        // Singleton nodes get an ObjectSerializer built from a serial name and the shared INSTANCE
        // rather than a serializer of their own.
        ObjectSerializer horizontalRuleSerializer = new ObjectSerializer("horizontal_rule", HorizontalRule.INSTANCE, new Annotation[] {new JsonClassDiscriminatorImpl(23)});
        ObjectSerializer hardBreakSerializer = new ObjectSerializer("hard_break", HardBreakNode.INSTANCE, new Annotation[] {new JsonClassDiscriminatorImpl(23)});
        ObjectSerializer unknownTableContentSerializer = new ObjectSerializer("app.linear.dordetia.model.node.UnknownTableContentNode", UnknownTableContentNode.INSTANCE, new Annotation[] {new JsonClassDiscriminatorImpl(23)});
        ObjectSerializer unknownTableRowContentSerializer = new ObjectSerializer("app.linear.dordetia.model.node.UnknownTableRowContentNode", UnknownTableRowContentNode.INSTANCE, new Annotation[] {new JsonClassDiscriminatorImpl(23)});
        KSerializer[] kSerializerArr = {BlockquoteSerializer.INSTANCE, BulletListSerializer.INSTANCE, CodeBlockSerializer.INSTANCE, EmbedSerializer.INSTANCE, EntityEmbedGeneratedSerializer.INSTANCE, FigmaSerializer.INSTANCE, FileSerializer.serializer, HeadingSerializer.INSTANCE, horizontalRuleSerializer, ImageSerializer.INSTANCE, ListItemSerializer.INSTANCE, OrderedListSerializer.INSTANCE, ParagraphSerializer.INSTANCE, TableSerializer.INSTANCE, TodoItemSerializer.INSTANCE, TodoListSerializer.INSTANCE, UnknownSerializer.INSTANCE, VideoSerializer.INSTANCE, DocumentMentionSerializer.INSTANCE, EmojiNodeSerializer.INSTANCE, EntityMentionSerializer.INSTANCE, hardBreakSerializer, IssueMentionSerializer.INSTANCE, TextNodeSerializer.INSTANCE, UnknownSerializer.INSTANCE, SuggestionUserMentionsSerializer.INSTANCE, TableRowSerializer.INSTANCE, unknownTableContentSerializer, TableCellSerializer.INSTANCE, TableHeaderSerializer.INSTANCE, unknownTableRowContentSerializer};
        Annotation jsonClassDiscriminatorImpl = new JsonClassDiscriminatorImpl(23);
        // Content elements are encoded polymorphically under this serial name, with the same
        // JsonClassDiscriminatorImpl annotation as the object serializers above.
        SealedClassSerializer sealedClassSerializer = new SealedClassSerializer("app.linear.dordetia.model.node.Node", kClass, kClassArr, kSerializerArr, new Annotation[] {jsonClassDiscriminatorImpl});
        // d_2 wraps the Node serializer for the content slot.
        d_2 arrayListSerializer = new d_2(sealedClassSerializer, 0);
        ClassReference kClass2 = Reflection.a(Mark.class);
        KClass[] kClassArr2 = {Reflection.a(Code.class), Reflection.a(InlineComment.class), Reflection.a(Italic.class), Reflection.a(Link.class), Reflection.a(PlaceholderMark.class), Reflection.a(StrikeMark.class), Reflection.a(StrongMark.class), Reflection.a(UnderlineMark.class), Reflection.a(UnknownMark.class)};
        KSerializer[] kSerializerArr2 = {CodeSerializer.instance, InlineCommentSerializer.INSTANCE, ItalicSerializer.INSTANCE, LinkSerializer.INSTANCE, PlaceholderSerializer.instance, StrikeSerializer.instance, StrongSerializer.instance, UnderlineSerializer.instance, UnknownMarkSerializer.instance};
        Annotation[] annotationArr = new Annotation[0];
        // Marks use a sealed serializer over nine Mark classes with an empty annotation array,
        // unlike the Node serializer above.
        SealedClassSerializer sealedClassSerializer2 = new SealedClassSerializer("app.linear.dordetia.model.Mark", kClass2, kClassArr2, kSerializerArr2, annotationArr);
        childSerializers = new KSerializer[] { null, arrayListSerializer, new d_2(sealedClassSerializer2, 0)};
    }

    /**
     * Deserialization constructor: seen is a bitmask of which fields were present, with bit 0 for
     * type, bit 1 for content and bit 2 for marks.
     */
    public UnknownNode(int seen, String type, List content, List marks) {
        // type has no default, so a mask without bit 0 (for example seen = 6) goes to b0_2.l with
        // the descriptor and construction never finishes normally. The throw null after that call
        // raises NullPointerException if it returns.
        if (1 != (seen & 1)) {
            b0_2.l(seen, 1, UnknownSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.type = type;
        // A missing list falls back to the shared EmptyList. For example, seen = 1 gives empty
        // content and marks, while seen = 7 keeps both passed lists.
        EmptyList empty = EmptyList.INSTANCE;
        if ((seen & 2) == 0) {
            this.content = empty;
        } else {
            this.content = content;
        }

        if ((seen & 4) == 0) {
            this.marks = empty;
        } else {
            this.marks = marks;
        }
    }

    /**
     * Builds a node for the given type with no content or marks, the same state deserialization
     * produces for seen = 1.
     */
    public UnknownNode(String type) {
        this.type = type;
        EmptyList empty = EmptyList.INSTANCE;
        this.content = empty;
        this.marks = empty;
    }

    @Override
    public final List getMarks() {
        return this.marks;
    }

    @Override
    public final NodeType toFragment() {
        // Returns null rather than a fragment, whatever type holds.
        return null;
    }

    @Override
    public final List getContent() {
        return this.content;
    }

    @Override
    public final boolean isEmpty() {
        // Reports empty regardless of what content holds.
        return true;
    }

    @Override
    public final boolean isContentEmpty() {
        // Also true regardless of content, even when deserialization supplied elements.
        return true;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        Intrinsics.e("dest", dest);
        // Only type is written; content and marks are not parceled.
        dest.writeString(this.type);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UnknownNode)) {
            return false;
        }
        UnknownNode node = (UnknownNode)other;
        // Equality compares type alone, so nodes that differ only in content or marks are equal;
        // hashCode below matches this.
        return Intrinsics.a(this.type, node.type);
    }

    @Override
    public final int hashCode() {
        String type = this.type;
        int hash;
        // A null type hashes to 0 and any other type to the string's own hash, which keeps hashing
        // consistent with equals comparing only type.
        if (type == null) {
            hash = 0;
        } else {
            hash = type.hashCode();
        }

        return hash;
    }

    @Override
    public final String toString() {
        // Passes the prefix "Unknown(type=", the type and ")" to GeneralUtils.appendTwoStrings to
        // form the text.
        return GeneralUtils.appendTwoStrings(new StringBuilder("Unknown(type="), this.type, ")");
    }
}
