/*
 * UserMention holds a node's child content, marks and user-mention attributes, built either from a
 * presence mask plus field values or from plain lists plus attributes. Its static block assembles
 * the serializers for the two list fields from the complete Node and Mark type lists and stores
 * them in childSerializers. Equality and hashing use content, marks and attrs. toFragment renders
 * "@" plus the label, and writeToParcel writes content, marks and attrs in a fixed order.
 */
package app.linear.table;

import android.os.Parcel;
import android.os.Parcelable;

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

import java.lang.annotation.Annotation;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

@Sa.g_2
public final class UserMention implements BaseNode {
   /**
    * Held as a NodeSerializerHolder rather than a type tied to this node.
    */
   public static final NodeSerializerHolder Companion;
   public static final Parcelable.Creator<UserMention> CREATOR;
   /**
    * Three slots in constructor order, content, marks and attrs; attrs has no serializer here and
    * stays null.
    */
   public static final Sa.a_2[] childSerializers;
   public final UserMentionAttributes attrs;
   public final List content;
   public final List marks;

   static {
      NodeSerializerHolder companion = new NodeSerializerHolder();
      Companion = companion;
      CREATOR = new ParcelCreator(29);
      ha.e_2 nodeClass = ha.w_2.a(Node.class);
      // This class array and nodeSerializers line up index by index, both 31 long; for example,
      // index 25 pairs UserMention with SuggestionUserMentionsSerializer. Edit both arrays
      // together.
      oa.b_2[] nodeSubclasses = new oa.b_2[]{ha.w_2.a(BlockQuoteNode.class), ha.w_2.a(BulletList.class), ha.w_2.a(CodeNode.class), ha.w_2.a(EmbedNode.class), ha.w_2.a(EntityEmbed.class), ha.w_2.a(FigmaNode.class), ha.w_2.a(FileNode.class), ha.w_2.a(Heading.class), ha.w_2.a(HorizontalRule.class), ha.w_2.a(Image.class), ha.w_2.a(ListItem.class), ha.w_2.a(OrderedList.class), ha.w_2.a(Paragraph.class), ha.w_2.a(TableNode.class), ha.w_2.a(TodoItem.class), ha.w_2.a(TodoList.class), ha.w_2.a(UnknownNode.class), ha.w_2.a(Video.class), ha.w_2.a(DocumentMention.class), ha.w_2.a(Emoji.class), ha.w_2.a(EntityMentionNode.class), ha.w_2.a(HardBreakNode.class), ha.w_2.a(DordeTiaNode.class), ha.w_2.a(TextNode.class), ha.w_2.a(UnknownNode.class), ha.w_2.a(UserMention.class), ha.w_2.a(TableRowNode.class), ha.w_2.a(UnknownTableContentNode.class), ha.w_2.a(TableCellNode.class), ha.w_2.a(TableHeader.class), ha.w_2.a(UnknownTableRowContentNode.class)};
      // The singleton nodes get their own serializers from a serial name, their INSTANCE and the
      // discriminator annotation shared with the Node serializer; they land at positions 8, 21, 27
      // and 30.
      HorizontalRule horizontalRule = HorizontalRule.INSTANCE;
      Annotation[] horizontalRuleAnnotations = new Annotation[]{new JsonClassDiscriminatorImpl(8)};
      Wa.y_2 horizontalRuleSerializer = new Wa.y_2("horizontal_rule", horizontalRule, horizontalRuleAnnotations);
      HardBreakNode hardBreak = HardBreakNode.INSTANCE;
      Annotation[] hardBreakAnnotations = new Annotation[]{new JsonClassDiscriminatorImpl(8)};
      Wa.y_2 hardBreakSerializer = new Wa.y_2("hard_break", hardBreak, hardBreakAnnotations);
      UnknownTableContentNode unknownTableContent = UnknownTableContentNode.INSTANCE;
      Annotation[] unknownTableContentAnnotations = new Annotation[]{new JsonClassDiscriminatorImpl(8)};
      Wa.y_2 unknownTableContentSerializer = new Wa.y_2("app.linear.dordetia.model.node.UnknownTableContentNode", unknownTableContent, unknownTableContentAnnotations);
      UnknownTableRowContentNode unknownTableRowContent = UnknownTableRowContentNode.INSTANCE;
      Annotation[] unknownTableRowContentAnnotations = new Annotation[]{new JsonClassDiscriminatorImpl(8)};
      Wa.y_2 unknownTableRowContentSerializer = new Wa.y_2("app.linear.dordetia.model.node.UnknownTableRowContentNode", unknownTableRowContent, unknownTableRowContentAnnotations);
      Sa.a_2[] nodeSerializers = new Sa.a_2[]{BlockquoteSerializer.INSTANCE, BulletListSerializer.INSTANCE, CodeBlockSerializer.INSTANCE, EmbedSerializer.INSTANCE, EntityEmbedGeneratedSerializer.INSTANCE, FigmaSerializer.INSTANCE, FileSerializer.INSTANCE, HeadingSerializer.INSTANCE, horizontalRuleSerializer, ImageSerializer.INSTANCE, ListItemSerializer.INSTANCE, OrderedListSerializer.INSTANCE, ParagraphSerializer.INSTANCE, TableSerializer.INSTANCE, TodoItemSerializer.INSTANCE, TodoListSerializer.INSTANCE, UnknownSerializer.INSTANCE, VideoSerializer.INSTANCE, DocumentMentionSerializer.INSTANCE, EmojiNodeSerializer.INSTANCE, EntityMentionSerializer.INSTANCE, hardBreakSerializer, IssueMentionSerializer.INSTANCE, TextNodeSerializer.INSTANCE, UnknownSerializer.INSTANCE, SuggestionUserMentionsSerializer.INSTANCE, TableRowSerializer.INSTANCE, unknownTableContentSerializer, TableCellSerializer.INSTANCE, TableHeaderSerializer.INSTANCE, unknownTableRowContentSerializer};
      Annotation[] nodeAnnotations = new Annotation[]{new JsonClassDiscriminatorImpl(8)};
      // Built from the serial name, base class, subclasses, serializers and annotation, then
      // wrapped by Wa.d_2 into the serializer for the content list.
      Sa.f_2 nodeSerializer = new Sa.f_2("app.linear.dordetia.model.node.Node", nodeClass, nodeSubclasses, nodeSerializers, nodeAnnotations);
      Wa.d_2 nodeListSerializer = new Wa.d_2(nodeSerializer, 0);
      ha.e_2 markClass = ha.w_2.a(Mark.class);
      // Nine mark classes paired by index with nine mark serializers; the Mark serializer carries
      // no annotations.
      oa.b_2[] markSubclasses = new oa.b_2[]{ha.w_2.a(Code.class), ha.w_2.a(InlineComment.class), ha.w_2.a(Italic.class), ha.w_2.a(Link.class), ha.w_2.a(PlaceholderMark.class), ha.w_2.a(StrikeMark.class), ha.w_2.a(StrongMark.class), ha.w_2.a(UnderlineMark.class), ha.w_2.a(UnknownMark.class)};
      Sa.a_2[] markSerializers = new Sa.a_2[]{CodeSerializer.INSTANCE, InlineCommentSerializer.INSTANCE, ItalicSerializer.INSTANCE, LinkSerializer.INSTANCE, PlaceholderSerializer.INSTANCE, StrikeSerializer.INSTANCE, StrongSerializer.INSTANCE, UnderlineSerializer.INSTANCE, UnknownMarkSerializer.INSTANCE};
      Annotation[] markAnnotations = new Annotation[0];
      Sa.f_2 markSerializer = new Sa.f_2("app.linear.dordetia.model.Mark", markClass, markSubclasses, markSerializers, markAnnotations);
      childSerializers = new Sa.a_2[]{nodeListSerializer, new Wa.d_2(markSerializer, 0), null};
   }

