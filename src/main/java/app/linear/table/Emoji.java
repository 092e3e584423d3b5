/*
 * Emoji holds a node's child content, marks, emoji attributes and an isNative flag. It is built
 * either from a presence mask plus field values, or from plain lists plus attributes. The static
 * block builds the serializers for the two list fields from the complete Node and Mark type lists
 * and stores them in childSerializers. Equality and hashing cover content, marks and attrs.
 * toFragment turns the label or name into display text, and writeToParcel writes content, marks
 * and attrs in a fixed order.
 */
package app.linear.table;

import android.os.Parcel;
import android.os.Parcelable;

import app.linear.data2.GeneralUtils;
import app.linear.editor2.JsonClassDiscriminatorImpl;
import app.linear.editor2.ParcelableCreator;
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
public final class Emoji implements BaseNode {
   /**
    * Its serializer() returns EmojiNodeSerializer.INSTANCE, the same serializer whose descriptor
    * the mask constructor reports against.
    */
   public static final EmojiCompanion Companion;
   public static final Parcelable.Creator<Emoji> CREATOR;
   /**
    * Four slots, one per field in constructor order; only the two list slots get a serializer,
    * while the attrs and isNative slots stay null.
    */
   public static final Sa.a_2[] childSerializers;
   public final EmojiAttributes attrs;
   public final List content;
   /**
    * Comes from attrs.type unless supplied through the mask constructor; equals, hashCode and
    * toString all leave it out.
    */
   public final boolean isNative;
   public final List marks;

