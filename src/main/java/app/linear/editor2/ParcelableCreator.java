/*
 * Android Parcelable.Creator shared by many types: the int chosen at construction selects which
 * type createFromParcel rebuilds and which array type newArray allocates. Each case reads values
 * in the exact order the matching writer put them into the parcel, because a Parcel is read
 * sequentially. Simple attributes are strings, floats or ints. List-bearing nodes read a count and
 * then each element through GeneralUtils.addFromClass, and nested attribute objects are read
 * inline through their own CREATOR. Any type outside 0..28 builds Attributes.
 */
package app.linear.editor2;

import android.app.PendingIntent;
import android.os.Parcel;
import android.os.Parcelable;

import app.linear.editor.EditorScreen;
import app.linear.data2.GeneralUtils;
import app.dordetia.marks.AbsoluteDimension;
import app.dordetia.marks.Code;
import app.dordetia.marks.InlineComment;
import app.dordetia.marks.InlineCommentAttrs;
import app.dordetia.marks.Italic;
import app.dordetia.marks.Link;
import app.dordetia.marks.PercentageDimension;
import app.dordetia.marks.PlaceholderMark;
import app.dordetia.marks.StrikeMark;
import app.dordetia.marks.StrongMark;
import app.dordetia.marks.UnderlineMark;
import app.dordetia.marks.UnknownMark;
import app.linear.table.Attributes;
import app.linear.table.BlockQuoteNode;
import app.linear.table.BulletList;
import app.linear.table.CodeNode;
import app.linear.table.DocumentMention;
import app.linear.table.DocumentMentionAttributes;
import app.linear.table.DocumentNode;
import app.linear.table.EmbedAttributes;
import app.linear.table.EmbedAttributes2;
import app.linear.table.EmbedNode;
import nodes.EmbedType;
import app.linear.table.Emoji;
import app.linear.table.EmojiAttributes;
import app.linear.table.EntityEmbed;

import java.util.ArrayList;
import java.util.LinkedHashMap;

public final class ParcelableCreator implements Parcelable.Creator {
   /**
    * Selects the case in both createFromParcel and newArray, so the two switches must keep the
    * same numbering.
    */
   public final int type;

   public ParcelableCreator(int type) {
      this.type = type;
   }