   /**
    * Mask values: 1 is content, 2 is marks, 4 is attrs. Example: seenMask 5 keeps content and
    * attrs and gives an empty marks list; seenMask 7 takes every argument as passed.
    */
   public UserMention(int seenMask, List content, List marks, UserMentionAttributes attrs) {
      // attrs (bit 2) is required; missing content and marks default to empty lists
      if (4 != (seenMask & 4)) {
         // Without value 4, the mask, the required 4 and SuggestionUserMentionsSerializer's
         // descriptor go to Wa.b0_2.l before any field is set.
         Wa.b0_2.l(seenMask, 4, SuggestionUserMentionsSerializer.INSTANCE.e());
         throw null;
      } else {
         if ((seenMask & 1) == 0) {
            // The defaulted lists are immutable, so later code cannot add to them.
            content = Collections.emptyList();
         }

         this.content = content;
         if ((seenMask & 2) == 0) {
            marks = Collections.emptyList();
         }

         this.marks = marks;
         this.attrs = attrs;
      }
   }

   /**
    * Stores both lists exactly as passed, with no empty-list defaults, unlike the mask
    * constructor.
    */
   public UserMention(ArrayList content, ArrayList marks, UserMentionAttributes attrs) {
      ha.k_2.e("attrs", attrs);
      this.content = content;
      this.marks = marks;
      this.attrs = attrs;
   }

