package app.linear.table;

import android.os.Parcel;
import android.os.Parcelable;

import java.lang.annotation.Annotation;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.linear.data2.GeneralUtils;
import app.linear.editor2.JsonClassDiscriminatorImpl;
import app.ui.lambda.Hashing;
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
import app.text.NodeType;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SealedClassSerializer;
import kotlinx.serialization.Serializable;
import serializers.ArrayListSerializer;
import kotlinx.serialization.internal.ObjectSerializer;

@Serializable
public final class TodoItem implements BlockNode {
    public static final TodoItemAttrsCompanion2 Companion = new TodoItemAttrsCompanion2();
    public static final Parcelable.Creator<TodoItem> CREATOR = new ParcelCreator(23);
    public static final KSerializer[] childSerializers = {new ArrayListSerializer(new SealedClassSerializer("app.linear.dordetia.model.node.BlockNode", Reflection.getOrCreateKotlinClass(BlockNode.class), new KClass[]{Reflection.getOrCreateKotlinClass(BlockQuoteNode.class), Reflection.getOrCreateKotlinClass(BulletList.class), Reflection.getOrCreateKotlinClass(CodeNode.class), Reflection.getOrCreateKotlinClass(EmbedNode.class), Reflection.getOrCreateKotlinClass(EntityEmbed.class), Reflection.getOrCreateKotlinClass(FigmaNode.class), Reflection.getOrCreateKotlinClass(FileNode.class), Reflection.getOrCreateKotlinClass(Heading.class), Reflection.getOrCreateKotlinClass(HorizontalRule.class), Reflection.getOrCreateKotlinClass(Image.class), Reflection.getOrCreateKotlinClass(ListItem.class), Reflection.getOrCreateKotlinClass(OrderedList.class), Reflection.getOrCreateKotlinClass(Paragraph.class), Reflection.getOrCreateKotlinClass(TableNode.class), Reflection.getOrCreateKotlinClass(TodoItem.class), Reflection.getOrCreateKotlinClass(TodoList.class), Reflection.getOrCreateKotlinClass(UnknownNode.class), Reflection.getOrCreateKotlinClass(Video.class)}, new KSerializer[]{BlockquoteSerializer.INSTANCE, BulletListSerializer.INSTANCE, CodeBlockSerializer.INSTANCE, EmbedSerializer.INSTANCE, EntityEmbedGeneratedSerializer.INSTANCE, FigmaSerializer.INSTANCE, FileSerializer.INSTANCE, HeadingSerializer.INSTANCE, new ObjectSerializer("horizontal_rule", HorizontalRule.INSTANCE, new Annotation[]{new JsonClassDiscriminatorImpl(16)}), ImageSerializer.INSTANCE, ListItemSerializer.INSTANCE, OrderedListSerializer.INSTANCE, ParagraphSerializer.INSTANCE, TableSerializer.INSTANCE, TodoItemSerializer.INSTANCE, TodoListSerializer.INSTANCE, UnknownSerializer.INSTANCE, VideoSerializer.INSTANCE}, new Annotation[]{new JsonClassDiscriminatorImpl(16)}), 0), new ArrayListSerializer(new SealedClassSerializer("app.linear.dordetia.model.Mark", Reflection.getOrCreateKotlinClass(Mark.class), new KClass[]{Reflection.getOrCreateKotlinClass(Code.class), Reflection.getOrCreateKotlinClass(InlineComment.class), Reflection.getOrCreateKotlinClass(Italic.class), Reflection.getOrCreateKotlinClass(Link.class), Reflection.getOrCreateKotlinClass(PlaceholderMark.class), Reflection.getOrCreateKotlinClass(StrikeMark.class), Reflection.getOrCreateKotlinClass(StrongMark.class), Reflection.getOrCreateKotlinClass(UnderlineMark.class), Reflection.getOrCreateKotlinClass(UnknownMark.class)}, new KSerializer[]{CodeSerializer.INSTANCE, InlineCommentSerializer.INSTANCE, ItalicSerializer.INSTANCE, LinkSerializer.INSTANCE, PlaceholderSerializer.INSTANCE, StrikeSerializer.INSTANCE, StrongSerializer.INSTANCE, UnderlineSerializer.INSTANCE, UnknownMarkSerializer.INSTANCE}, new Annotation[0]), 0), null};
    public final List content;
    public final List marks;
    public final TodoItemAttrs attrs;