   // List cases: GeneralUtils.addFromClass reads one element into the list and returns the next index.
   @Override
   public final Object createFromParcel(Parcel parcel) {
      // Each case builds a new object from the parcel's current position. Reading one value too
      // many or too few shifts every later read.
      switch(this.type) {
      case 0:
         ha.k_2.e("parcel", parcel);
         // The theme is read inline with no class-loader lookup, and the document is read through
         // readParcelable using EditorScreen's class loader. Swapping these two reads would
         // misalign the parcel.
         return new EditorScreen(parcel.readString(), EditorTheme.CREATOR.createFromParcel(parcel), (DocumentNode)parcel.readParcelable(EditorScreen.class.getClassLoader()));
      case 1:
         ha.k_2.e("parcel", parcel);
         // Twenty-two strings are read in the order of EditorTheme's constructor parameters.
         return new EditorTheme(parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(),
               parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(),
               parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(),
               parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(),
               parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(),
               parcel.readString(), parcel.readString());
      case 2: {
         PendingIntent intent = (PendingIntent)parcel.readParcelable(B8.b_2.class.getClassLoader());
         boolean enabled;
         // Booleans travel as ints: any nonzero value is true and 0 is false.
         if (parcel.readInt() != 0) {
            enabled = true;
         } else {
            enabled = false;
         }

         // The PendingIntent is read through readParcelable with B8.b_2's class loader, before the
         // int flag.
         return new B8.c_2(intent, enabled);
      }
      case 3: {
         ha.k_2.e("parcel", parcel);
         // Map layout is a count, then that many key and value strings; for example, count 2 reads
         // key1, value1, key2, value2. Count 0 yields an empty map, and a negative count makes the
         // LinkedHashMap constructor throw IllegalArgumentException. LinkedHashMap keeps pairs in
         // parcel order; a repeated key keeps its first position but takes the later value.
         int size = parcel.readInt();
         LinkedHashMap attrs = new LinkedHashMap<>(size);
         for (int i = 0; i != size; i++) {
            // The key is read before the value because Java evaluates the arguments of put from
            // left to right.
            attrs.put(parcel.readString(), parcel.readString());
         }
         return new Code(attrs);
      }
      case 4:
         ha.k_2.e("parcel", parcel);
         // Reads one float; cases 4 and 5 differ only in the dimension class built.
         return new AbsoluteDimension(parcel.readFloat());
      case 5:
         ha.k_2.e("parcel", parcel);
         return new PercentageDimension(parcel.readFloat());
      case 6: {
         ha.k_2.e("parcel", parcel);
         String id = parcel.readString();
         boolean resolved;
         if (parcel.readInt() != 0) {
            resolved = true;
         } else {
            resolved = false;
         }

         return new InlineCommentAttrs(id, resolved);
      }
      case 7:
         ha.k_2.e("parcel", parcel);
         // The attributes are read inline through InlineCommentAttrs.CREATOR rather than through
         // readParcelable.
         return new InlineComment(InlineCommentAttrs.CREATOR.createFromParcel(parcel));
      case 8: {
         ha.k_2.e("parcel", parcel);
         // Same count-then-pairs layout as case 3; cases 9 through 13 repeat it for other mark
         // types.
         int size = parcel.readInt();
         LinkedHashMap attrs = new LinkedHashMap<>(size);
         for (int i = 0; i != size; i++) {
            attrs.put(parcel.readString(), parcel.readString());
         }
         return new Italic(attrs);
      }
      case 9: {
         ha.k_2.e("parcel", parcel);
         int size = parcel.readInt();
         LinkedHashMap attrs = new LinkedHashMap<>(size);
         for (int i = 0; i != size; i++) {
            attrs.put(parcel.readString(), parcel.readString());
         }
         return new Link(attrs);
      }
      case 10: {
         ha.k_2.e("parcel", parcel);
         int size = parcel.readInt();
         LinkedHashMap attrs = new LinkedHashMap<>(size);
         for (int i = 0; i != size; i++) {
            attrs.put(parcel.readString(), parcel.readString());
         }
         return new PlaceholderMark(attrs);
      }
      case 11: {
         ha.k_2.e("parcel", parcel);
         int size = parcel.readInt();
         LinkedHashMap attrs = new LinkedHashMap<>(size);
         for (int i = 0; i != size; i++) {
            attrs.put(parcel.readString(), parcel.readString());
         }
         return new StrikeMark(attrs);
      }
      case 12: {
         ha.k_2.e("parcel", parcel);
         int size = parcel.readInt();
         LinkedHashMap attrs = new LinkedHashMap<>(size);
         for (int i = 0; i != size; i++) {
            attrs.put(parcel.readString(), parcel.readString());
         }
         return new StrongMark(attrs);
      }
      case 13: {
         ha.k_2.e("parcel", parcel);
         int size = parcel.readInt();
         LinkedHashMap attrs = new LinkedHashMap<>(size);
         for (int i = 0; i != size; i++) {
            attrs.put(parcel.readString(), parcel.readString());
         }
         return new UnderlineMark(attrs);
      }
      case 14:
         ha.k_2.e("parcel", parcel);
         return new UnknownMark(parcel.readString());
      case 15: {
         // The F1.g_2 constructor reads from the parcel first, and the extra int for field m comes
         // after whatever it consumed.
         F1.g_2 state = new F1.g_2(parcel);
         state.m = parcel.readInt();
         return state;
      }
      case 16: {
         String key = parcel.readString();
         // Fails with a NullPointerException when the string is missing
         key.getClass();
         int value = parcel.readInt();
         // The read order is key then value, while the constructor takes the value first.
         return new F2.a_2(value, key);
      }
      case 17: {
         ha.k_2.e("parcel", parcel);
         int size = parcel.readInt();
         // A negative count makes the ArrayList constructor throw IllegalArgumentException, and a
         // count of 0 skips the loop and yields an empty list.
         ArrayList children = new ArrayList<>(size);
         // The loop stops only when the returned index equals size exactly.
         for (int i = 0; i != size; i = GeneralUtils.addFromClass(BlockQuoteNode.class, parcel, children, i, 1)) {
         }
         return new BlockQuoteNode(children);
      }
      case 18: {
         ha.k_2.e("parcel", parcel);
         int size = parcel.readInt();
         ArrayList children = new ArrayList<>(size);
         // j is declared here but only drives the second loop, over marks.
         int j = 0;
         for (int i = 0; i != size; i = GeneralUtils.addFromClass(BulletList.class, parcel, children, i, 1)) {
         }
         // Marks carry their own count, which is read only after every child, so children and
         // marks cannot be read in the other order.
         int markSize = parcel.readInt();
         ArrayList marks = new ArrayList<>(markSize);
         for (; j != markSize; j = GeneralUtils.addFromClass(BulletList.class, parcel, marks, j, 1)) {
         }
         return new BulletList(children, marks);
      }
      case 19: {
         ha.k_2.e("parcel", parcel);
         int size = parcel.readInt();
         ArrayList children = new ArrayList<>(size);
         for (int i = 0; i != size; i = GeneralUtils.addFromClass(CodeNode.class, parcel, children, i, 1)) {
         }
         return new CodeNode(children);
      }
      case 20: {
         ha.k_2.e("parcel", parcel);
         int size = parcel.readInt();
         ArrayList children = new ArrayList<>(size);
         for (int i = 0; i != size; i = GeneralUtils.addFromClass(DocumentNode.class, parcel, children, i, 1)) {
         }
         // The text follows the children in the parcel, although the constructor takes it first.
         String text = parcel.readString();
         return new DocumentNode(text, children);
      }
      case 21:
         ha.k_2.e("parcel", parcel);
         // Three strings are passed positionally, so their order must match the writer's.
         return new DocumentMentionAttributes(parcel.readString(), parcel.readString(), parcel.readString());
      case 22: {
         ha.k_2.e("parcel", parcel);
         int size = parcel.readInt();
         ArrayList children = new ArrayList<>(size);
         int j = 0;
         for (int i = 0; i != size; i = GeneralUtils.addFromClass(DocumentMention.class, parcel, children, i, 1)) {
         }
         int markSize = parcel.readInt();
         ArrayList marks = new ArrayList<>(markSize);
         for (; j != markSize; j = GeneralUtils.addFromClass(DocumentMention.class, parcel, marks, j, 1)) {
         }
         // The order is children, then marks, then the attributes inline, the same layout case 26
         // uses with EmojiAttributes.
         DocumentMentionAttributes attrs = DocumentMentionAttributes.CREATOR.createFromParcel(parcel);
         return new DocumentMention(children, marks, attrs);
      }
      case 23:
         ha.k_2.e("parcel", parcel);
         // EmbedType.valueOf takes the first string. A name that matches no constant throws
         // IllegalArgumentException, and null throws NullPointerException.
         return new EmbedAttributes2(EmbedType.valueOf(parcel.readString()), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString());
      case 24:
         ha.k_2.e("parcel", parcel);
         // The node's whole state is its attributes, read inline through EmbedAttributes2.CREATOR.
         return new EmbedNode(EmbedAttributes2.CREATOR.createFromParcel(parcel));
      case 25:
         ha.k_2.e("parcel", parcel);
         return new EmojiAttributes(parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString());
      case 26: {
         ha.k_2.e("parcel", parcel);
         int size = parcel.readInt();
         ArrayList children = new ArrayList<>(size);
         int j = 0;
         for (int i = 0; i != size; i = GeneralUtils.addFromClass(Emoji.class, parcel, children, i, 1)) {
         }
         int markSize = parcel.readInt();
         ArrayList marks = new ArrayList<>(markSize);
         for (; j != markSize; j = GeneralUtils.addFromClass(Emoji.class, parcel, marks, j, 1)) {
         }
         EmojiAttributes attrs = EmojiAttributes.CREATOR.createFromParcel(parcel);
         return new Emoji(children, marks, attrs);
      }
      case 27:
         ha.k_2.e("parcel", parcel);
         return new EmbedAttributes(parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString());
      case 28:
         ha.k_2.e("parcel", parcel);
         return new EntityEmbed(EmbedAttributes.CREATOR.createFromParcel(parcel));
      default:
         // Reached for every type outside 0..28, including negative values, and reads three
         // strings.
         ha.k_2.e("parcel", parcel);
         return new Attributes(parcel.readString(), parcel.readString(), parcel.readString());
      }
   }

