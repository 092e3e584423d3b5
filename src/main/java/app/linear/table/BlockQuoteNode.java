/*
 * Models a block quote in the document tree: a list of child block nodes plus a list of marks,
 * built either from a decoded field mask or directly from an ArrayList of children. The static
 * block builds the polymorphic serializers for both lists and exposes them in $childSerializers,
 * content at index 0 and marks at index 1. Companion hands out BlockquoteSerializer through
 * SerializerHolder. The emptiness checks and toFragment walk the children in turn. Equality,
 * hashing and parceling consider content only, so marks never affect comparison and are not
 * written to a Parcel.
 */
package app.linear.table;

import android.os.Parcel;
import android.os.Parcelable;

import app.linear.data2.GeneralUtils;
import app.linear.editor2.JsonClassDiscriminatorImpl;
import app.linear.editor2.ParcelableCreator;
import app.linear.text.TextUnits;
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
import app.ui.SwitchFunction;

import java.lang.annotation.Annotation;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

@Sa.g_2
public final class BlockQuoteNode implements BlockNode {
	public static final SerializerHolder Companion = new SerializerHolder();
	public static final Parcelable.Creator<BlockQuoteNode> CREATOR = new ParcelableCreator(17);
	// Serializers for content and marks.
	public static final Sa.a_2[] $childSerializers;
	public final List content;
	public final List marks;

	static {
		// Polymorphic serializer for BlockNode children. The subclass array and the serializer
		// array pair up by position, 18 entries each, so adding a block type means inserting its
		// class and its serializer at the same index in both.
		ha.e_2 blockClass = ha.w_2.a(BlockNode.class);
		oa.b_2[] blockSubclasses = {ha.w_2.a(BlockQuoteNode.class), ha.w_2.a(BulletList.class), ha.w_2.a(CodeNode.class),
				ha.w_2.a(EmbedNode.class), ha.w_2.a(EntityEmbed.class), ha.w_2.a(FigmaNode.class), ha.w_2.a(FileNode.class),
				ha.w_2.a(Heading.class), ha.w_2.a(HorizontalRule.class), ha.w_2.a(Image.class),
				ha.w_2.a(ListItem.class), ha.w_2.a(OrderedList.class), ha.w_2.a(Paragraph.class),
				ha.w_2.a(TableNode.class), ha.w_2.a(TodoItem.class), ha.w_2.a(TodoList.class),
				ha.w_2.a(UnknownNode.class), ha.w_2.a(Video.class)};
		HorizontalRule horizontalRule = HorizontalRule.INSTANCE;
		Annotation[] annotations = {new JsonClassDiscriminatorImpl(1)};
		// HorizontalRule is a singleton, so it gets an object serializer keyed by the name
		// horizontal_rule rather than a generated class serializer.
		Wa.y_2 horizontalRuleSerializer = new Wa.y_2("horizontal_rule", horizontalRule, annotations);
		Sa.a_2[] blockSerializers = {BlockquoteSerializer.INSTANCE, BulletListSerializer.INSTANCE, CodeBlockSerializer.INSTANCE,
				EmbedSerializer.INSTANCE, EntityEmbedGeneratedSerializer.INSTANCE, FigmaSerializer.INSTANCE, FileSerializer.serializer,
				HeadingSerializer.INSTANCE, horizontalRuleSerializer, ImageSerializer.INSTANCE,
				ListItemSerializer.INSTANCE, OrderedListSerializer.INSTANCE, ParagraphSerializer.INSTANCE,
				TableSerializer.INSTANCE, TodoItemSerializer.INSTANCE, TodoListSerializer.INSTANCE,
				UnknownSerializer.INSTANCE, VideoSerializer.INSTANCE};
		Annotation[] annotations1 = {new JsonClassDiscriminatorImpl(1)};
		Sa.f_2 blockSerializer = new Sa.f_2("app.linear.dordetia.model.node.BlockNode", blockClass, blockSubclasses, blockSerializers, annotations1);
		// The polymorphic block serializer becomes the element serializer of the content list.
		Wa.d_2 contentSerializer = new Wa.d_2(blockSerializer, 0);
		// Marks follow the same position pairing: nine mark classes against nine mark serializers,
		// with UnknownMark last.
		ha.e_2 markClass = ha.w_2.a(Mark.class);
		oa.b_2[] markSubclasses = {ha.w_2.a(Code.class), ha.w_2.a(InlineComment.class), ha.w_2.a(Italic.class),
				ha.w_2.a(Link.class), ha.w_2.a(PlaceholderMark.class), ha.w_2.a(StrikeMark.class),
				ha.w_2.a(StrongMark.class), ha.w_2.a(UnderlineMark.class), ha.w_2.a(UnknownMark.class)};
		Sa.a_2[] markSerializers = {CodeSerializer.INSTANCE, InlineCommentSerializer.INSTANCE, ItalicSerializer.INSTANCE,
				LinkSerializer.INSTANCE, PlaceholderSerializer.INSTANCE, StrikeSerializer.INSTANCE,
				StrongSerializer.INSTANCE, UnderlineSerializer.INSTANCE, UnknownMarkSerializer.INSTANCE};
		Annotation[] annotations2 = new Annotation[0];
		Sa.f_2 markSerializer = new Sa.f_2("app.linear.dordetia.model.Mark", markClass, markSubclasses, markSerializers, annotations2);
		// The order matches the constructor's mask bits: index 0 is content (bit 1) and index 1 is
		// marks (bit 2).
		$childSerializers = new Sa.a_2[]{contentSerializer, new Wa.d_2(markSerializer, 0)};
	}

