/*
 * Models an ordered list block whose children are block nodes and whose formatting is a list of
 * marks. Both lists default to empty when they are absent from serialized input. A static block
 * builds the shared serializers array, which OrderedListSerializer reads: index 0 handles the
 * content list across 18 block node subtypes, and index 1 handles the marks list across 9 mark
 * subtypes. Both constructors derive text from the ListItem children only. Instances are written
 * to an Android Parcel with content first and marks second.
 */
package app.linear.table;

import android.os.Parcel;
import android.os.Parcelable;
import app.linear.editor2.JsonClassDiscriminatorImpl;
import java.lang.annotation.Annotation;
import java.util.ArrayList;
import java.util.Iterator;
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
import app.linear.text.TextUnits;
import app.ui.SwitchFunction;
import app.linear.data2.GeneralUtils;

@Sa.g_2
public final class OrderedList implements BlockNode {

    public static final Parcelable.Creator<OrderedList> CREATOR;

    public static final OrderedListCompanion Companion;

    public static final Sa.a_2[] serializers;

    public final List<BlockNode> content;

    public final List<Mark> marks;

    public final ua.b_2 text;

    static {
        // The 18 subtype classes gathered here are passed again, in this same order, as the class
        // array of blockNodeSerializer.
        ha.e_2 blockNodeClass = ha.w_2.a(BlockNode.class);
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
        HorizontalRule horizontalRule = HorizontalRule.INSTANCE;
        Annotation[] horizontalRuleAnnotations = {new JsonClassDiscriminatorImpl(18)};
        // HorizontalRule is paired with its singleton instance and the serial name
        // "horizontal_rule" rather than with a dedicated serializer class.
        Wa.y_2 horizontalRuleSerializer = new Wa.y_2("horizontal_rule", horizontalRule, horizontalRuleAnnotations);
        // Holds 18 entries, each at the same position as its subtype class in the array passed
        // with it to blockNodeSerializer.
        Sa.a_2[] blockSerializers = {BlockquoteSerializer.INSTANCE, BulletListSerializer.INSTANCE, CodeBlockSerializer.INSTANCE, EmbedSerializer.INSTANCE, EntityEmbedGeneratedSerializer.INSTANCE, FigmaSerializer.INSTANCE, FileSerializer.INSTANCE, HeadingSerializer.INSTANCE, horizontalRuleSerializer, ImageSerializer.INSTANCE, ListItemSerializer.INSTANCE, OrderedListSerializer.INSTANCE, ParagraphSerializer.INSTANCE, TableSerializer.INSTANCE, TodoItemSerializer.INSTANCE, TodoListSerializer.INSTANCE, UnknownSerializer.INSTANCE, VideoSerializer.INSTANCE};
        Annotation[] blockNodeAnnotations = {new JsonClassDiscriminatorImpl(18)};
        Sa.f_2 blockNodeSerializer = new Sa.f_2("app.linear.dordetia.model.node.BlockNode", blockNodeClass, new oa.b_2[]{blockQuoteClass, bulletListClass, codeClass, embedClass, entityEmbedClass, figmaClass, fileClass, headingClass, horizontalRuleClass, imageClass, listItemClass, orderedListClass, paragraphClass, tableClass, todoItemClass, todoListClass, unknownClass, videoClass}, blockSerializers, blockNodeAnnotations);
        // Wraps the block node serializer, with the argument 0, to give the serializer used for
        // the content list.
        Wa.d_2 contentSerializer = new Wa.d_2(blockNodeSerializer, 0);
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
        // Marks use nine subtype classes and nine serializers, with an empty annotation array,
        // unlike the block node serializer.
        Sa.f_2 markSerializer = new Sa.f_2("app.linear.dordetia.model.Mark", markClass, markClasses, markSerializers, markAnnotations);
        // Index 0 serves content and index 1 serves marks. OrderedListSerializer reads both
        // entries by these positions, so their order must not change.
        serializers = new Sa.a_2[]{contentSerializer, new Wa.d_2(markSerializer, 0)};
        Companion = new OrderedListCompanion();
        CREATOR = new ParcelCreator(14);
    }

    public OrderedList(int mask, List content, List marks) {
        // Properties missing from the serialized form default to empty lists
        List emptyList = T9.x_2.m;
        // Bit 1 flags content and bit 2 flags marks. For mask 1, content is kept, and marks
        // becomes emptyList even if a list was passed.
        if ((mask & 1) == 0) {
            this.content = emptyList;
        } else {
            this.content = content;
        }
        if ((mask & 2) == 0) {
            this.marks = emptyList;
        } else {
            this.marks = marks;
        }
        // Only ListItem children feed text: content [ListItem a, Paragraph p, ListItem b] passes
        // [a, b] to g3.b_2.C.
        Iterable items = this.content;
        ArrayList listItems = new ArrayList();
        for (Object item : items) {
            if (item instanceof ListItem) {
                listItems.add(item);
            }
        }
        this.text = g3.b_2.C(listItems);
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
        if (!(obj instanceof OrderedList)) {
            return false;
        }
        OrderedList orderedList = (OrderedList) obj;
        // text is left out of the comparison, since it is derived from content.
        return ha.k_2.a(this.content, orderedList.content) && ha.k_2.a(this.marks, orderedList.marks);
    }

    public final int hashCode() {
        // Combines content and then marks with multiplier 31, the same two fields equals uses.
        return this.marks.hashCode() + (this.content.hashCode() * 31);
    }

    @Override
    public final boolean isEmpty() {
        // Marks are ignored, so a list with marks but no children still counts as empty.
        return this.content.isEmpty();
    }

    @Override
    public final boolean isContentEmpty() {
        return this.content.isEmpty();
    }

    @Override
    public final N0.f_2 toFragment() {
        List<BlockNode> list = this.content;
        // An ordered list with no children yields null rather than an empty fragment, so callers
        // must handle null.
        if (list.isEmpty()) {
            return null;
        }
        // Non-empty content is passed whole to TextUnits.joinToText, together with a
        // SwitchFunction and a newline separator.
        return TextUnits.joinToText(list, new SwitchFunction(19), "\n");
    }

    public final String toString() {
        return "OrderedList(content=" + this.content + ", marks=" + this.marks + ")";
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        ha.k_2.e("dest", parcel);
        // content is written before marks, and the reader behind CREATOR has to take them back in
        // this order. Each element is cast to Parcelable, so an element that is not one throws
        // ClassCastException.
        Iterator contentIterator = GeneralUtils.writeSizeAndIterate(this.content, parcel);
        while (contentIterator.hasNext()) {
            parcel.writeParcelable((Parcelable) contentIterator.next(), flags);
        }
        Iterator marksIterator = GeneralUtils.writeSizeAndIterate(this.marks, parcel);
        while (marksIterator.hasNext()) {
            parcel.writeParcelable((Parcelable) marksIterator.next(), flags);
        }
    }

    /**
     * Builds from lists already in memory, with no mask, keeping both lists as given. content must
     * be non-null, because it is iterated right away.
     */
    public OrderedList(ArrayList content, ArrayList marks) {
        this.content = content;
        this.marks = marks;
        // Uses the same ListItem filter as the mask constructor, so both paths derive text the
        // same way.
        ArrayList listItems = new ArrayList();
        Iterator it = content.iterator();
        while (it.hasNext()) {
            Object item = it.next();
            if (item instanceof ListItem) {
                listItems.add(item);
            }
        }
        this.text = g3.b_2.C(listItems);
    }
}