   static {
      EmojiCompanion companion = new EmojiCompanion();
      Companion = companion;
      CREATOR = new ParcelableCreator(26);
      ha.e_2 nodeClass = ha.w_2.a(Node.class);
      // This class array and nodeSerializers below line up index by index, both 31 long: index 19
      // pairs Emoji with EmojiNodeSerializer, and index 25 pairs UserMention with
      // SuggestionUserMentionsSerializer. Keep the two arrays in step when editing either one.
      oa.b_2[] nodeSubclasses = new oa.b_2[]{ha.w_2.a(BlockQuoteNode.class), ha.w_2.a(BulletList.class), ha.w_2.a(CodeNode.class), ha.w_2.a(EmbedNode.class), ha.w_2.a(EntityEmbed.class), ha.w_2.a(FigmaNode.class), ha.w_2.a(FileNode.class), ha.w_2.a(Heading.class), ha.w_2.a(HorizontalRule.class), ha.w_2.a(Image.class), ha.w_2.a(ListItem.class), ha.w_2.a(OrderedList.class), ha.w_2.a(Paragraph.class), ha.w_2.a(TableNode.class), ha.w_2.a(TodoItem.class), ha.w_2.a(TodoList.class), ha.w_2.a(UnknownNode.class), ha.w_2.a(Video.class), ha.w_2.a(DocumentMention.class), ha.w_2.a(Emoji.class), ha.w_2.a(EntityMentionNode.class), ha.w_2.a(HardBreakNode.class), ha.w_2.a(DordeTiaNode.class), ha.w_2.a(TextNode.class), ha.w_2.a(UnknownNode.class), ha.w_2.a(UserMention.class), ha.w_2.a(TableRowNode.class), ha.w_2.a(UnknownTableContentNode.class), ha.w_2.a(TableCellNode.class), ha.w_2.a(TableHeader.class), ha.w_2.a(UnknownTableRowContentNode.class)};
      // The four singleton nodes get serializers built here from a serial name, their INSTANCE and
      // the same discriminator annotation that the Node serializer carries. They fill positions 8,
      // 21, 27 and 30 of nodeSerializers.
      HorizontalRule horizontalRule = HorizontalRule.INSTANCE;
      Annotation[] horizontalRuleAnnotations = new Annotation[]{new JsonClassDiscriminatorImpl(6)};
      Wa.y_2 horizontalRuleSerializer = new Wa.y_2("horizontal_rule", horizontalRule, horizontalRuleAnnotations);
      HardBreakNode hardBreak = HardBreakNode.INSTANCE;
      Annotation[] hardBreakAnnotations = new Annotation[]{new JsonClassDiscriminatorImpl(6)};
      Wa.y_2 hardBreakSerializer = new Wa.y_2("hard_break", hardBreak, hardBreakAnnotations);
      UnknownTableContentNode unknownTableContent = UnknownTableContentNode.INSTANCE;
      Annotation[] unknownTableContentAnnotations = new Annotation[]{new JsonClassDiscriminatorImpl(6)};
      Wa.y_2 unknownTableContentSerializer = new Wa.y_2("app.linear.dordetia.model.node.UnknownTableContentNode", unknownTableContent, unknownTableContentAnnotations);
      UnknownTableRowContentNode unknownTableRowContent = UnknownTableRowContentNode.INSTANCE;
      Annotation[] unknownTableRowContentAnnotations = new Annotation[]{new JsonClassDiscriminatorImpl(6)};
      Wa.y_2 unknownTableRowContentSerializer = new Wa.y_2("app.linear.dordetia.model.node.UnknownTableRowContentNode", unknownTableRowContent, unknownTableRowContentAnnotations);
      Sa.a_2[] nodeSerializers = new Sa.a_2[]{BlockquoteSerializer.INSTANCE, BulletListSerializer.INSTANCE, CodeBlockSerializer.INSTANCE, EmbedSerializer.INSTANCE, EntityEmbedGeneratedSerializer.INSTANCE, FigmaSerializer.INSTANCE, FileSerializer.INSTANCE, HeadingSerializer.INSTANCE, horizontalRuleSerializer, ImageSerializer.INSTANCE, ListItemSerializer.INSTANCE, OrderedListSerializer.INSTANCE, ParagraphSerializer.INSTANCE, TableSerializer.INSTANCE, TodoItemSerializer.INSTANCE, TodoListSerializer.INSTANCE, UnknownSerializer.INSTANCE, VideoSerializer.INSTANCE, DocumentMentionSerializer.INSTANCE, EmojiNodeSerializer.INSTANCE, EntityMentionSerializer.INSTANCE, hardBreakSerializer, IssueMentionSerializer.INSTANCE, TextNodeSerializer.INSTANCE, UnknownSerializer.INSTANCE, SuggestionUserMentionsSerializer.INSTANCE, TableRowSerializer.INSTANCE, unknownTableContentSerializer, TableCellSerializer.INSTANCE, TableHeaderSerializer.INSTANCE, unknownTableRowContentSerializer};
      Annotation[] nodeAnnotations = new Annotation[]{new JsonClassDiscriminatorImpl(6)};
      // The Node serializer takes the serial name, base class, subclass list, matching serializers
      // and annotation; Wa.d_2 then wraps it as the serializer for the content list.
      Sa.f_2 nodeSerializer = new Sa.f_2("app.linear.dordetia.model.node.Node", nodeClass, nodeSubclasses, nodeSerializers, nodeAnnotations);
      Wa.d_2 nodeListSerializer = new Wa.d_2(nodeSerializer, 0);
      ha.e_2 markClass = ha.w_2.a(Mark.class);
      // Mark classes and markSerializers also pair by index, nine each, and the Mark serializer is
      // built with an empty annotation array.
      oa.b_2[] markSubclasses = new oa.b_2[]{ha.w_2.a(Code.class), ha.w_2.a(InlineComment.class), ha.w_2.a(Italic.class), ha.w_2.a(Link.class), ha.w_2.a(PlaceholderMark.class), ha.w_2.a(StrikeMark.class), ha.w_2.a(StrongMark.class), ha.w_2.a(UnderlineMark.class), ha.w_2.a(UnknownMark.class)};
      Sa.a_2[] markSerializers = new Sa.a_2[]{CodeSerializer.INSTANCE, InlineCommentSerializer.INSTANCE, ItalicSerializer.INSTANCE, LinkSerializer.INSTANCE, PlaceholderSerializer.INSTANCE, StrikeSerializer.INSTANCE, StrongSerializer.INSTANCE, UnderlineSerializer.INSTANCE, UnknownMarkSerializer.INSTANCE};
      Annotation[] markAnnotations = new Annotation[0];
      Sa.f_2 markSerializer = new Sa.f_2("app.linear.dordetia.model.Mark", markClass, markSubclasses, markSerializers, markAnnotations);
      // Slot order matches the constructor's mask values: 0 is content (1), 1 is marks (2), 2 is
      // attrs (4) and 3 is isNative (8).
      childSerializers = new Sa.a_2[]{nodeListSerializer, new Wa.d_2(markSerializer, 0), null, null};
   }

