/*
 * Represents a run of text with its marks, plus a list of child nodes read from the content
 * element, and supports both kotlinx.serialization and Android Parcel. The static block assembles
 * two sealed-class serializers, one over nine mark types and one over 31 node classes. Their list
 * wrappers go into childSerializers for the marks and content slots. The mask constructor requires
 * that text was decoded and defaults the two lists to empty, while the public constructor always
 * leaves the child list empty. equals, hashCode and writeToParcel use text and marks.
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
import java.util.Iterator;
import java.util.List;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import kotlin.text.StringsKt;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SealedClassSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.ObjectSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * A text node contains an optional set of marks and a string of text.
 *
 * @property text the string content of this node
 * @property marks marks this text node holds
 */
@Serializable
public final class TextNode implements BaseNode {

/**
 * Indexed like the serialized elements: 0 is text (left null), 1 is marks and 2 is content.
 */
public static final KSerializer[] childSerializers;

public static final TextNodeCompanion Companion;

public static final Parcelable.Creator<TextNode> CREATOR;
/**
 * Filled from the serialized content element and returned by getContent.
 */
public final List<Node> extras;

public final List<Mark> marks;
public final String text;

@Override
public int describeContents() {
    return 0;
}

@Override
public List<Mark> getMarks() {
    return this.marks;
}

@Override
public List<Node> getContent() {
    return this.extras;
}

public final String getText() {
    return this.text;
}

static {
    TextNodeCompanion textNodeCompanion = new TextNodeCompanion();
    Companion = textNodeCompanion;
    CREATOR = new ParcelCreator(21);
    // The nine mark classes and nine mark serializers are matched by position. The mark serializer
    // carries no class annotations, unlike the node serializer below.
    KClass markClass = Reflection.getOrCreateKotlinClass(Mark.class);
    KClass[] markSubclasses = {Reflection.getOrCreateKotlinClass(Code.class), Reflection.getOrCreateKotlinClass(InlineComment.class),
            Reflection.getOrCreateKotlinClass(Italic.class), Reflection.getOrCreateKotlinClass(Link.class),
            Reflection.getOrCreateKotlinClass(PlaceholderMark.class), Reflection.getOrCreateKotlinClass(StrikeMark.class),
            Reflection.getOrCreateKotlinClass(StrongMark.class), Reflection.getOrCreateKotlinClass(UnderlineMark.class),
            Reflection.getOrCreateKotlinClass(UnknownMark.class)};
    KSerializer[] markSerializers = {CodeSerializer.INSTANCE, InlineCommentSerializer.INSTANCE, ItalicSerializer.INSTANCE,
            LinkSerializer.INSTANCE, PlaceholderSerializer.INSTANCE, StrikeSerializer.INSTANCE, StrongSerializer.INSTANCE,
            UnderlineSerializer.INSTANCE, UnknownMarkSerializer.INSTANCE};
    Annotation[] markAnnotations = new Annotation[0];
    SealedClassSerializer markSerializer = new SealedClassSerializer("app.linear.dordetia.model.Mark", markClass, markSubclasses, markSerializers, markAnnotations);
    ArrayListSerializer marksSerializer = new ArrayListSerializer(markSerializer);
    KClass nodeClass = Reflection.getOrCreateKotlinClass(Node.class);
    // These 31 classes pair index by index with the 31 serializers in nodeSerializers. Any
    // insertion must happen at the same position in both arrays, and SealedClassSerializer rejects
    // a length mismatch.
    KClass[] nodeSubclasses = {Reflection.getOrCreateKotlinClass(BlockQuoteNode.class), Reflection.getOrCreateKotlinClass(BulletList.class),
            Reflection.getOrCreateKotlinClass(CodeNode.class), Reflection.getOrCreateKotlinClass(EmbedNode.class),
            Reflection.getOrCreateKotlinClass(EntityEmbed.class), Reflection.getOrCreateKotlinClass(FigmaNode.class),
            Reflection.getOrCreateKotlinClass(FileNode.class), Reflection.getOrCreateKotlinClass(Heading.class),
            Reflection.getOrCreateKotlinClass(HorizontalRule.class), Reflection.getOrCreateKotlinClass(Image.class),
            Reflection.getOrCreateKotlinClass(ListItem.class), Reflection.getOrCreateKotlinClass(OrderedList.class),
            Reflection.getOrCreateKotlinClass(Paragraph.class), Reflection.getOrCreateKotlinClass(TableNode.class),
            Reflection.getOrCreateKotlinClass(TodoItem.class), Reflection.getOrCreateKotlinClass(TodoList.class),
            Reflection.getOrCreateKotlinClass(UnknownNode.class), Reflection.getOrCreateKotlinClass(Video.class),
            Reflection.getOrCreateKotlinClass(DocumentMention.class), Reflection.getOrCreateKotlinClass(Emoji.class),
            Reflection.getOrCreateKotlinClass(EntityMentionNode.class), Reflection.getOrCreateKotlinClass(HardBreakNode.class),
            Reflection.getOrCreateKotlinClass(DordeTiaNode.class), Reflection.getOrCreateKotlinClass(TextNode.class),
            Reflection.getOrCreateKotlinClass(UnknownNode.class), Reflection.getOrCreateKotlinClass(UserMention.class),
            Reflection.getOrCreateKotlinClass(TableRowNode.class), Reflection.getOrCreateKotlinClass(UnknownTableContentNode.class),
            Reflection.getOrCreateKotlinClass(TableCellNode.class), Reflection.getOrCreateKotlinClass(TableHeader.class),
            Reflection.getOrCreateKotlinClass(UnknownTableRowContentNode.class)};
    // The singletons (horizontal rule, hard break and the two unknown table placeholders) are
    // wrapped in object serializers. Each carries the same discriminator annotation as the node
    // serializer.
    Annotation[] horizontalRuleAnnotations = {new JsonClassDiscriminatorImpl(21)};
    ObjectSerializer horizontalRuleSerializer = new ObjectSerializer("horizontal_rule", HorizontalRule.INSTANCE, horizontalRuleAnnotations);
    Annotation[] hardBreakAnnotations = {new JsonClassDiscriminatorImpl(21)};
    ObjectSerializer hardBreakSerializer = new ObjectSerializer("hard_break", HardBreakNode.INSTANCE, hardBreakAnnotations);
    Annotation[] unknownTableContentAnnotations = {new JsonClassDiscriminatorImpl(21)};
    ObjectSerializer unknownTableContentSerializer = new ObjectSerializer("app.linear.dordetia.model.node.UnknownTableContentNode", UnknownTableContentNode.INSTANCE, unknownTableContentAnnotations);
    Annotation[] unknownTableRowContentAnnotations = {new JsonClassDiscriminatorImpl(21)};
    ObjectSerializer unknownTableRowContentSerializer = new ObjectSerializer("app.linear.dordetia.model.node.UnknownTableRowContentNode", UnknownTableRowContentNode.INSTANCE, unknownTableRowContentAnnotations);
    // UnknownNode appears twice in the subclass list and shares one serializer instance
    KSerializer[] nodeSerializers = {BlockquoteSerializer.INSTANCE, BulletListSerializer.INSTANCE, CodeBlockSerializer.INSTANCE,
            EmbedSerializer.INSTANCE, EntityEmbedGeneratedSerializer.INSTANCE, FigmaSerializer.INSTANCE, FileSerializer.INSTANCE,
            HeadingSerializer.INSTANCE, horizontalRuleSerializer, ImageSerializer.INSTANCE, ListItemSerializer.INSTANCE,
            OrderedListSerializer.INSTANCE, ParagraphSerializer.INSTANCE, TableSerializer.INSTANCE, TodoItemSerializer.INSTANCE,
            TodoListSerializer.INSTANCE, UnknownSerializer.INSTANCE, VideoSerializer.INSTANCE,
            DocumentMentionSerializer.INSTANCE, EmojiNodeSerializer.INSTANCE, EntityMentionSerializer.INSTANCE, hardBreakSerializer,
            IssueMentionSerializer.INSTANCE, TextNodeSerializer.INSTANCE, UnknownSerializer.INSTANCE,
            SuggestionUserMentionsSerializer.INSTANCE, TableRowSerializer.INSTANCE, unknownTableContentSerializer,
            TableCellSerializer.INSTANCE, TableHeaderSerializer.INSTANCE, unknownTableRowContentSerializer};
    Annotation[] nodeAnnotations = {new JsonClassDiscriminatorImpl(21)};
    SealedClassSerializer nodeSerializer = new SealedClassSerializer("app.linear.dordetia.model.node.Node", nodeClass, nodeSubclasses, nodeSerializers, nodeAnnotations);
    childSerializers = new KSerializer[]{null, marksSerializer, new ArrayListSerializer(nodeSerializer)};
}

/**
 * Decoder path: bit 1 (text) is required, and its absence raises the missing-field error; throw
 * null is there only for the compiler. Bit 2 keeps the decoded marks and bit 4 keeps the decoded
 * content, otherwise each becomes the shared empty list. Example: seenMask 3 keeps text and marks
 * and leaves extras empty.
 */
public TextNode(int seenMask, String text, List marks, List content) {
    if (1 != (seenMask & 1)) {
        PluginExceptionsKt.throwMissingFieldException(seenMask, 1, TextNodeSerializer.INSTANCE.getDescriptor());
        throw null;
    }
    this.text = text;
    EmptyList emptyList = EmptyList.INSTANCE;
    if ((seenMask & 2) == 0) {
        this.marks = emptyList;
    } else {
        this.marks = marks;
    }
    if ((seenMask & 4) == 0) {
        this.extras = emptyList;
    } else {
        this.extras = content;
    }
}

/**
 * Both arguments are null-checked. extras always starts empty here, so nodes built this way have
 * no children.
 */
public TextNode(String text, List marks) {
    Intrinsics.checkNotNullParameter(text, "text");
    Intrinsics.checkNotNullParameter(marks, "marks");
    this.text = text;
    this.marks = marks;
    this.extras = EmptyList.INSTANCE;
}

/**
 * Only text and marks are compared, so two nodes that differ only in extras are equal.
 */
@Override
public final boolean equals(Object obj) {
    if (this == obj) {
        return true;
    }
    if (!(obj instanceof TextNode)) {
        return false;
    }
    TextNode textNode = (TextNode) obj;
    if (!Intrinsics.areEqual(this.text, textNode.text)) {
        return false;
    }
    return Intrinsics.areEqual(this.marks, textNode.marks);
}

@Override
public final int hashCode() {
    // Matches equals: 31 times the text hash plus the marks hash.
    int hashCode = this.text.hashCode() * 31;
    return hashCode + this.marks.hashCode();
}

@Override
public boolean isEmpty() {
    // True only for zero length, so a string of spaces is not empty here.
    return this.text.length() == 0;
}

@Override
public NodeType toFragment() {
    // Produces a NodeType carrying this node's text, with the same leading 6 and trailing null
    // that DocumentNode.firstNode uses for its empty fallback.
    return new NodeType(6, this.text, null);
}

@Override
public boolean isContentEmpty() {
    // Blank means empty or whitespace only. Example: " " gives false from isEmpty but true here.
    return StringsKt.isBlank(this.text);
}

@Override
public String toString() {
    return "Text(text=" + this.text + ", marks=" + this.marks + ")";
}

@Override
public void writeToParcel(Parcel dest, int flags) {
    Intrinsics.checkNotNullParameter(dest, "dest");
    // Writes text first, then marks through the size-and-iterate helper, each mark as a
    // Parcelable. Every mark must implement Parcelable or the cast throws, and the reader behind
    // CREATOR must follow this order.
    dest.writeString(this.text);
    Iterator it = GeneralUtils.writeSizeAndIterate(this.marks, dest);
    while (it.hasNext()) {
        dest.writeParcelable((Parcelable) it.next(), flags);
    }
}
}
