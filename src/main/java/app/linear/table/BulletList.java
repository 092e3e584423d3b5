package app.linear.table;

import android.os.Parcel;
import android.os.Parcelable;

import java.lang.annotation.Annotation;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.ui.SwitchFunction;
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
import app.linear.editor2.JsonClassDiscriminatorImpl;
import app.linear.editor2.ParcelableCreator;
import app.linear.text.TextUnits;
import app.linear.data2.GeneralUtils;

@Sa.g_2
public final class BulletList implements BlockNode {
    /**
     * Child blocks in document order. The constructors cast each element to BlockNode and
     * writeToParcel casts each to Parcelable, so an element that is not both fails with
     * ClassCastException at those points.
     */
    public final List content;
    public final List marks;
    public final ua.b_2 filteredContent;

    public static final BulletListCompanion Companion = new BulletListCompanion();
    public static final Creator<BulletList> CREATOR = new ParcelableCreator(18);

    /**
     * Entry 0 serializes content and entry 1 serializes marks. BulletListSerializer reads both by
     * these positions, so their order must not change.
     */
    public static final Sa.a_2[] childSerializers;

    static {
        // The class array and the serializer array built below are passed side by side, so entry i
        // of each must describe the same block type. Adding a type means adding it to both arrays
        // at the same index and raising the size 18 in both.
        oa.b_2[] blockNodeClasses = new oa.b_2[18];
        blockNodeClasses[0] = ha.w_2.a(BlockQuoteNode.class);
        blockNodeClasses[1] = ha.w_2.a(BulletList.class);
        blockNodeClasses[2] = ha.w_2.a(CodeNode.class);
        blockNodeClasses[3] = ha.w_2.a(EmbedNode.class);
        blockNodeClasses[4] = ha.w_2.a(EntityEmbed.class);
        blockNodeClasses[5] = ha.w_2.a(FigmaNode.class);
        blockNodeClasses[6] = ha.w_2.a(FileNode.class);
        blockNodeClasses[7] = ha.w_2.a(Heading.class);
        blockNodeClasses[8] = ha.w_2.a(HorizontalRule.class);
        blockNodeClasses[9] = ha.w_2.a(Image.class);
        blockNodeClasses[10] = ha.w_2.a(ListItem.class);
        blockNodeClasses[11] = ha.w_2.a(OrderedList.class);
        blockNodeClasses[12] = ha.w_2.a(Paragraph.class);
        blockNodeClasses[13] = ha.w_2.a(TableNode.class);
        blockNodeClasses[14] = ha.w_2.a(TodoItem.class);
        blockNodeClasses[15] = ha.w_2.a(TodoList.class);
        blockNodeClasses[16] = ha.w_2.a(UnknownNode.class);
        blockNodeClasses[17] = ha.w_2.a(Video.class);

        HorizontalRule horizontalRule = HorizontalRule.INSTANCE;
        JsonClassDiscriminatorImpl horizontalRuleAnnotation = new JsonClassDiscriminatorImpl(2);

        // HorizontalRule has no shared serializer field here, so its entry is built from the
        // HorizontalRule.INSTANCE singleton under the name "horizontal_rule".
        Wa.y_2 horizontalRuleSerializer = new Wa.y_2("horizontal_rule", horizontalRule, (Annotation[])new Annotation[]{horizontalRuleAnnotation});
        Sa.a_2[] blockNodeSerializers = new Sa.a_2[18];
        blockNodeSerializers[0] = BlockquoteSerializer.INSTANCE;
        blockNodeSerializers[1] = BulletListSerializer.INSTANCE;
        blockNodeSerializers[2] = CodeBlockSerializer.INSTANCE;
        blockNodeSerializers[3] = EmbedSerializer.INSTANCE;
        blockNodeSerializers[4] = EntityEmbedGeneratedSerializer.INSTANCE;
        blockNodeSerializers[5] = FigmaSerializer.INSTANCE;
        blockNodeSerializers[6] = FileSerializer.serializer;
        blockNodeSerializers[7] = HeadingSerializer.INSTANCE;

        blockNodeSerializers[8] = horizontalRuleSerializer;
        blockNodeSerializers[9] = ImageSerializer.INSTANCE;
        blockNodeSerializers[10] = ListItemSerializer.INSTANCE;
        blockNodeSerializers[11] = OrderedListSerializer.INSTANCE;
        blockNodeSerializers[12] = ParagraphSerializer.INSTANCE;
        blockNodeSerializers[13] = TableSerializer.INSTANCE;
        blockNodeSerializers[14] = TodoItemSerializer.INSTANCE;
        blockNodeSerializers[15] = TodoListSerializer.INSTANCE;
        blockNodeSerializers[16] = UnknownSerializer.INSTANCE;
        blockNodeSerializers[17] = VideoSerializer.INSTANCE;

        JsonClassDiscriminatorImpl blockNodeAnnotation = new JsonClassDiscriminatorImpl(2);
        Sa.f_2 blockNodeSerializer = new Sa.f_2("app.linear.dordetia.model.node.BlockNode", ha.w_2.a(BlockNode.class), blockNodeClasses, blockNodeSerializers, (Annotation[])new Annotation[]{blockNodeAnnotation});
        Wa.d_2 contentSerializer = new Wa.d_2(blockNodeSerializer, 0);

        ha.e_2 markClass = ha.w_2.a(Mark.class);
        // The same pairing rule applies as for block nodes: markClasses[i] and markSerializers[i]
        // must name the same mark type, with nine entries in each.
        oa.b_2[] markClasses = new oa.b_2[9];

        markClasses[0] = ha.w_2.a(Code.class);
        markClasses[1] = ha.w_2.a(InlineComment.class);
        markClasses[2] = ha.w_2.a(Italic.class);
        markClasses[3] = ha.w_2.a(Link.class);
        markClasses[4] = ha.w_2.a(PlaceholderMark.class);
        markClasses[5] = ha.w_2.a(StrikeMark.class);
        markClasses[6] = ha.w_2.a(StrongMark.class);
        markClasses[7] = ha.w_2.a(UnderlineMark.class);
        markClasses[8] = ha.w_2.a(UnknownMark.class);

        CodeSerializer code = CodeSerializer.instance;
        InlineCommentSerializer inlineCommentSerializer = InlineCommentSerializer.INSTANCE;
        ItalicSerializer italicSerializer = ItalicSerializer.INSTANCE;
        LinkSerializer linkSerializer = LinkSerializer.INSTANCE;
        PlaceholderSerializer placeholder = PlaceholderSerializer.instance;
        StrikeSerializer strikeSerializer = StrikeSerializer.instance;
        StrongSerializer strong = StrongSerializer.instance;
        UnderlineSerializer underlineSerializer = UnderlineSerializer.instance;
        UnknownMarkSerializer unknownMark = UnknownMarkSerializer.instance;

        Sa.a_2[] markSerializers = new Sa.a_2[9];
        markSerializers[0] = code;
        markSerializers[1] = inlineCommentSerializer;
        markSerializers[2] = italicSerializer;
        markSerializers[3] = linkSerializer;
        markSerializers[4] = placeholder;
        markSerializers[5] = strikeSerializer;
        markSerializers[6] = strong;
        markSerializers[7] = underlineSerializer;
        markSerializers[8] = unknownMark;

        // Unlike the block-node serializer, the mark serializer gets no JsonClassDiscriminatorImpl
        // annotation.
        Annotation[] markAnnotations = new Annotation[0];
        Sa.f_2 markSerializer = new Sa.f_2("app.linear.dordetia.model.Mark", markClass, markClasses, markSerializers, markAnnotations);

        Wa.d_2 marksSerializer = new Wa.d_2(markSerializer, 0);

        Sa.a_2[] serializers = new Sa.a_2[2];
        serializers[0] = contentSerializer;
        serializers[1] = marksSerializer;

        childSerializers = serializers;
    }