   /**
    * A set mask value means that field was supplied. Example: seenMask 4 keeps attrs, gives empty
    * content and marks, and derives isNative from attrs.type. seenMask 15 takes all four arguments
    * as passed.
    */
   public Emoji(int seenMask, List content, List marks, EmojiAttributes attrs, boolean isNative) {
      // attrs (bit 2) is required; missing content and marks default to empty lists
      if (4 != (seenMask & 4)) {
         // With value 4 missing, the mask, the required mask 4 and EmojiNodeSerializer's
         // descriptor go to Wa.b0_2.l, and no field gets assigned.
         Wa.b0_2.l(seenMask, 4, EmojiNodeSerializer.INSTANCE.e());
         throw null;
      } else {
         if ((seenMask & 1) == 0) {
            // Collections.emptyList() is immutable, so a defaulted list cannot be added to later.
            content = Collections.emptyList();
         }

         this.content = content;
         if ((seenMask & 2) == 0) {
            marks = Collections.emptyList();
         }

         this.marks = marks;
         this.attrs = attrs;
         // without a decoded value, isNative follows the attribute type
         if ((seenMask & 8) == 0) {
            this.isNative = ha.k_2.a(attrs.type, "native");
         } else {
            // A supplied isNative is kept as is, even when attrs.type would give a different
            // answer.
            this.isNative = isNative;
         }
      }
   }

   /**
    * No defaults apply here: content and marks are stored as passed, and isNative is always
    * derived from attrs.type.
    */
   public Emoji(ArrayList content, ArrayList marks, EmojiAttributes attrs) {
      ha.k_2.e("attrs", attrs);
      this.content = content;
      this.marks = marks;
      this.attrs = attrs;
      this.isNative = ha.k_2.a(attrs.type, "native");
   }

   @Override
   public final int describeContents() {
      return 0;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof Emoji)) {
         return false;
      } else {
         Emoji emoji = (Emoji)other;
         if (!ha.k_2.a(this.content, emoji.content)) {
            return false;
         } else if (!ha.k_2.a(this.marks, emoji.marks)) {
            return false;
         } else {
            return ha.k_2.a(this.attrs, emoji.attrs);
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

   @Override
   public final int hashCode() {
      // Adds attrs' hash to Hashing.combineList over marks, which is seeded with content's hash
      // times 31 and the factor 31.
      return this.attrs.hashCode() + Hashing.combineList(this.content.hashCode() * 31, 31, this.marks);
   }

   /**
    * Always false, even when content holds no children, and the same holds for isEmpty below.
    */
   @Override
   public final boolean isContentEmpty() {
      return false;
   }

   @Override
   public final boolean isEmpty() {
      return false;
   }

   /**
    * Prefers attrs.label, falls back to attrs.name, and returns null when both are null. Example:
    * label null and name "smile" give a fragment with the text "smile".
    */
   @Override
   public final N0.f_2 toFragment() {
      EmojiAttributes attributes = this.attrs;
      String text = attributes.label;
      if (text == null) {
         text = attributes.name;
      }

      return text != null ? new N0.f_2(6, text, null) : null;
   }

   @Override
   public final String toString() {
      return "Emoji(content=" + this.content + ", marks=" + this.marks + ", attrs=" + this.attrs + ")";
   }

   /**
    * Writes content, then marks, then attrs through its own writeToParcel; reading the parcel must
    * consume them in this same order.
    */
   @Override
   public final void writeToParcel(Parcel dest, int flags) {
      ha.k_2.e("dest", dest);
      Iterator iterator = GeneralUtils.writeSizeAndIterate(this.content, dest);

      while(iterator.hasNext()) {
         // Each element is cast to Parcelable, so a list holding anything else fails here with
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
