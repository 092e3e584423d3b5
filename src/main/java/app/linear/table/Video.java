/*
 * Models a video block whose identity is its VideoAttributes. content and marks satisfy the block
 * node contract but default to empty and take no part in equals, hashCode, toString or parceling.
 * The static block builds serializers: index 0 is null, index 1 handles content over the Node base
 * with 31 subtype classes, and index 2 handles marks over 9 mark subtypes. The mask constructor
 * requires attrs and defaults the rest, while the single-argument constructor always uses empty
 * lists.
 */
package app.linear.table;

import android.os.Parcel;
import android.os.Parcelable;
import app.linear.editor2.JsonClassDiscriminatorImpl;
import java.lang.annotation.Annotation;
import java.util.List;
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

@Sa.g_2
public final class Video implements BlockNode {

    /**
     * Video uses a VideoParcelCreator built with the argument 1, while VideoAttributes uses the
     * same class with 0.
     */
    public static final Parcelable.Creator<Video> CREATOR;

    public static final VideoCompanion Companion;

    /**
     * Positions follow the element order attrs, content, marks.
     */
    public static final Sa.a_2[] serializers;

    public final VideoAttributes attrs;

    public final List<BlockNode> content;

    public final List<Mark> marks;

    static {
        // The content serializer is rooted at Node, not BlockNode, so its subtypes include
        // mention, text and table node types as well as the 18 block types.
        ha.e_2 nodeClass = ha.w_2.a(Node.class);
        oa.b_2 blockQuoteClass = ha.w_2.a(BlockQuoteNode.class);
        oa.b_2 bulletListClass = ha.w_2.a(BulletList.class);
        oa.b_2 codeClass = ha.w_2.a(CodeNode.class);
        oa.b_2 embedClass = ha.w_2.a(EmbedNode.class);
        oa.b_2 entityEmbedClass = ha.w_2.a(EntityEmbed.class);
        oa.b_2 figmaClass = ha.w_2.a(FigmaNode.class);
        oa.b_2 fileClass = ha.w_2.a(FileNode.class);
        oa.b_2 headingClass = ha.w_2.a(Heading.class);
        oa.b_2 horizontalRuleClass = ha.w_2.a(HorizontalRule.class);
        oa.b_2 imageClass = ha.w_2.a(Image.class);
        oa.b_2 listItemClass = ha.w_2.a(ListItem.class);
        oa.b_2 orderedListClass = ha.w_2.a(OrderedList.class);
        oa.b_2 paragraphClass = ha.w_2.a(Paragraph.class);
        oa.b_2 tableClass = ha.w_2.a(TableNode.class);
        oa.b_2 todoItemClass = ha.w_2.a(TodoItem.class);
        oa.b_2 todoListClass = ha.w_2.a(TodoList.class);
        oa.b_2 unknownClass = ha.w_2.a(UnknownNode.class);
        oa.b_2 videoClass = ha.w_2.a(Video.class);
        oa.b_2 documentMentionClass = ha.w_2.a(DocumentMention.class);
        oa.b_2 emojiClass = ha.w_2.a(Emoji.class);
        oa.b_2 entityMentionClass = ha.w_2.a(EntityMentionNode.class);
        oa.b_2 hardBreakClass = ha.w_2.a(HardBreakNode.class);
        oa.b_2 dordeTiaClass = ha.w_2.a(DordeTiaNode.class);
        oa.b_2 textClass = ha.w_2.a(TextNode.class);
        oa.b_2 unknownInlineClass = ha.w_2.a(UnknownNode.class);
        oa.b_2 userMentionClass = ha.w_2.a(UserMention.class);
        oa.b_2 tableRowClass = ha.w_2.a(TableRowNode.class);
        oa.b_2 unknownTableContentClass = ha.w_2.a(UnknownTableContentNode.class);
        oa.b_2 tableCellClass = ha.w_2.a(TableCellNode.class);
        oa.b_2 tableHeaderClass = ha.w_2.a(TableHeader.class);
        oa.b_2 unknownTableRowContentClass = ha.w_2.a(UnknownTableRowContentNode.class);
        // Four subtypes are singletons, and each is paired here with its instance and a serial
        // name instead of a dedicated serializer class.
        HorizontalRule horizontalRule = HorizontalRule.INSTANCE;
        // The singleton wrappers and the node serializer all take JsonClassDiscriminatorImpl(24),
        // where the OrderedList equivalents take 18.
        Annotation[] horizontalRuleAnnotations = {new JsonClassDiscriminatorImpl(24)};
        Wa.y_2 horizontalRuleSerializer = new Wa.y_2("horizontal_rule", horizontalRule, horizontalRuleAnnotations);
        HardBreakNode hardBreakNode = HardBreakNode.INSTANCE;
        Annotation[] hardBreakAnnotations = {new JsonClassDiscriminatorImpl(24)};
        Wa.y_2 hardBreakSerializer = new Wa.y_2("hard_break", hardBreakNode, hardBreakAnnotations);
        UnknownTableContentNode unknownTableContentNode = UnknownTableContentNode.INSTANCE;
        Annotation[] unknownTableContentAnnotations = {new JsonClassDiscriminatorImpl(24)};
        Wa.y_2 unknownTableContentSerializer = new Wa.y_2("app.linear.dordetia.model.node.UnknownTableContentNode", unknownTableContentNode, unknownTableContentAnnotations);
        UnknownTableRowContentNode unknownTableRowContentNode = UnknownTableRowContentNode.INSTANCE;
        Annotation[] unknownTableRowContentAnnotations = {new JsonClassDiscriminatorImpl(24)};
        Wa.y_2 unknownTableRowContentSerializer = new Wa.y_2("app.linear.dordetia.model.node.UnknownTableRowContentNode", unknownTableRowContentNode, unknownTableRowContentAnnotations);
        // Filled by index so that position i here matches position i of nodeClasses. Both arrays
        // hold 31 entries, so adding a subtype means shifting both.
        Sa.a_2[] nodeSerializers = new Sa.a_2[31];
        // Positions 0 to 17 repeat, in the same order, the 18 block node serializers that
        // OrderedList uses.
        nodeSerializers[0] = BlockquoteSerializer.INSTANCE;
        nodeSerializers[1] = BulletListSerializer.INSTANCE;
        nodeSerializers[2] = CodeBlockSerializer.INSTANCE;
        nodeSerializers[3] = EmbedSerializer.INSTANCE;
        nodeSerializers[4] = EntityEmbedGeneratedSerializer.INSTANCE;
        nodeSerializers[5] = FigmaSerializer.INSTANCE;
        nodeSerializers[6] = FileSerializer.INSTANCE;
        nodeSerializers[7] = HeadingSerializer.INSTANCE;
        nodeSerializers[8] = horizontalRuleSerializer;
        nodeSerializers[9] = ImageSerializer.INSTANCE;
        nodeSerializers[10] = ListItemSerializer.INSTANCE;
        nodeSerializers[11] = OrderedListSerializer.INSTANCE;
        nodeSerializers[12] = ParagraphSerializer.INSTANCE;
        nodeSerializers[13] = TableSerializer.INSTANCE;
        nodeSerializers[14] = TodoItemSerializer.INSTANCE;
        nodeSerializers[15] = TodoListSerializer.INSTANCE;
        nodeSerializers[16] = UnknownSerializer.INSTANCE;
        nodeSerializers[17] = VideoSerializer.INSTANCE;
        // From position 18 on come the mention, emoji, hard break, text and table row, cell and
        // header serializers, with singleton wrappers at positions 21, 27 and 30.
        nodeSerializers[18] = DocumentMentionSerializer.INSTANCE;
        nodeSerializers[19] = EmojiNodeSerializer.INSTANCE;
        nodeSerializers[20] = EntityMentionSerializer.INSTANCE;
        nodeSerializers[21] = hardBreakSerializer;
        nodeSerializers[22] = IssueMentionSerializer.INSTANCE;
        nodeSerializers[23] = TextNodeSerializer.INSTANCE;
        nodeSerializers[24] = UnknownSerializer.INSTANCE;
        nodeSerializers[25] = SuggestionUserMentionsSerializer.INSTANCE;
        nodeSerializers[26] = TableRowSerializer.INSTANCE;
        nodeSerializers[27] = unknownTableContentSerializer;
        nodeSerializers[28] = TableCellSerializer.INSTANCE;
        nodeSerializers[29] = TableHeaderSerializer.INSTANCE;
        nodeSerializers[30] = unknownTableRowContentSerializer;
        // This order must follow nodeSerializers position by position, since the two arrays are
        // passed side by side to the node serializer.
        oa.b_2[] nodeClasses = {blockQuoteClass, bulletListClass, codeClass, embedClass, entityEmbedClass, figmaClass, fileClass, headingClass, horizontalRuleClass, imageClass, listItemClass, orderedListClass, paragraphClass, tableClass, todoItemClass, todoListClass, unknownClass, videoClass, documentMentionClass, emojiClass, entityMentionClass, hardBreakClass, dordeTiaClass, textClass, unknownInlineClass, userMentionClass, tableRowClass, unknownTableContentClass, tableCellClass, tableHeaderClass, unknownTableRowContentClass};
        Annotation[] nodeAnnotations = {new JsonClassDiscriminatorImpl(24)};
        Sa.f_2 nodeSerializer = new Sa.f_2("app.linear.dordetia.model.node.Node", nodeClass, nodeClasses, nodeSerializers, nodeAnnotations);
        // Wraps the node serializer, with the argument 0, to give the list serializer for content,
        // stored at index 1.
        Wa.d_2 contentSerializer = new Wa.d_2(nodeSerializer, 0);
        ha.e_2 markClass = ha.w_2.a(Mark.class);
        oa.b_2 codeMarkClass = ha.w_2.a(Code.class);
        oa.b_2 inlineCommentClass = ha.w_2.a(InlineComment.class);
        oa.b_2 italicClass = ha.w_2.a(Italic.class);
        oa.b_2 linkClass = ha.w_2.a(Link.class);
        oa.b_2 placeholderClass = ha.w_2.a(PlaceholderMark.class);
        oa.b_2 strikeClass = ha.w_2.a(StrikeMark.class);
        oa.b_2 strongClass = ha.w_2.a(StrongMark.class);
        oa.b_2 underlineClass = ha.w_2.a(UnderlineMark.class);
        oa.b_2 unknownMarkClass = ha.w_2.a(UnknownMark.class);
        oa.b_2[] markClasses = {codeMarkClass, inlineCommentClass, italicClass, linkClass, placeholderClass, strikeClass, strongClass, underlineClass, unknownMarkClass};
        Sa.a_2[] markSerializers = {CodeSerializer.INSTANCE, InlineCommentSerializer.INSTANCE, ItalicSerializer.INSTANCE, LinkSerializer.INSTANCE, PlaceholderSerializer.INSTANCE, StrikeSerializer.INSTANCE, StrongSerializer.INSTANCE, UnderlineSerializer.INSTANCE, UnknownMarkSerializer.INSTANCE};
        Annotation[] markAnnotations = new Annotation[0];
        // Built the same way as in OrderedList, from the same nine mark classes and serializers.
        Sa.f_2 markSerializer = new Sa.f_2("app.linear.dordetia.model.Mark", markClass, markClasses, markSerializers, markAnnotations);
        // attrs uses its own serializer, so it has no entry here
        serializers = new Sa.a_2[]{null, contentSerializer, new Wa.d_2(markSerializer, 0)};
        Companion = new VideoCompanion();
        CREATOR = new VideoParcelCreator(1);
    }

