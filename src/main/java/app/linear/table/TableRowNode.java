/*
 * Models one table row: a list of row content nodes (cells, headers or an unknown placeholder),
 * plus marks that default to T9.x_2.m. The static block builds the polymorphic content serializer
 * and the shared mark serializer into $childSerializers, content at index 0 and marks at index 1.
 * These match mask bits 1 and 2 in the decoding constructor. Equality, hashing and parceling use
 * content only, and toFragment returns a fixed label rather than walking the cells.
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

import java.lang.annotation.Annotation;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

@Sa.g_2
public final class TableRowNode implements TableContentNode {
	public static final ContentNodeSerializerHolder Companion = new ContentNodeSerializerHolder();
	public static final Parcelable.Creator<TableRowNode> CREATOR = new ParcelCreator(19);
	// Serializers for content and marks.
	public static final Sa.a_2[] $childSerializers;
	public final List content;
	public final List marks;

	static {
		// The row content serializer is registered under the name TableRowContentNode with
		// FileBlock as its base class and three subclasses. Each subclass pairs by position with
		// an entry of contentSerializers.
		ha.e_2 contentClass = ha.w_2.a(FileBlock.class);
		oa.b_2[] contentSubclasses = {ha.w_2.a(TableCellNode.class), ha.w_2.a(TableHeader.class),
				ha.w_2.a(UnknownTableRowContentNode.class)};
		// The unknown row content singleton is handled by an object serializer under its full
		// model name.
		UnknownTableRowContentNode unknownContent = UnknownTableRowContentNode.INSTANCE;
		Annotation[] annotations = {new JsonClassDiscriminatorImpl(20)};
		Wa.y_2 unknownContentSerializer = new Wa.y_2("app.linear.dordetia.model.node.UnknownTableRowContentNode", unknownContent, annotations);
		Sa.a_2[] contentSerializers = {TableCellSerializer.INSTANCE, TableHeaderSerializer.INSTANCE,
				unknownContentSerializer};
		Annotation[] annotations1 = {new JsonClassDiscriminatorImpl(20)};
		Sa.f_2 contentSerializer = new Sa.f_2("app.linear.dordetia.model.node.TableRowContentNode", contentClass, contentSubclasses, contentSerializers, annotations1);
		Wa.d_2 contentListSerializer = new Wa.d_2(contentSerializer, 0);
		// The same nine mark types and serializers as in the other node classes, in the same
		// order.
		ha.e_2 markClass = ha.w_2.a(Mark.class);
		oa.b_2[] markSubclasses = {ha.w_2.a(Code.class), ha.w_2.a(InlineComment.class), ha.w_2.a(Italic.class),
				ha.w_2.a(Link.class), ha.w_2.a(PlaceholderMark.class), ha.w_2.a(StrikeMark.class),
				ha.w_2.a(StrongMark.class), ha.w_2.a(UnderlineMark.class), ha.w_2.a(UnknownMark.class)};
		Sa.a_2[] markSerializers = {CodeSerializer.INSTANCE, InlineCommentSerializer.INSTANCE, ItalicSerializer.INSTANCE,
				LinkSerializer.INSTANCE, PlaceholderSerializer.INSTANCE, StrikeSerializer.INSTANCE,
				StrongSerializer.INSTANCE, UnderlineSerializer.INSTANCE, UnknownMarkSerializer.INSTANCE};
		Annotation[] annotations2 = new Annotation[0];
		Sa.f_2 markSerializer = new Sa.f_2("app.linear.dordetia.model.Mark", markClass, markSubclasses, markSerializers, annotations2);
		$childSerializers = new Sa.a_2[]{contentListSerializer, new Wa.d_2(markSerializer, 0)};
	}

	// Deserialization constructor; the bits of i tell which fields were present.
	public TableRowNode(
			int i,
			List content,
			List marks) {
		// A clear bit selects T9.x_2.m. For example, i = 0 gives both defaults and i = 3 keeps
		// both arguments.
		T9.x_2 emptyList = T9.x_2.m;
		if ((i & 1) == 0) {
			this.content = emptyList;
		} else {
			this.content = content;
		}
		if ((i & 2) == 0) {
			this.marks = emptyList;
		} else {
			this.marks = marks;
		}
	}

	/**
	 * Builds a row directly from its children; marks start as T9.x_2.m.
	 */
	public TableRowNode(ArrayList arrayList) {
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
		if (!(other instanceof TableRowNode)) return false;
		TableRowNode tableRowNode = (TableRowNode) other;
		// Marks take no part in equality, and hashCode below hashes content only to match.
		if (!ha.k_2.a(this.content, tableRowNode.content)) return false;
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
	public final N0.f_2 toFragment() {
		// The fragment is always the fixed text Table row, whatever the cells hold.
		return new N0.f_2(6, "Table row", null);
	}

	@Override
	public final String toString() {
		return "TableRow(content=" + this.content + ")";
	}

	@Override // android.os.Parcelable
	public final void writeToParcel(Parcel parcel, int i) {
		ha.k_2.e("dest", parcel);
		// Each cell is written through writeParcelable with the caller's flags; marks are not
		// written.
		Iterator it = GeneralUtils.writeSizeAndIterate(this.content, parcel);
		while (it.hasNext()) {
			parcel.writeParcelable((Parcelable) it.next(), i);
		}
	}
}
