/*
 * Represents a mention node in a rich-text tree, with child content, inline marks and required
 * attributes (id, label, optional href). It also provides equality, hashing, Parcel writing and a
 * conversion to NodeType through toFragment. The seen1 constructor serves the generated
 * serializer: it fills absent lists with the shared empty list and rejects a missing attrs. The
 * plain constructor is for direct use. The static block builds the polymorphic serializers that
 * the content and marks lists use, so a new node or mark type must be registered there before
 * these lists can decode it.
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
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.ObjectSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.SealedClassSerializer;

@Serializable
public final class DordeTiaNode implements BaseNode {
    /**
     * Companion whose serializer() returns IssueMentionSerializer.INSTANCE.
     */
    public static final MentionHrefAttributesCompanion Companion;
    /**
     * Child nodes; when the serialized form omits them, the seen1 constructor uses the shared
     * empty list. writeToParcel casts each element to Parcelable.
     */
    public final List content;
    /**
     * Inline marks, with the same empty-list default and Parcelable rule as content.
     */
    public final List marks;
    /**
     * Required attributes; their label is what toFragment exposes, and their absence makes
     * deserialization fail.
     */
    public final MentionHrefAttributes attrs;
    /**
     * Child serializers by element index: 0 is content, 1 is marks, and 2, for attrs, is a null
     * slot.
     */
    public static final KSerializer[] serializers;
    public static final Parcelable.Creator<DordeTiaNode> CREATOR;


    // Used by the generated serializer; each bit of seen1 marks a field that was read.
    public DordeTiaNode(int seen1, List content, List marks, MentionHrefAttributes attrs) {
        List list;
        // Bit 4 is attrs, the only required field. Example: seen1 = 5 (content and attrs read)
        // keeps content and sets marks to the empty list, while seen1 = 3 lacks bit 4 and takes
        // the failing branch.
        if ((seen1 & 4) == 4) {
            if ((seen1 & 1) == 0) {
                EmptyList emptyList = EmptyList.INSTANCE;
                list = (List)emptyList;
            } else {
                list = content;
            }

            this.content = list;
            if ((seen1 & 2) == 0) {
                list = (List)EmptyList.INSTANCE;
            } else {
                list = marks;
            }

            this.marks = list;
            this.attrs = attrs;
        } else {
        // Reports the missing field through the library with mask 4 as the required bits, naming
        // fields from IssueMentionSerializer's descriptor.
        PluginExceptionsKt.throwMissingFieldException(seen1, 4, IssueMentionSerializer.INSTANCE.getDescriptor());
            throw (RuntimeException)null;
        }
    }

    public DordeTiaNode( ArrayList content,  ArrayList marks, MentionHrefAttributes attrs) {
        // Only attrs is null-checked. content and marks are stored as given, but they must be
        // non-null because hashCode dereferences them.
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
        // Builds a NodeType from the fixed code 6 and the attrs' label, with null as the third
        // argument; content and marks are not carried over.
        return new NodeType(6, this.attrs.label , null);
    }

    @Override
    public final boolean isEmpty() {
        // Always false, even when content and marks are empty; isContentEmpty below behaves the
        // same way.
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
        // A reader must consume the parcel in this order: content (passed to
        // GeneralUtils.writeSizeAndIterate, then each element written as a Parcelable), then marks
        // the same way, then the attrs' fields. An element that is not Parcelable throws
        // ClassCastException.
        Iterator iterator = GeneralUtils.writeSizeAndIterate(this.content, dest);

        while (iterator.hasNext()) {
            dest.writeParcelable((Parcelable)iterator.next(), flags);
        }

        iterator = GeneralUtils.writeSizeAndIterate(this.marks, dest);

        while (iterator.hasNext()) {
            dest.writeParcelable((Parcelable)iterator.next(), flags);
        }

        // Writes attrs inline rather than through writeParcelable, so its id, label and href
        // strings follow the marks directly with no class name before them.
        this.attrs.writeToParcel(dest, flags);
    }

    @Override
    public final String toString() {
        return "IssueMention(content=" + this.content + ", marks=" + this.marks + ", attrs=" + this.attrs + ')';
    }

    @Override
    public final int hashCode() {
        // Combines content, marks and attrs with the usual multiplier of 31, consistent with
        // equals.
        int result = this.content.hashCode();
        result = result * 31 + this.marks.hashCode();
        result = result * 31 + this.attrs.hashCode();
        return result;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof DordeTiaNode)) {
            return false;
        } else {
            DordeTiaNode node = (DordeTiaNode)other;
            // Compares field by field with the null-safe Intrinsics.areEqual and stops at the
            // first difference; lists compare element by element.
            if (!Intrinsics.areEqual(this.content, node.content)) {
                return false;
            } else if (!Intrinsics.areEqual(this.marks, node.marks)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.attrs, node.attrs);
            }
        }
    }

    static {
        // The node serializer built after this line pairs classes and serializers by position, 31
        // of each. For example, entry 19 pairs Emoji with EmojiNodeSerializer and entry 22 pairs
        // DordeTiaNode with IssueMentionSerializer. Field-less nodes such as HorizontalRule and
        // HardBreakNode use ObjectSerializer under their serial names. A new node type needs a
        // class and a serializer inserted at the same index.
        Companion = new MentionHrefAttributesCompanion();
        // UnknownNode is listed twice, both times with UnknownSerializer.
        SealedClassSerializer nodeSerializer = new SealedClassSerializer("app.linear.dordetia.model.node.Node", Reflection.getOrCreateKotlinClass(Node.class), new KClass[]{Reflection.getOrCreateKotlinClass(BlockQuoteNode.class), Reflection.getOrCreateKotlinClass(BulletList.class), Reflection.getOrCreateKotlinClass(CodeNode.class), Reflection.getOrCreateKotlinClass(EmbedNode.class), Reflection.getOrCreateKotlinClass(EntityEmbed.class), Reflection.getOrCreateKotlinClass(FigmaNode.class), Reflection.getOrCreateKotlinClass(FileNode.class), Reflection.getOrCreateKotlinClass(Heading.class), Reflection.getOrCreateKotlinClass(HorizontalRule.class), Reflection.getOrCreateKotlinClass(Image.class), Reflection.getOrCreateKotlinClass(ListItem.class), Reflection.getOrCreateKotlinClass(OrderedList.class), Reflection.getOrCreateKotlinClass(Paragraph.class), Reflection.getOrCreateKotlinClass(TableNode.class), Reflection.getOrCreateKotlinClass(TodoItem.class), Reflection.getOrCreateKotlinClass(TodoList.class), Reflection.getOrCreateKotlinClass(UnknownNode.class), Reflection.getOrCreateKotlinClass(Video.class), Reflection.getOrCreateKotlinClass(DocumentMention.class), Reflection.getOrCreateKotlinClass(Emoji.class), Reflection.getOrCreateKotlinClass(EntityMentionNode.class), Reflection.getOrCreateKotlinClass(HardBreakNode.class), Reflection.getOrCreateKotlinClass(DordeTiaNode.class), Reflection.getOrCreateKotlinClass(TextNode.class), Reflection.getOrCreateKotlinClass(UnknownNode.class), Reflection.getOrCreateKotlinClass(UserMention.class), Reflection.getOrCreateKotlinClass(TableRowNode.class), Reflection.getOrCreateKotlinClass(UnknownTableContentNode.class), Reflection.getOrCreateKotlinClass(TableCellNode.class), Reflection.getOrCreateKotlinClass(TableHeader.class), Reflection.getOrCreateKotlinClass(UnknownTableRowContentNode.class)}, new KSerializer[]{(KSerializer)BlockquoteSerializer.INSTANCE, (KSerializer)BulletListSerializer.INSTANCE, (KSerializer)CodeBlockSerializer.INSTANCE, (KSerializer)EmbedSerializer.INSTANCE, (KSerializer)EntityEmbedGeneratedSerializer.INSTANCE, (KSerializer)FigmaSerializer.INSTANCE, (KSerializer)FileSerializer.INSTANCE, (KSerializer)HeadingSerializer.INSTANCE, new ObjectSerializer("horizontal_rule", HorizontalRule.INSTANCE, new Annotation[]{(Annotation)(new JsonClassDiscriminatorImpl(15))}), (KSerializer)ImageSerializer.INSTANCE, (KSerializer)ListItemSerializer.INSTANCE, (KSerializer)OrderedListSerializer.INSTANCE, (KSerializer)ParagraphSerializer.INSTANCE, (KSerializer)TableSerializer.INSTANCE, (KSerializer)TodoItemSerializer.INSTANCE, (KSerializer)TodoListSerializer.INSTANCE, (KSerializer)UnknownSerializer.INSTANCE, (KSerializer)VideoSerializer.INSTANCE, (KSerializer)DocumentMentionSerializer.INSTANCE, (KSerializer)EmojiNodeSerializer.INSTANCE, (KSerializer)EntityMentionSerializer.INSTANCE, new ObjectSerializer("hard_break", HardBreakNode.INSTANCE, new Annotation[]{(Annotation)(new JsonClassDiscriminatorImpl(15))}), (KSerializer)IssueMentionSerializer.INSTANCE, (KSerializer)TextNodeSerializer.INSTANCE, (KSerializer)UnknownSerializer.INSTANCE, (KSerializer)SuggestionUserMentionsSerializer.INSTANCE, (KSerializer)TableRowSerializer.INSTANCE, new ObjectSerializer("app.linear.dordetia.model.node.UnknownTableContentNode", UnknownTableContentNode.INSTANCE, new Annotation[]{(Annotation)(new JsonClassDiscriminatorImpl(15))}), (KSerializer)TableCellSerializer.INSTANCE, (KSerializer)TableHeaderSerializer.INSTANCE, new ObjectSerializer("app.linear.dordetia.model.node.UnknownTableRowContentNode", UnknownTableRowContentNode.INSTANCE, new Annotation[]{(Annotation)(new JsonClassDiscriminatorImpl(15))})}, new Annotation[]{(Annotation)(new JsonClassDiscriminatorImpl(15))});
        // Same positional pairing for marks: nine classes, from Code with CodeSerializer through
        // UnknownMark with UnknownMarkSerializer, with no class annotations.
        SealedClassSerializer markSerializer = new SealedClassSerializer("app.linear.dordetia.model.Mark", Reflection.getOrCreateKotlinClass(Mark.class), new KClass[]{Reflection.getOrCreateKotlinClass(Code.class), Reflection.getOrCreateKotlinClass(InlineComment.class), Reflection.getOrCreateKotlinClass(Italic.class), Reflection.getOrCreateKotlinClass(Link.class), Reflection.getOrCreateKotlinClass(PlaceholderMark.class), Reflection.getOrCreateKotlinClass(StrikeMark.class), Reflection.getOrCreateKotlinClass(StrongMark.class), Reflection.getOrCreateKotlinClass(UnderlineMark.class), Reflection.getOrCreateKotlinClass(UnknownMark.class)}, new KSerializer[]{(KSerializer)CodeSerializer.INSTANCE, (KSerializer)InlineCommentSerializer.INSTANCE, (KSerializer)ItalicSerializer.INSTANCE, (KSerializer)LinkSerializer.INSTANCE, (KSerializer)PlaceholderSerializer.INSTANCE, (KSerializer)StrikeSerializer.INSTANCE, (KSerializer)StrongSerializer.INSTANCE, (KSerializer)UnderlineSerializer.INSTANCE, (KSerializer)UnknownMarkSerializer.INSTANCE}, new Annotation[0]);
        // Each list serializer wraps a sealed serializer, so every element is encoded and decoded
        // polymorphically through the registries above.
        serializers = new KSerializer[]{(KSerializer)(new ArrayListSerializer((KSerializer)nodeSerializer)), (KSerializer)(new ArrayListSerializer((KSerializer)markSerializer)), null};
        CREATOR = new ParcelCreator(12);
    }
}
