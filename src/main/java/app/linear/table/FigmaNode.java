/*
 * Models an embedded Figma block whose data lives in a FigmaAttributes value that decoding
 * requires, with content and marks lists that default to T9.x_2.m. The static block builds a
 * polymorphic serializer over every Node subtype (block, inline and table alike) for the content
 * list, plus the shared mark serializer. It stores both in $childSerializers beside a null slot
 * for attrs. The decoding constructor rejects a mask without the attrs bit, while the public
 * constructor takes attrs alone. Equality, hashing, the text fragment and parceling all derive
 * from attrs only, and the node never reports itself empty.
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
import java.util.List;

@Sa.g_2
public final class FigmaNode implements BlockNode {
	public static final NodeSerializerCompanion2 Companion = new NodeSerializerCompanion2();
	public static final Parcelable.Creator<FigmaNode> CREATOR = new ParcelCreator(2);
	// Serializers for attrs, content and marks; attrs has no entry here.
	public static final Sa.a_2[] $childSerializers;
	public final FigmaAttributes attrs;
	public final List content;
	public final List marks;

	static {
		// Base Node with 31 subclasses. Each entry here pairs by position with nodeSerializers[k]
		// below, so the indexes must stay aligned when a type is added or removed.
		ha.e_2 nodeClass = ha.w_2.a(Node.class);
		oa.b_2[] nodeSubclasses = {ha.w_2.a(BlockQuoteNode.class), ha.w_2.a(BulletList.class), ha.w_2.a(CodeNode.class),
				ha.w_2.a(EmbedNode.class), ha.w_2.a(EntityEmbed.class), ha.w_2.a(FigmaNode.class), ha.w_2.a(FileNode.class),
				ha.w_2.a(Heading.class), ha.w_2.a(HorizontalRule.class), ha.w_2.a(Image.class),
				ha.w_2.a(ListItem.class), ha.w_2.a(OrderedList.class), ha.w_2.a(Paragraph.class),
				ha.w_2.a(TableNode.class), ha.w_2.a(TodoItem.class), ha.w_2.a(TodoList.class),
				ha.w_2.a(UnknownNode.class), ha.w_2.a(Video.class), ha.w_2.a(DocumentMention.class),
				ha.w_2.a(Emoji.class), ha.w_2.a(EntityMentionNode.class), ha.w_2.a(HardBreakNode.class),
				ha.w_2.a(DordeTiaNode.class), ha.w_2.a(TextNode.class), ha.w_2.a(UnknownNode.class),
				ha.w_2.a(UserMention.class), ha.w_2.a(TableRowNode.class), ha.w_2.a(UnknownTableContentNode.class),
				ha.w_2.a(TableCellNode.class), ha.w_2.a(TableHeader.class),
				ha.w_2.a(UnknownTableRowContentNode.class)};
		// Singleton node types get object serializers keyed by fixed names. horizontal_rule and
		// hard_break use short names, and the two unknown table placeholders use their full model
		// names.
		HorizontalRule horizontalRule = HorizontalRule.INSTANCE;
		Annotation[] annotations = {new JsonClassDiscriminatorImpl(9)};
		Wa.y_2 horizontalRuleSerializer = new Wa.y_2("horizontal_rule", horizontalRule, annotations);
		HardBreakNode hardBreak = HardBreakNode.INSTANCE;
		Annotation[] annotations1 = {new JsonClassDiscriminatorImpl(9)};
		Wa.y_2 hardBreakSerializer = new Wa.y_2("hard_break", hardBreak, annotations1);
		UnknownTableContentNode unknownTableContent = UnknownTableContentNode.INSTANCE;
		Annotation[] annotations2 = {new JsonClassDiscriminatorImpl(9)};
		Wa.y_2 unknownTableContentSerializer = new Wa.y_2("app.linear.dordetia.model.node.UnknownTableContentNode", unknownTableContent, annotations2);
		UnknownTableRowContentNode unknownTableRowContent = UnknownTableRowContentNode.INSTANCE;
		Annotation[] annotations3 = {new JsonClassDiscriminatorImpl(9)};
		Wa.y_2 unknownTableRowContentSerializer = new Wa.y_2("app.linear.dordetia.model.node.UnknownTableRowContentNode", unknownTableRowContent, annotations3);
		// Sized at 31 to match nodeSubclasses entry for entry.
		Sa.a_2[] nodeSerializers = new Sa.a_2[31];
		nodeSerializers[0] = BlockquoteSerializer.INSTANCE;
		nodeSerializers[1] = BulletListSerializer.INSTANCE;
		nodeSerializers[2] = CodeBlockSerializer.INSTANCE;
		nodeSerializers[3] = EmbedSerializer.INSTANCE;
		nodeSerializers[4] = EntityEmbedGeneratedSerializer.INSTANCE;
		nodeSerializers[5] = FigmaSerializer.INSTANCE;
		nodeSerializers[6] = FileSerializer.serializer;
		nodeSerializers[7] = HeadingSerializer.INSTANCE;
		nodeSerializers[8] = horizontalRuleSerializer;
		nodeSerializers[9] = ImageSerializer.INSTANCE;
		nodeSerializers[10] = ListItemSerializer.INSTANCE;
		nodeSerializers[11] = OrderedListSerializer.INSTANCE;
		nodeSerializers[12] = ParagraphSerializer.INSTANCE;
		nodeSerializers[13] = TableSerializer.INSTANCE;
		nodeSerializers[14] = TodoItemSerializer.INSTANCE;
		nodeSerializers[15] = TodoListSerializer.INSTANCE;
		// UnknownNode appears twice in nodeSubclasses, at 16 and 24, so the one instance
		// fills both slots.
		UnknownSerializer blockOrInlineSerializer = UnknownSerializer.INSTANCE;
		nodeSerializers[16] = blockOrInlineSerializer;
		nodeSerializers[17] = VideoSerializer.INSTANCE;
		nodeSerializers[18] = DocumentMentionSerializer.INSTANCE;
		nodeSerializers[19] = EmojiNodeSerializer.INSTANCE;
		nodeSerializers[20] = EntityMentionSerializer.INSTANCE;
		nodeSerializers[21] = hardBreakSerializer;
		// Slot 22 pairs with DordeTiaNode in nodeSubclasses and slot 25 with UserMention, so the
		// serializer names here differ from the class names at the same positions.
		nodeSerializers[22] = IssueMentionSerializer.INSTANCE;
		nodeSerializers[23] = TextNodeSerializer.INSTANCE;
		nodeSerializers[24] = blockOrInlineSerializer;
		nodeSerializers[25] = SuggestionUserMentionsSerializer.INSTANCE;
		nodeSerializers[26] = TableRowSerializer.INSTANCE;
		nodeSerializers[27] = unknownTableContentSerializer;
		nodeSerializers[28] = TableCellSerializer.INSTANCE;
		nodeSerializers[29] = TableHeaderSerializer.INSTANCE;
		nodeSerializers[30] = unknownTableRowContentSerializer;
		Annotation[] annotations4 = {new JsonClassDiscriminatorImpl(9)};
		Sa.f_2 nodeSerializer = new Sa.f_2("app.linear.dordetia.model.node.Node", nodeClass, nodeSubclasses, nodeSerializers, annotations4);
		Wa.d_2 contentSerializer = new Wa.d_2(nodeSerializer, 0);
		ha.e_2 markClass = ha.w_2.a(Mark.class);
		oa.b_2[] markSubclasses = {ha.w_2.a(Code.class), ha.w_2.a(InlineComment.class), ha.w_2.a(Italic.class),
				ha.w_2.a(Link.class), ha.w_2.a(PlaceholderMark.class), ha.w_2.a(StrikeMark.class),
				ha.w_2.a(StrongMark.class), ha.w_2.a(UnderlineMark.class), ha.w_2.a(UnknownMark.class)};
		Sa.a_2[] markSerializers = {CodeSerializer.INSTANCE, InlineCommentSerializer.INSTANCE, ItalicSerializer.INSTANCE,
				LinkSerializer.INSTANCE, PlaceholderSerializer.INSTANCE, StrikeSerializer.INSTANCE,
				StrongSerializer.INSTANCE, UnderlineSerializer.INSTANCE, UnknownMarkSerializer.INSTANCE};
		Annotation[] annotations5 = new Annotation[0];
		Sa.f_2 markSerializer = new Sa.f_2("app.linear.dordetia.model.Mark", markClass, markSubclasses, markSerializers, annotations5);
		// Index 0, for attrs, holds null. Indexes 1 and 2 hold the content and mark list
		// serializers, matching mask bits 2 and 4.
		$childSerializers = new Sa.a_2[]{null, contentSerializer, new Wa.d_2(markSerializer, 0)};
	}

	// Deserialization constructor; the bits of i tell which fields were present.
	public FigmaNode(
			int i,
			FigmaAttributes figmaAttributes,
			List content,
			List marks) {
		// Bit 1 marks attrs as present. Without it, the mask, the required mask 1 and
		// FigmaSerializer's descriptor go to Wa.b0_2.l, and the throw null that follows keeps the
		// constructor from ever completing without attrs.
		if (1 != (i & 1)) {
			Wa.b0_2.l(i, 1, FigmaSerializer.INSTANCE.e());
			throw null;
		}
		this.attrs = figmaAttributes;
		// Content (bit 2) and marks (bit 4) fall back to T9.x_2.m when their bits are clear. For
		// example, i = 1 yields attrs with both defaults, and i = 7 keeps all three arguments.
		T9.x_2 emptyList = T9.x_2.m;
		if ((i & 2) == 0) {
			this.content = emptyList;
		} else {
			this.content = content;
		}
		if ((i & 4) == 0) {
			this.marks = emptyList;
		} else {
			this.marks = marks;
		}
	}

	/**
	 * Builds a Figma node from its attributes alone; content and marks both take T9.x_2.m.
	 */
	public FigmaNode(FigmaAttributes figmaAttributes) {
		ha.k_2.e("attrs", figmaAttributes);
		this.attrs = figmaAttributes;
		T9.x_2 emptyList = T9.x_2.m;
		this.marks = emptyList;
		this.content = emptyList;
	}

	@Override // android.os.Parcelable
	public final int describeContents() {
		return 0;
	}

	@Override
	public final boolean equals(Object other) {
		if (this == other) return true;
		if (!(other instanceof FigmaNode)) return false;
		FigmaNode figmaNode = (FigmaNode) other;
		// Identity rests on attrs only, so nodes with equal attrs but different content or marks
		// compare equal; hashCode uses attrs to match.
		if (!ha.k_2.a(this.attrs, figmaNode.attrs)) return false;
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
		return this.attrs.hashCode();
	}

	@Override
	public final boolean isContentEmpty() {
		// A Figma embed always counts as having content, so a block quote holding one is never
		// content-empty either.
		return false;
	}

	@Override
	public final boolean isEmpty() {
		return false;
	}

	@Override
	public final N0.f_2 toFragment() {
		String str;
		// The fragment text is the attrs title, or the fixed label Figma document when the title
		// is null; an empty title string is kept as it is.
		str = this.attrs.title;
		if (str == null) {
			str = "Figma document";
		}
		return new N0.f_2(6, str, null);
	}

	@Override
	public final String toString() {
		return "Figma(attrs=" + this.attrs + ")";
	}

	@Override // android.os.Parcelable
	public final void writeToParcel(Parcel parcel, int i) {
		ha.k_2.e("dest", parcel);
		// The parcel holds only attrs, written by FigmaAttributes itself; content and marks are
		// left out.
		this.attrs.writeToParcel(parcel, i);
	}
}
