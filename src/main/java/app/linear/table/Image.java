/*
 * Represents an image block whose data lives in attrs; content and marks default to EmptyList and
 * are exposed through the BlockNode getters. A static initializer builds childSerializers. It
 * makes a sealed serializer over the listed Node subtypes for content and one over the Mark
 * subtypes for marks, and leaves the attrs slot null. The seen-mask constructor requires attrs
 * and, on failure, passes ImageSerializer's descriptor to its error call. equals, hashCode,
 * toString and writeToParcel use only attrs.
 */
package app.linear.table;

import android.os.Parcel;
import android.os.Parcelable;

import java.lang.annotation.Annotation;
import java.util.List;

import Sa.KSerializer;
import Sa.SealedClassSerializer;
import T9.EmptyList;
import Wa.ObjectSerializer;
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
import ha.Intrinsics;
import ha.Reflection;
import oa.KClass;

@Sa.Serializable
public final class Image implements BlockNode {
    public static final ImageCompanion Companion = new ImageCompanion();
    public static final Parcelable.Creator<Image> CREATOR = new ParcelCreator(10);
    public static final KSerializer[] childSerializers;
    public final Attrs attrs;
    public final List content;
    public final List marks;

    static {
        // nodeSubclasses and nodeSerializers are matched by position, so the i-th class is handled
        // by the i-th serializer. An entry added to one array needs its partner at the same
        // position in the other.
        KClass nodeClass = Reflection.getOrCreateKotlinClass(Node.class);
        KClass[] nodeSubclasses = {Reflection.getOrCreateKotlinClass(BlockQuoteNode.class),
                Reflection.getOrCreateKotlinClass(BulletList.class), Reflection.getOrCreateKotlinClass(CodeNode.class),
                Reflection.getOrCreateKotlinClass(EmbedNode.class), Reflection.getOrCreateKotlinClass(EntityEmbed.class),
                Reflection.getOrCreateKotlinClass(FigmaNode.class), Reflection.getOrCreateKotlinClass(FileNode.class),
                Reflection.getOrCreateKotlinClass(Heading.class), Reflection.getOrCreateKotlinClass(HorizontalRule.class),
                Reflection.getOrCreateKotlinClass(Image.class), Reflection.getOrCreateKotlinClass(ListItem.class),
                Reflection.getOrCreateKotlinClass(OrderedList.class), Reflection.getOrCreateKotlinClass(Paragraph.class),
                Reflection.getOrCreateKotlinClass(TableNode.class), Reflection.getOrCreateKotlinClass(TodoItem.class),
                Reflection.getOrCreateKotlinClass(TodoList.class), Reflection.getOrCreateKotlinClass(UnknownNode.class),
                Reflection.getOrCreateKotlinClass(Video.class), Reflection.getOrCreateKotlinClass(DocumentMention.class),
                Reflection.getOrCreateKotlinClass(Emoji.class), Reflection.getOrCreateKotlinClass(EntityMentionNode.class),
                Reflection.getOrCreateKotlinClass(HardBreakNode.class), Reflection.getOrCreateKotlinClass(DordeTiaNode.class),
                Reflection.getOrCreateKotlinClass(TextNode.class), Reflection.getOrCreateKotlinClass(UnknownNode.class),
                Reflection.getOrCreateKotlinClass(UserMention.class), Reflection.getOrCreateKotlinClass(TableRowNode.class),
                Reflection.getOrCreateKotlinClass(UnknownTableContentNode.class),
                Reflection.getOrCreateKotlinClass(TableCellNode.class), Reflection.getOrCreateKotlinClass(TableHeader.class),
                Reflection.getOrCreateKotlinClass(UnknownTableRowContentNode.class)};
        // Singleton nodes (each an INSTANCE) get an ObjectSerializer carrying a serial name and
        // the same JsonClassDiscriminatorImpl argument as the sealed serializer. "horizontal_rule"
        // and "hard_break" are the names given to the first two.
        HorizontalRule horizontalRule = HorizontalRule.INSTANCE;
        Annotation[] horizontalRuleAnnotations = {new JsonClassDiscriminatorImpl(14)};
        ObjectSerializer horizontalRuleSerializer = new ObjectSerializer("horizontal_rule", horizontalRule,
                horizontalRuleAnnotations);
        HardBreakNode hardBreak = HardBreakNode.INSTANCE;
        Annotation[] hardBreakAnnotations = {new JsonClassDiscriminatorImpl(14)};
        ObjectSerializer hardBreakSerializer = new ObjectSerializer("hard_break", hardBreak, hardBreakAnnotations);
        // The two unknown table singletons use fully qualified names in the
        // app.linear.dordetia.model.node namespace rather than short snake_case names.
        UnknownTableContentNode unknownTableContentNode = UnknownTableContentNode.INSTANCE;
        Annotation[] unknownTableContentAnnotations = {new JsonClassDiscriminatorImpl(14)};
        ObjectSerializer unknownTableContentSerializer = new ObjectSerializer(
                "app.linear.dordetia.model.node.UnknownTableContentNode", unknownTableContentNode,
                unknownTableContentAnnotations);
        UnknownTableRowContentNode unknownTableRowContentNode = UnknownTableRowContentNode.INSTANCE;
        Annotation[] unknownTableRowContentAnnotations = {new JsonClassDiscriminatorImpl(14)};
        ObjectSerializer unknownTableRowContentSerializer = new ObjectSerializer(
                "app.linear.dordetia.model.node.UnknownTableRowContentNode", unknownTableRowContentNode,
                unknownTableRowContentAnnotations);
        KSerializer[] nodeSerializers = {BlockquoteSerializer.INSTANCE, BulletListSerializer.INSTANCE,
                CodeBlockSerializer.INSTANCE, EmbedSerializer.INSTANCE, EntityEmbedGeneratedSerializer.INSTANCE,
                FigmaSerializer.INSTANCE, FileSerializer.INSTANCE, HeadingSerializer.INSTANCE,
                horizontalRuleSerializer, ImageSerializer.INSTANCE, ListItemSerializer.INSTANCE,
                OrderedListSerializer.INSTANCE, ParagraphSerializer.INSTANCE, TableSerializer.INSTANCE,
                TodoItemSerializer.INSTANCE, TodoListSerializer.INSTANCE, UnknownSerializer.INSTANCE,
                VideoSerializer.INSTANCE, DocumentMentionSerializer.INSTANCE, EmojiNodeSerializer.INSTANCE,
                EntityMentionSerializer.INSTANCE, hardBreakSerializer, IssueMentionSerializer.INSTANCE,
                TextNodeSerializer.INSTANCE, UnknownSerializer.INSTANCE, SuggestionUserMentionsSerializer.INSTANCE,
                TableRowSerializer.INSTANCE, unknownTableContentSerializer, TableCellSerializer.INSTANCE,
                TableHeaderSerializer.INSTANCE, unknownTableRowContentSerializer};
        Annotation[] nodeAnnotations = {new JsonClassDiscriminatorImpl(14)};
        // The serial name is in the app.linear.dordetia.model.node namespace, not in this Java
        // package, and it is given independently of the Java class name.
        SealedClassSerializer nodeSerializer = new SealedClassSerializer("app.linear.dordetia.model.node.Node",
                nodeClass, nodeSubclasses, nodeSerializers, nodeAnnotations);
        // The sealed serializer is wrapped by Wa.d_2 with argument 0 to form the content slot. The
        // marks slot below is built the same way.
        Wa.d_2 contentSerializer = new Wa.d_2(nodeSerializer, 0);
        // Mark subclasses and serializers are also paired by position, nine of each. Unlike the
        // Node serializer, the Mark serializer carries an empty annotation array.
        KClass markClass = Reflection.getOrCreateKotlinClass(Mark.class);
        KClass[] markSubclasses = {Reflection.getOrCreateKotlinClass(Code.class),
                Reflection.getOrCreateKotlinClass(InlineComment.class), Reflection.getOrCreateKotlinClass(Italic.class),
                Reflection.getOrCreateKotlinClass(Link.class), Reflection.getOrCreateKotlinClass(PlaceholderMark.class),
                Reflection.getOrCreateKotlinClass(StrikeMark.class), Reflection.getOrCreateKotlinClass(StrongMark.class),
                Reflection.getOrCreateKotlinClass(UnderlineMark.class),
                Reflection.getOrCreateKotlinClass(UnknownMark.class)};
        KSerializer[] markSerializers = {CodeSerializer.INSTANCE, InlineCommentSerializer.INSTANCE,
                ItalicSerializer.INSTANCE, LinkSerializer.INSTANCE, PlaceholderSerializer.INSTANCE,
                StrikeSerializer.INSTANCE, StrongSerializer.INSTANCE, UnderlineSerializer.INSTANCE,
                UnknownMarkSerializer.INSTANCE};
        Annotation[] markAnnotations = new Annotation[0];
        SealedClassSerializer markSerializer = new SealedClassSerializer("app.linear.dordetia.model.Mark",
                markClass, markSubclasses, markSerializers, markAnnotations);
        // Index 0, for attrs, is left null. Indices 1 and 2 hold the wrapped Node and Mark
        // serializers for content and marks.
        childSerializers = new KSerializer[]{null, contentSerializer, new Wa.d_2(markSerializer, 0)};
    }