    /**
     * BulletListSerializer calls this constructor. Bit 1 of mask means content was present and bit
     * 2 means marks were. An absent field gets T9.x_2.m and the passed value is ignored, so mask 2
     * with a null content still yields a non-null content.
     */
    public BulletList(int mask, List content, List marks) {
        T9.x_2 emptyList = T9.x_2.m;
        if ((mask & 1) == 0) this.content = emptyList;
        else this.content = content;

        if ((mask & 2) == 0) this.marks = emptyList;
        else this.marks = marks;

        Iterable items = this.content;
        ArrayList arrayList = new ArrayList();
        Iterator iterator = items.iterator();
        while (iterator.hasNext()) {
            Object next = iterator.next();
            BlockNode node = (BlockNode) next;
            // Each element is cast to BlockNode before the type test, so a non-BlockNode element
            // throws ClassCastException here instead of being skipped.
            if (node instanceof ListItem || node instanceof TodoItem) arrayList.add(next);
        }
        this.filteredContent = g3.b_2.C(arrayList);
    }

    @Override
    public final List getContent() { return this.content; }

    @Override
    public final List getMarks() { return this.marks; }

    /**
     * Stores the given lists as they are, without copying. filteredContent is computed from
     * content at this moment, so later changes to the passed list do not reach it.
     */
    public BulletList(ArrayList content, ArrayList marks) {
        this.content = content;
        this.marks = marks;

        Iterable items = this.content;
        ArrayList arrayList3 = new ArrayList();
        Iterator iterator = items.iterator();
        while (iterator.hasNext()) {
            Object next = iterator.next();
            BlockNode node = (BlockNode) next;
            if (node instanceof ListItem || node instanceof TodoItem) arrayList3.add(next);
        }
        this.filteredContent = g3.b_2.C(arrayList3);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof BulletList)) return false;

        BulletList other = (BulletList) obj;
        if (!ha.k_2.a(this.content, other.content)) return false;

        return ha.k_2.a(this.marks, other.marks);
    }

    @Override
    public int hashCode() {
        // The result is the content hash times 31 plus the marks hash. For example, content hash 2
        // and marks hash 5 give 67.
        return this.marks.hashCode() + (this.content.hashCode() * 31);
    }

    /**
     * Looks only at content, so a list with marks but no children counts as empty. isContentEmpty
     * below gives the same answer.
     */
    @Override
    public boolean isEmpty() {
        return this.content.isEmpty();
    }

    @Override
    public N0.f_2 toFragment() {
        List list = this.content;
        // Empty content gives null, not an empty fragment, so callers must handle null.
        if (list.isEmpty()) {
            return null;
        }
        // The children are handed to TextUnits.joinToText with a SwitchFunction(18) and "\n" as
        // the separator argument.
        return TextUnits.joinToText(list, new SwitchFunction(18), "\n");
    }

    @Override
    public boolean isContentEmpty() {
        return this.content.isEmpty();
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder("BulletList(content=");
        builder.append(this.content);
        builder.append(", marks=");
        builder.append(this.marks);
        builder.append(")");

        return builder.toString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        ha.k_2.e("dest", dest);
        // Content is written before marks, and each element is cast to Parcelable and written with
        // the caller's flags. The reading side behind CREATOR must read them in this same order.
        Iterator iterator = GeneralUtils.writeSizeAndIterate(this.content, dest);
        while (iterator.hasNext()) {
            dest.writeParcelable((Parcelable) iterator.next(), flags);
        }
        Iterator iterator2 = GeneralUtils.writeSizeAndIterate(this.marks, dest);
        while (iterator2.hasNext()) {
            dest.writeParcelable((Parcelable) iterator2.next(), flags);
        }
    }
}