   @Override
   public final int describeContents() {
      return 0;
   }

   /**
    * Content is checked first, then marks, then attrs, each through ha.k_2.a, and the check stops
    * at the first mismatch.
    */
   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof UserMention)) {
         return false;
      } else {
         UserMention mention = (UserMention)other;
         if (!ha.k_2.a(this.content, mention.content)) {
            return false;
         } else if (!ha.k_2.a(this.marks, mention.marks)) {
            return false;
         } else {
            return ha.k_2.a(this.attrs, mention.attrs);
         }
      }
   }

   @Override
   public final List getContent() {
      return this.content;
   }

   @Override
   public final List getMarks() {
      return this.marks;
   }

   /**
    * Adds attrs' hash to Hashing.combineList over marks, which is seeded with content's hash times
    * 31 and the factor 31.
    */
   @Override
   public final int hashCode() {
      return this.attrs.hashCode() + Hashing.combineList(this.content.hashCode() * 31, 31, this.marks);
   }

   /**
    * Returns false unconditionally; isEmpty below does the same, whatever content holds.
    */
   @Override
   public final boolean isContentEmpty() {
      return false;
   }

   @Override
   public final boolean isEmpty() {
      return false;
   }

   @Override
   public final N0.f_2 toFragment() {
      // "@" followed by the label, styled with a font weight
      String text = "@" + this.attrs.label;
      return N0.g_2.a(text, new N0.F_2(0L, 0L, S0.A_2.v, null, null, null, null, 0L, null, null, null, 0L, null, null, 65531));
   }

   @Override
   public final String toString() {
      return "UserMention(content=" + this.content + ", marks=" + this.marks + ", attrs=" + this.attrs + ")";
   }

   /**
    * The order is content, then marks, then attrs through its own writeToParcel, and reading the
    * parcel has to follow the same order.
    */
   @Override
   public final void writeToParcel(Parcel dest, int flags) {
      ha.k_2.e("dest", dest);
      Iterator iterator = GeneralUtils.writeSizeAndIterate(this.content, dest);

      while(iterator.hasNext()) {
         // The cast requires every list element to be Parcelable; any other element throws
         // ClassCastException.
         dest.writeParcelable((Parcelable)iterator.next(), flags);
      }

      iterator = GeneralUtils.writeSizeAndIterate(this.marks, dest);

      while(iterator.hasNext()) {
         dest.writeParcelable((Parcelable)iterator.next(), flags);
      }

      this.attrs.writeToParcel(dest, flags);
   }
}