    // Used by the generated serializer; absent fields fall back to their defaults
    public TodoItem(int i2, List list, List list2, TodoItemAttrs todoItemAttrs) {
        EmptyList emptyList = EmptyList.INSTANCE;
        // Bits 1, 2 and 4 stand for content, marks and attrs. A mask of 1, for example, keeps the
        // decoded content, sets marks to an empty list and creates attrs with done false; no mask
        // value makes this constructor throw.
        if ((i2 & 1) == 0) {
            this.content = emptyList;
        } else {
            this.content = list;
        }
        if ((i2 & 2) == 0) {
            this.marks = emptyList;
        } else {
            this.marks = list2;
        }
        if ((i2 & 4) == 0) {
            this.attrs = new TodoItemAttrs(false);
        } else {
            this.attrs = todoItemAttrs;
        }
    }

    @Override
    public List getContent() {
        return this.content;
    }

    @Override
    public List getMarks() {
        return this.marks;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TodoItem)) {
            return false;
        }
        TodoItem todoItem = (TodoItem) obj;
        // Items are equal when content, marks and attrs all match, and list equality compares
        // elements in order.
        return Intrinsics.areEqual(this.content, todoItem.content) && Intrinsics.areEqual(this.marks, todoItem.marks) && Intrinsics.areEqual(this.attrs, todoItem.attrs);
    }

    /**
     * The done flag's hash is added to the combined hash of content and marks, which keeps the
     * hashes of equal items equal.
     */
    public final int hashCode() {
        return Boolean.hashCode(this.attrs.done) + Hashing.combineList(this.content.hashCode() * 31, 31, this.marks);
    }

    public final String toString() {
        return "TodoItem(content=" + this.content + ", marks=" + this.marks + ", attrs=" + this.attrs + ")";
    }

    @Override
    public boolean isContentEmpty() {
        // Only the list's size matters: a child that is itself empty still makes this item
        // non-empty, unlike Heading, which asks each child.
        return this.content.isEmpty();
    }

    @Override
    public boolean isEmpty() {
        // Gives the same answer as isContentEmpty for every input.
        return this.content.isEmpty();
    }

    @Override
    public NodeType toFragment() {
        List list = this.content;
        // Empty content is turned into null, so the method returns null. Non-empty content goes to
        // TextUnits.buildText as a whole, with 3 as the first argument.
        if (!(!list.isEmpty())) {
            list = null;
        }
        if (list != null) {
            return TextUnits.buildText(3, list);
        }
        return null;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i2) {
        Intrinsics.checkNotNullParameter(parcel, "dest");
        Iterator itWriteSizeAndIterate = GeneralUtils.writeSizeAndIterate(this.content, parcel);
        while (itWriteSizeAndIterate.hasNext()) {
            // Each child is cast to Parcelable, so every content node and mark must implement it.
            parcel.writeParcelable((Parcelable) itWriteSizeAndIterate.next(), i2);
        }
        Iterator itWriteSizeAndIterate2 = GeneralUtils.writeSizeAndIterate(this.marks, parcel);
        while (itWriteSizeAndIterate2.hasNext()) {
            parcel.writeParcelable((Parcelable) itWriteSizeAndIterate2.next(), i2);
        }
        this.attrs.writeToParcel(parcel, i2);
    }

    public TodoItem(ArrayList arrayList, ArrayList arrayList2, TodoItemAttrs todoItemAttrs) {
        // Only attrs is null-checked, and the ArrayLists are stored by reference without copying.
        Intrinsics.checkNotNullParameter(todoItemAttrs, "attrs");
        this.content = arrayList;
        this.marks = arrayList2;
        this.attrs = todoItemAttrs;
    }
}
