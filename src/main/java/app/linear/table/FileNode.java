/*
 * Models a file block made of a required attrs value plus content and marks lists, with list
 * serializers for both lists, parceling and a text fragment. The mask constructor refuses input
 * without attrs, while the attrs constructor always fills content and marks with the default
 * value. Equality and hashing rest on attrs alone, and the parcel carries only attrs. toFragment
 * searches the marks for a link name and falls back to a fixed "File" label.
 */
package app.linear.table;

import android.os.Parcel;
import android.os.Parcelable;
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
import java.lang.annotation.Annotation;
import java.util.ArrayList;
import java.util.List;

@Sa.g_2
public final class FileNode implements BlockNode {
    public static final Parcelable.Creator<FileNode> CREATOR = new ParcelCreator(4);
    public final FileAttributes attrs;
    public final List<Node> content;
    public final List<Mark> marks;
    public static final NodeSerializerCompanion3 Companion = new NodeSerializerCompanion3();
    /**
     * Slot 0, for attrs, is null; slot 1 serializes the content list and slot 2 the marks list,
     * matching the field order.
     */
    public static final Sa.a_2[] serializers;

    // Polymorphic list serializers for the content nodes and the marks.
    static {
        // Node classes and their serializers sit in two 31-entry arrays in matching order, so
        // position 2 pairs CodeNode with CodeBlockSerializer and position 21 pairs HardBreakNode
        // with hardBreakSerializer; keep both arrays aligned when adding a type.
        ha.e_2 nodeClass = ha.w_2.a(Node.class);
        oa.b_2[] nodeSubclasses = {ha.w_2.a(BlockQuoteNode.class), ha.w_2.a(BulletList.class), ha.w_2.a(CodeNode.class), ha.w_2.a(EmbedNode.class),
                ha.w_2.a(EntityEmbed.class), ha.w_2.a(FigmaNode.class), ha.w_2.a(FileNode.class), ha.w_2.a(Heading.class),
                ha.w_2.a(HorizontalRule.class), ha.w_2.a(Image.class), ha.w_2.a(ListItem.class), ha.w_2.a(OrderedList.class),
                ha.w_2.a(Paragraph.class), ha.w_2.a(TableNode.class), ha.w_2.a(TodoItem.class), ha.w_2.a(TodoList.class),
                ha.w_2.a(UnknownNode.class), ha.w_2.a(Video.class), ha.w_2.a(DocumentMention.class), ha.w_2.a(Emoji.class),
                ha.w_2.a(EntityMentionNode.class), ha.w_2.a(HardBreakNode.class), ha.w_2.a(DordeTiaNode.class), ha.w_2.a(TextNode.class),
                ha.w_2.a(UnknownNode.class), ha.w_2.a(UserMention.class), ha.w_2.a(TableRowNode.class), ha.w_2.a(UnknownTableContentNode.class),
                ha.w_2.a(TableCellNode.class), ha.w_2.a(TableHeader.class), ha.w_2.a(UnknownTableRowContentNode.class)};
        // Objects with a single shared instance, such as HorizontalRule and HardBreakNode, get
        // Wa.y_2 serializers built from that instance and a name. The two unknown table nodes use
        // their full class path as the name.
        Wa.y_2 horizontalRuleSerializer = new Wa.y_2("horizontal_rule", HorizontalRule.INSTANCE, new Annotation[]{new JsonClassDiscriminatorImpl(10)});
        Wa.y_2 hardBreakSerializer = new Wa.y_2("hard_break", HardBreakNode.INSTANCE, new Annotation[]{new JsonClassDiscriminatorImpl(10)});
        Wa.y_2 unknownTableContentSerializer = new Wa.y_2("app.linear.dordetia.model.node.UnknownTableContentNode", UnknownTableContentNode.INSTANCE, new Annotation[]{new JsonClassDiscriminatorImpl(10)});
        Wa.y_2 unknownTableRowContentSerializer = new Wa.y_2("app.linear.dordetia.model.node.UnknownTableRowContentNode", UnknownTableRowContentNode.INSTANCE, new Annotation[]{new JsonClassDiscriminatorImpl(10)});
        Sa.a_2[] nodeSerializers = {BlockquoteSerializer.INSTANCE, BulletListSerializer.INSTANCE, CodeBlockSerializer.INSTANCE, EmbedSerializer.INSTANCE,
                EntityEmbedGeneratedSerializer.INSTANCE, FigmaSerializer.INSTANCE, FileSerializer.INSTANCE, HeadingSerializer.INSTANCE,
                horizontalRuleSerializer, ImageSerializer.INSTANCE, ListItemSerializer.INSTANCE, OrderedListSerializer.INSTANCE,
                ParagraphSerializer.INSTANCE, TableSerializer.INSTANCE, TodoItemSerializer.INSTANCE, TodoListSerializer.INSTANCE,
                UnknownSerializer.INSTANCE, VideoSerializer.INSTANCE, DocumentMentionSerializer.INSTANCE, EmojiNodeSerializer.INSTANCE,
                EntityMentionSerializer.INSTANCE, hardBreakSerializer, IssueMentionSerializer.INSTANCE, TextNodeSerializer.INSTANCE,
                UnknownSerializer.INSTANCE, SuggestionUserMentionsSerializer.INSTANCE, TableRowSerializer.INSTANCE, unknownTableContentSerializer,
                TableCellSerializer.INSTANCE, TableHeaderSerializer.INSTANCE, unknownTableRowContentSerializer};
        Sa.f_2 nodeSerializer = new Sa.f_2("app.linear.dordetia.model.node.Node", nodeClass, nodeSubclasses, nodeSerializers, new Annotation[]{new JsonClassDiscriminatorImpl(10)});
        ha.e_2 markClass = ha.w_2.a(Mark.class);
        oa.b_2[] markSubclasses = {ha.w_2.a(Code.class), ha.w_2.a(InlineComment.class), ha.w_2.a(Italic.class), ha.w_2.a(Link.class),
                ha.w_2.a(PlaceholderMark.class), ha.w_2.a(StrikeMark.class), ha.w_2.a(StrongMark.class), ha.w_2.a(UnderlineMark.class),
                ha.w_2.a(UnknownMark.class)};
        Sa.a_2[] markSerializers = {CodeSerializer.INSTANCE, InlineCommentSerializer.INSTANCE, ItalicSerializer.INSTANCE, LinkSerializer.INSTANCE,
                PlaceholderSerializer.INSTANCE, StrikeSerializer.INSTANCE, StrongSerializer.INSTANCE, UnderlineSerializer.INSTANCE,
                UnknownMarkSerializer.INSTANCE};
        // The mark serializer is built the same way as in CodeNode, with nine pairs and no
        // annotations.
        Sa.f_2 markSerializer = new Sa.f_2("app.linear.dordetia.model.Mark", markClass, markSubclasses, markSerializers, new Annotation[0]);
        serializers = new Sa.a_2[]{null, new Wa.d_2(nodeSerializer, 0), new Wa.d_2(markSerializer, 0)};
    }

