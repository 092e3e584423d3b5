/*
 * Defines an embedded-entity block node that carries only its attributes, plus the kotlinx
 * serialization tables for it and for the Node and Mark hierarchies that its lists use. Decoding
 * goes through the bitmask constructor, and direct creation uses the attrs-only constructor. Both
 * leave content and marks empty unless decoding supplied them. Equality, hashing, parceling and
 * the text fragment all depend on attrs alone.
 */
package app.linear.table;

import android.os.Parcel;
import android.os.Parcelable;

import app.linear.editor2.JsonClassDiscriminatorImpl;
import app.linear.editor2.ParcelableCreator;
import app.dordetia.marks.CodeSerializer;
import app.dordetia.marks.Code;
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
import ha.Intrinsics;
import ha.Reflection;
import kotlin.reflect.KClass;
import kotlinx.serialization.KSerializer;
import Sa.SealedClassSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.ObjectSerializer;

import java.lang.annotation.Annotation;
import java.util.Collections;
import java.util.List;

@Serializable
public final class EntityEmbed implements BlockNode {

    public static final NodeSerializerCompanion Companion = new NodeSerializerCompanion();
    public static final Parcelable.Creator<EntityEmbed> CREATOR = new ParcelableCreator(28);
    /**
     * Per-field serializers indexed like the serial elements: slot 0 for attrs is null, and slots
     * 1 and 2 serve content and marks. The static block below fills it.
     */
    public static final KSerializer[] serializers;

    /**
     * Required field; the only one compared, hashed and written to a parcel.
     */
    public final EmbedAttributes attrs;
    public final List content;
    public final List marks;

    /**
     * Used by deserialization: bit 1 of i means attrs was decoded, bit 2 content and bit 4 marks.
     * Without bit 1, the mask, the required mask 1 and the descriptor go to Wa.b0_2.l and
     * construction stops. Missing lists become empty, so i = 1 gives empty content and marks,
     * while i = 7 keeps all three values.
     */
    public EntityEmbed(int i, EmbedAttributes embedAttributes, List content, List marks) {
        if (1 != (i & 1)) {
            Wa.b0_2.l(i, 1, EntityEmbedGeneratedSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.attrs = embedAttributes;
        if ((i & 2) == 0) {
            this.content = Collections.emptyList();
        } else {
            this.content = content;
        }
        if ((i & 4) == 0) {
            this.marks = Collections.emptyList();
        } else {
            this.marks = marks;
        }
    }

    @Override
    public List getMarks() {
        return this.marks;
    }

    @Override
    public List getContent() {
        return this.content;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Only attrs take part, so two embeds whose content or marks differ are still equal.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EntityEmbed)) {
            return false;
        }
        return Intrinsics.areEqual(this.attrs, ((EntityEmbed) obj).attrs);
    }

    @Override
    public int hashCode() {
        // Matches equals by hashing attrs alone.
        return this.attrs.hashCode();
    }

    @Override
    public boolean isEmpty() {
        // An embed never counts as empty, whatever its lists hold; isContentEmpty below does the
        // same.
        return false;
    }

    @Override
    public N0.f_2 toFragment() {
        // The fragment is built from attrs.label alone.
        return new N0.f_2(6, this.attrs.label, null);
    }

    /**
     * Direct constructor: Intrinsics.e checks by name that attrs is non-null, and content and
     * marks start empty.
     */
    public EntityEmbed(EmbedAttributes attrs) {
        Intrinsics.e("attrs", attrs);
        this.attrs = attrs;
        this.content = Collections.emptyList();
        this.marks = Collections.emptyList();
    }

    @Override
    public boolean isContentEmpty() {
        return false;
    }

    public String toString() {
        return "EntityEmbed(attrs=" + this.attrs + ")";
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        Intrinsics.e("dest", dest);
        // Only attrs are written, so content and marks do not travel through the parcel.
        this.attrs.writeToParcel(dest, flags);
    }