    public Video(int mask, VideoAttributes attrs, List content, List marks) {
        // Bit 1 flags attrs, which is required, bit 2 flags content and bit 4 flags marks. Mask 5
        // keeps attrs and marks and sets content to emptyList, while mask 6 lacks bit 1 and fails
        // here.
        if (1 != (mask & 1)) {
            // If the preceding call returns, throw null raises a NullPointerException, so a Video
            // without attrs is never constructed.
            Wa.b0_2.l(mask, 1, VideoSerializer.INSTANCE.e());
            throw null;
        }
        this.attrs = attrs;
        List emptyList = T9.x_2.m;
        if ((mask & 2) == 0) {
            this.content = emptyList;
        } else {
            this.content = content;
        }
        if ((mask & 4) == 0) {
            this.marks = emptyList;
        } else {
            this.marks = marks;
        }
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

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Video)) {
            return false;
        }
        // Only attrs is compared, so two videos with different content or marks are still equal.
        return ha.k_2.a(this.attrs, ((Video) obj).attrs);
    }

    public final int hashCode() {
        // Uses attrs alone, consistent with equals.
        return this.attrs.hashCode();
    }

    @Override
    public final boolean isEmpty() {
        // Always false, even when content is empty, so a video block is never treated as empty.
        return false;
    }

    @Override
    public final boolean isContentEmpty() {
        // Also always false, whatever content holds.
        return false;
    }

    @Override
    public final N0.f_2 toFragment() {
        // Produces the same fragment for every video, with the fixed label "Video", whatever attrs
        // holds.
        return new N0.f_2(6, "Video", null);
    }

    public final String toString() {
        // Prints attrs only, matching equals.
        return "Video(attrs=" + this.attrs + ")";
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        ha.k_2.e("dest", parcel);
        // Only attrs is written, through VideoAttributes.writeToParcel, so content and marks are
        // not carried in the parcel.
        this.attrs.writeToParcel(parcel, flags);
    }

    /**
     * Builds a video with no children or marks, and content and marks end up as the same emptyList
     * object.
     */
    public Video(VideoAttributes attrs) {
        ha.k_2.e("attrs", attrs);
        this.attrs = attrs;
        this.content = T9.x_2.m;
        this.marks = (List) this.content;
    }
}