	// Deserialization constructor; the bits of i tell which fields were present.
	public BlockQuoteNode(int i, List list, List list2) {
		// A field whose bit is clear falls back to T9.x_2.m. For example, i = 1 keeps list as
		// content and replaces list2 with that default, ignoring whatever list2 held.
		T9.x_2 emptyList = T9.x_2.m;
		if ((i & 1) == 0) {
			this.content = emptyList;
		} else {
			this.content = list;
		}
		if ((i & 2) == 0) {
			this.marks = emptyList;
		} else {
			this.marks = list2;
		}
	}

	/**
	 * Builds a quote directly from its children; marks always start as T9.x_2.m.
	 */
	public BlockQuoteNode(ArrayList arrayList) {
		T9.x_2 emptyList = T9.x_2.m;
		this.marks = emptyList;
		this.content = arrayList;
	}

	@Override // android.os.Parcelable
	public final int describeContents() {
		return 0;
	}

	@Override
	public final boolean equals(Object other) {
		if (this == other) return true;
		if (!(other instanceof BlockQuoteNode)) return false;
		BlockQuoteNode blockQuoteNode = (BlockQuoteNode) other;
		// Only content is compared, so two quotes that differ only in marks are equal; hashCode
		// below likewise hashes content alone.
		if (!ha.k_2.a(this.content, blockQuoteNode.content)) return false;
		return true;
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
	public final int hashCode() {
		return this.content.hashCode();
	}

	@Override
	public final boolean isContentEmpty() {
		// An empty content list gives true. Otherwise the loop asks each child in turn and stops
		// with false at the first child that is not content-empty, so the result is true only when
		// every child is.
		List list = this.content;
		boolean z = true;
		if (list == null || !list.isEmpty()) {
			Iterator it = list.iterator();
			while (true) {
				if (it.hasNext()) {
					if (!((BlockNode) it.next()).isContentEmpty()) {
						z = false;
						break;
					}
				} else {
					break;
				}
			}
		}
		return z;
	}

	@Override
	public final boolean isEmpty() {
		// The same walk as isContentEmpty, but it calls each child's isEmpty, so the two answers
		// can differ when the children define them differently.
		List list = this.content;
		boolean z = true;
		if (list == null || !list.isEmpty()) {
			Iterator it = list.iterator();
			while (true) {
				if (it.hasNext()) {
					if (!((BlockNode) it.next()).isEmpty()) {
						z = false;
						break;
					}
				} else {
					break;
				}
			}
		}
		return z;
	}

	@Override
	public final N0.f_2 toFragment() {
		List list = this.content;
		// With no children there is no fragment and the caller receives null. Otherwise each child
		// is mapped through SwitchFunction(17) and the pieces are joined with a newline, so three
		// children give three pieces separated by two newlines.
		if (list.isEmpty()) return null;
		return TextUnits.joinToText(list, new SwitchFunction(17), "\n");
	}

	@Override
	public final String toString() {
		return "BlockQuote(content=" + this.content + ")";
	}

	@Override // android.os.Parcelable
	public final void writeToParcel(Parcel parcel, int i) {
		ha.k_2.e("dest", parcel);
		// Only the children are written, each through writeParcelable with the caller's flags;
		// marks are not part of the parcel.
		Iterator it = GeneralUtils.writeSizeAndIterate(this.content, parcel);
		while (it.hasNext()) {
			parcel.writeParcelable((Parcelable) it.next(), i);
		}
	}
}