    // bit 0 of seen: attrs (required), bit 1: content, bit 2: marks
    public Image(int seen, Attrs attrs, List content, List marks) {
        // With bit 0 clear the constructor ends at throw null, so a built Image always has attrs.
        // For example, seen = 6 fails, while seen = 5 keeps the given marks and sets content to
        // EmptyList.
        if (1 != (seen & 1)) {
            Wa.b0_2.l(seen, 1, ImageSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.attrs = attrs;
        // The same EmptyList instance fills whichever lists are absent.
        EmptyList emptyList = EmptyList.INSTANCE;
        if ((seen & 2) == 0) {
            this.content = emptyList;
        } else {
            this.content = content;
        }
        if ((seen & 4) == 0) {
            this.marks = emptyList;
        } else {
            this.marks = marks;
        }
    }

    /**
     * Both lists end up as the same EmptyList instance. marks is copied from content, so it must
     * be assigned after content.
     */
    public Image(Attrs attrs) {
        Intrinsics.e("attrs", attrs);
        this.attrs = attrs;
        this.content = EmptyList.INSTANCE;
        this.marks = this.content;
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

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Image)) {
            return false;
        }
        Image image = (Image) other;
        if (!Intrinsics.areEqual(this.attrs, image.attrs)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return this.attrs.hashCode();
    }

    /**
     * Always false, whatever content holds; isContentEmpty below is also fixed to false.
     */
    @Override
    public boolean isEmpty() {
        return false;
    }

    /**
     * The result is the same for every image: an N0.f_2 built from 6, "Image" and null, with no
     * input from attrs.
     */
    @Override
    public N0.f_2 toFragment() {
        return new N0.f_2(6, "Image", null);
    }

    @Override
    public boolean isContentEmpty() {
        return false;
    }

    @Override
    public String toString() {
        return "Image(attrs=" + this.attrs + ")";
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        Intrinsics.e("dest", parcel);
        this.attrs.writeToParcel(parcel, flags);
    }
}
