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
import app.linear.text.TextUnits;
import app.ui.SwitchFunction;

import java.lang.annotation.Annotation;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import T9.EmptyList;
import ha.Intrinsics;
import ha.Reflection;
import oa.KClass;
import Sa.KSerializer;
import Sa.SealedClassSerializer;
import Wa.ObjectSerializer;

@Sa.Serializable
public final class TodoList implements BlockNode {
    public static final TodoListCompanion Companion = new TodoListCompanion();
    public static final Parcelable.Creator<TodoList> CREATOR = new ParcelCreator(24);
    public static final KSerializer[] childSerializers;
    public final List content;
    public final List marks;
    // the items of the content that are list items or to-do items
    public final ua.b_2 blockNodes;

    static {
        // Unlike Image, this sealed serializer covers only the listed BlockNode subtypes. Classes
        // and serializers are paired by position, so both arrays must change together.
        KClass blockNodeClass = Reflection.getOrCreateKotlinClass(BlockNode.class);
        KClass[] blockNodeSubclasses = {Reflection.getOrCreateKotlinClass(BlockQuoteNode.class),
                Reflection.getOrCreateKotlinClass(BulletList.class), Reflection.getOrCreateKotlinClass(CodeNode.class),
                Reflection.getOrCreateKotlinClass(EmbedNode.class), Reflection.getOrCreateKotlinClass(EntityEmbed.class),
                Reflection.getOrCreateKotlinClass(FigmaNode.class), Reflection.getOrCreateKotlinClass(FileNode.class),
                Reflection.getOrCreateKotlinClass(Heading.class), Reflection.getOrCreateKotlinClass(HorizontalRule.class),
                Reflection.getOrCreateKotlinClass(Image.class), Reflection.getOrCreateKotlinClass(ListItem.class),
                Reflection.getOrCreateKotlinClass(OrderedList.class), Reflection.getOrCreateKotlinClass(Paragraph.class),
                Reflection.getOrCreateKotlinClass(TableNode.class), Reflection.getOrCreateKotlinClass(TodoItem.class),
                Reflection.getOrCreateKotlinClass(TodoList.class), Reflection.getOrCreateKotlinClass(UnknownNode.class),
                Reflection.getOrCreateKotlinClass(Video.class)};
        // HorizontalRule is a singleton, so it gets an ObjectSerializer named horizontal_rule. Its
        // annotation argument 22 matches the one on the sealed serializer below, whereas Image
        // uses 14 for the same node.
        HorizontalRule horizontalRule = HorizontalRule.INSTANCE;
        Annotation[] horizontalRuleAnnotations = {new JsonClassDiscriminatorImpl(22)};
        ObjectSerializer horizontalRuleSerializer = new ObjectSerializer("horizontal_rule", horizontalRule,
                horizontalRuleAnnotations);
        KSerializer[] blockNodeSerializers = {BlockquoteSerializer.INSTANCE, BulletListSerializer.INSTANCE,
                CodeBlockSerializer.INSTANCE, EmbedSerializer.INSTANCE, EntityEmbedGeneratedSerializer.INSTANCE,
                FigmaSerializer.INSTANCE, FileSerializer.INSTANCE, HeadingSerializer.INSTANCE,
                horizontalRuleSerializer, ImageSerializer.INSTANCE, ListItemSerializer.INSTANCE,
                OrderedListSerializer.INSTANCE, ParagraphSerializer.INSTANCE, TableSerializer.INSTANCE,
                TodoItemSerializer.INSTANCE, TodoListSerializer.INSTANCE, UnknownSerializer.INSTANCE,
                VideoSerializer.INSTANCE};
        Annotation[] blockNodeAnnotations = {new JsonClassDiscriminatorImpl(22)};
        SealedClassSerializer blockNodeSerializer = new SealedClassSerializer(
                "app.linear.dordetia.model.node.BlockNode", blockNodeClass, blockNodeSubclasses,
                blockNodeSerializers, blockNodeAnnotations);
        Wa.d_2 contentSerializer = new Wa.d_2(blockNodeSerializer, 0);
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
        // Slot 0 is content and slot 1 is marks; unlike Image there is no attrs slot.
        childSerializers = new KSerializer[]{contentSerializer, new Wa.d_2(markSerializer, 0)};
    }

    // bit 0 of seen: content was present, bit 1: marks were present
    public TodoList(int seen, List content, List marks) {
        // An absent list gets EmptyList, so content is never null when the filtering loop reads
        // it. For example, seen = 2 yields empty content, the given marks and an empty source for
        // blockNodes.
        EmptyList emptyList = EmptyList.INSTANCE;
        if ((seen & 1) == 0) {
            this.content = emptyList;
        } else {
            this.content = content;
        }
        if ((seen & 2) == 0) {
            this.marks = emptyList;
        } else {
            this.marks = marks;
        }
        ArrayList list = new ArrayList<>();
        for (BlockNode node : (Iterable<BlockNode>) this.content) {
            if (!(node instanceof ListItem) && !(node instanceof TodoItem)) {
                node = null;
            }
            if (node != null) {
                list.add(node);
            }
        }
        // blockNodes is set only here and in the other constructor, so it reflects the content
        // given at construction.
        this.blockNodes = g3.b_2.C(list);
    }

    /**
     * Used for direct construction: the lists are stored as given, with no EmptyList defaults, and
     * then filtered the same way.
     */
    public TodoList(ArrayList content, ArrayList marks) {
        this.content = content;
        this.marks = marks;
        ArrayList list = new ArrayList<>();
        // At this point the parameter is the same object as this.content.
        for (BlockNode node : (ArrayList<BlockNode>) content) {
            if (!(node instanceof ListItem) && !(node instanceof TodoItem)) {
                node = null;
            }
            if (node != null) {
                list.add(node);
            }
        }
        this.blockNodes = g3.b_2.C(list);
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
        if (!(other instanceof TodoList)) {
            return false;
        }
        TodoList todoList = (TodoList) other;
        List content = todoList.content;
        if (!Intrinsics.areEqual(this.content, content)) {
            return false;
        }
        if (!Intrinsics.areEqual(marks, todoList.marks)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Combines the same two fields as equals: content's hash times 31, plus marks' hash.
        return this.marks.hashCode() + (this.content.hashCode() * 31);
    }

    @Override
    public boolean isEmpty() {
        // Only content matters, so a list that has marks but no items counts as empty.
        return this.content.isEmpty();
    }

    @Override
    public N0.f_2 toFragment() {
        // Returns null for empty content. Otherwise content, SwitchFunction(20) and a newline
        // separator go to TextUnits.joinToText.
        List content = this.content;
        return content.isEmpty() ? null : TextUnits.joinToText(content, new SwitchFunction(20), "\n");
    }

    @Override
    public boolean isContentEmpty() {
        return this.content.isEmpty();
    }

    @Override
    public String toString() {
        return "TodoList(content=" + this.content + ", marks=" + this.marks + ")";
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // Each list goes to GeneralUtils.writeSizeAndIterate, and the returned iterator is walked
        // with writeParcelable, content first and then marks. Every element must be Parcelable or
        // the cast fails.
        Intrinsics.e("dest", parcel);
        Iterator iterator = GeneralUtils.writeSizeAndIterate(this.content, parcel);
        while (iterator.hasNext()) {
            parcel.writeParcelable((Parcelable) iterator.next(), flags);
        }
        Iterator iterator2 = GeneralUtils.writeSizeAndIterate(this.marks, parcel);
        while (iterator2.hasNext()) {
            parcel.writeParcelable((Parcelable) iterator2.next(), flags);
        }
    }
}