    /**
     * Bit 1 (attrs) is required: without it, Wa.b0_2.l is called, and if that returns, throw null
     * raises a NullPointerException, so no node is built. Bit 2 selects content and bit 4 selects
     * marks; for example, i = 5 keeps attrs and marks and gives content the default.
     */
    public FileNode(int i, FileAttributes attrs, List content, List marks) {
        if (1 != (i & 1)) {
            Wa.b0_2.l(i, 1, FileSerializer.INSTANCE.e());
            throw null;
        }
        this.attrs = attrs;
        T9.x_2 emptyList = T9.x_2.m;
        this.content = (i & 2) == 0 ? emptyList : content;
        this.marks = (i & 4) == 0 ? emptyList : marks;
    }

    /**
     * Both lists get the same default value that a clear mask bit gives in the other constructor.
     */
    public FileNode(FileAttributes fileAttributes) {
        ha.k_2.e("attrs", fileAttributes);
        this.attrs = fileAttributes;
        this.content = T9.x_2.m;
        this.marks = T9.x_2.m;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FileNode)) {
            return false;
        }
        // Only attrs decide the result; content and marks are ignored, which matches hashCode.
        return ha.k_2.a(this.attrs, ((FileNode) other).attrs);
    }

    @Override
    public final List<Mark> getMarks() {
        return this.marks;
    }

    @Override
    public final List getContent() {
        return this.content;
    }

    @Override
    public final int hashCode() {
        return this.attrs.hashCode();
    }

    @Override
    public final boolean isContentEmpty() {
        // A file block counts as non-empty even with no content, so both emptiness checks return
        // false.
        return false;
    }

    @Override
    public final boolean isEmpty() {
        return false;
    }

    // The label is the "name" attribute of the first link mark that has one.
    @Override
    public final N0.f_2 toFragment() {
        ArrayList<Link> links = new ArrayList<>();
        for (Mark mark : this.marks) {
            if (mark instanceof Link) {
                links.add((Link) mark);
            }
        }
        Link link = null;
        for (Link candidate : links) {
            if (candidate.attrs.containsKey("name")) {
                link = candidate;
                break;
            }
        }
        String name;
        if (link != null) {
            String str = (String) link.attrs.get("name");
            name = str != null ? str.toString() : null;
            if (name == null) {
                name = "File";
            }
        } else {
            name = "File";
        }
        return new N0.f_2(6, name, null);
    }

    @Override
    public final String toString() {
        return "File(attrs=" + this.attrs + ")";
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        ha.k_2.e("dest", dest);
        // Only attrs goes into the parcel; content and marks are not written.
        this.attrs.writeToParcel(dest, flags);
    }
}