    static {
        // Subclass list for the Node sealed serializer. Entry n here pairs with entry n of
        // subclassSerializers below, so both arrays must be edited together and kept in the same
        // order.
        KClass[] subclasses = {Reflection.a(BlockQuoteNode.class), Reflection.a(BulletList.class), Reflection.a(CodeNode.class), Reflection.a(EmbedNode.class), Reflection.a(EntityEmbed.class), Reflection.a(FigmaNode.class), Reflection.a(FileNode.class), Reflection.a(Heading.class), Reflection.a(HorizontalRule.class), Reflection.a(Image.class), Reflection.a(ListItem.class), Reflection.a(OrderedList.class), Reflection.a(Paragraph.class), Reflection.a(TableNode.class), Reflection.a(TodoItem.class), Reflection.a(TodoList.class), Reflection.a(UnknownNode.class), Reflection.a(Video.class), Reflection.a(DocumentMention.class), Reflection.a(Emoji.class), Reflection.a(EntityMentionNode.class), Reflection.a(HardBreakNode.class), Reflection.a(DordeTiaNode.class), Reflection.a(TextNode.class), Reflection.a(UnknownNode.class), Reflection.a(UserMention.class), Reflection.a(TableRowNode.class), Reflection.a(UnknownTableContentNode.class), Reflection.a(TableCellNode.class), Reflection.a(TableHeader.class), Reflection.a(UnknownTableRowContentNode.class)};
        Object horizontalRule = HorizontalRule.INSTANCE;
        Annotation[] horizontalRuleAnnotations = {new JsonClassDiscriminatorImpl(7)};
        // Singleton nodes have no fields, so each gets an ObjectSerializer tied to its INSTANCE
        // under a fixed serial name such as "horizontal_rule".
        ObjectSerializer horizontalRuleSerializer = new ObjectSerializer("horizontal_rule", horizontalRule, horizontalRuleAnnotations);
        Object hardBreak = HardBreakNode.INSTANCE;
        Annotation[] hardBreakAnnotations = {new JsonClassDiscriminatorImpl(7)};
        ObjectSerializer hardBreakSerializer = new ObjectSerializer("hard_break", hardBreak, hardBreakAnnotations);
        Object unknownTableContent = UnknownTableContentNode.INSTANCE;
        Annotation[] unknownTableContentAnnotations = {new JsonClassDiscriminatorImpl(7)};
        ObjectSerializer unknownTableContentSerializer = new ObjectSerializer("app.linear.dordetia.model.node.UnknownTableContentNode", unknownTableContent, unknownTableContentAnnotations);
        Object unknownTableRowContent = UnknownTableRowContentNode.INSTANCE;
        Annotation[] unknownTableRowContentAnnotations = {new JsonClassDiscriminatorImpl(7)};
        ObjectSerializer unknownTableRowContentSerializer = new ObjectSerializer("app.linear.dordetia.model.node.UnknownTableRowContentNode", unknownTableRowContent, unknownTableRowContentAnnotations);
        KClass baseClass = Reflection.a(Node.class);
        KSerializer[] subclassSerializers = {BlockquoteSerializer.INSTANCE, BulletListSerializer.INSTANCE, CodeBlockSerializer.INSTANCE, EmbedSerializer.INSTANCE, EntityEmbedGeneratedSerializer.INSTANCE, FigmaSerializer.INSTANCE, FileSerializer.INSTANCE, HeadingSerializer.INSTANCE, horizontalRuleSerializer, ImageSerializer.INSTANCE, ListItemSerializer.INSTANCE, OrderedListSerializer.INSTANCE, ParagraphSerializer.INSTANCE, TableSerializer.INSTANCE, TodoItemSerializer.INSTANCE, TodoListSerializer.INSTANCE, UnknownSerializer.INSTANCE, VideoSerializer.INSTANCE, DocumentMentionSerializer.INSTANCE, EmojiNodeSerializer.INSTANCE, EntityMentionSerializer.INSTANCE, hardBreakSerializer, IssueMentionSerializer.INSTANCE, TextNodeSerializer.INSTANCE, UnknownSerializer.INSTANCE, SuggestionUserMentionsSerializer.INSTANCE, TableRowSerializer.INSTANCE, unknownTableContentSerializer, TableCellSerializer.INSTANCE, TableHeaderSerializer.INSTANCE, unknownTableRowContentSerializer};
        Annotation[] nodeAnnotations = {new JsonClassDiscriminatorImpl(7)};
        // Polymorphic serializer over Node, built from the two aligned arrays and the
        // discriminator annotation.
        SealedClassSerializer sealedClassSerializer = new SealedClassSerializer("app.linear.dordetia.model.node.Node", baseClass, subclasses, subclassSerializers, nodeAnnotations);
        KClass markBaseClass = Reflection.a(Mark.class);
        // Mark subclasses, paired by position with markSubclassSerializers on the next line.
        KClass[] markSubclasses = {Reflection.a(Code.class), Reflection.a(InlineComment.class), Reflection.a(Italic.class), Reflection.a(Link.class), Reflection.a(PlaceholderMark.class), Reflection.a(StrikeMark.class), Reflection.a(StrongMark.class), Reflection.a(UnderlineMark.class), Reflection.a(UnknownMark.class)};
        KSerializer[] markSubclassSerializers = {CodeSerializer.INSTANCE, InlineCommentSerializer.INSTANCE, ItalicSerializer.INSTANCE, LinkSerializer.INSTANCE, PlaceholderSerializer.INSTANCE, StrikeSerializer.INSTANCE, StrongSerializer.INSTANCE, UnderlineSerializer.INSTANCE, UnknownMarkSerializer.INSTANCE};
        Annotation[] markAnnotations = new Annotation[0];
        // Slot 0 stays null for attrs; content and marks get the Node and Mark sealed serializers,
        // each wrapped in Wa.d_2.
        serializers = new KSerializer[]{null, new Wa.d_2(sealedClassSerializer, 0), new Wa.d_2(new SealedClassSerializer("app.linear.dordetia.model.Mark", markBaseClass, markSubclasses, markSubclassSerializers, markAnnotations), 0)};
    }
}