   @Override
   public final Object[] newArray(int size) {
      // Allocates a null-filled array of the given length using the same type numbering; the
      // default again covers every value outside 0..28.
      switch(this.type) {
      case 0:
         return new EditorScreen[size];
      case 1:
         return new EditorTheme[size];
      case 2:
         return new B8.b_2[size];
      case 3:
         return new Code[size];
      case 4:
         return new AbsoluteDimension[size];
      case 5:
         return new PercentageDimension[size];
      case 6:
         return new InlineCommentAttrs[size];
      case 7:
         return new InlineComment[size];
      case 8:
         return new Italic[size];
      case 9:
         return new Link[size];
      case 10:
         return new PlaceholderMark[size];
      case 11:
         return new StrikeMark[size];
      case 12:
         return new StrongMark[size];
      case 13:
         return new UnderlineMark[size];
      case 14:
         return new UnknownMark[size];
      case 15:
         return new F1.g_2[size];
      case 16:
         return new F2.a_2[size];
      case 17:
         return new BlockQuoteNode[size];
      case 18:
         return new BulletList[size];
      case 19:
         return new CodeNode[size];
      case 20:
         return new DocumentNode[size];
      case 21:
         return new DocumentMentionAttributes[size];
      case 22:
         return new DocumentMention[size];
      case 23:
         return new EmbedAttributes2[size];
      case 24:
         return new EmbedNode[size];
      case 25:
         return new EmojiAttributes[size];
      case 26:
         return new Emoji[size];
      case 27:
         return new EmbedAttributes[size];
      case 28:
         return new EntityEmbed[size];
      default:
         return new Attributes[size];
      }
   }
}
