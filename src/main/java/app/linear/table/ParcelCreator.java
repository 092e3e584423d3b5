/*
 * Rebuilds document-tree nodes and their attribute values from a Parcel, with one creator class
 * serving every type. The int given at construction chooses which value createFromParcel reads and
 * which array type newArray allocates. Child lists are read as a count followed by elements
 * through GeneralUtils.readParcelableInto. Attribute objects nested in a node are read in place
 * through that attribute type's own CREATOR, so one parcel is consumed front to back across
 * several creators. Each case reads fields in a fixed order, and any type outside 0 to 28 falls
 * through to UserMention.
 */
package app.linear.table;

import android.os.Parcel;
import android.os.Parcelable;

import app.linear.data2.GeneralUtils;
import app.dordetia.marks.Dimension;

import java.util.ArrayList;

// One creator shared by many node parcelables; type selects which one is built.
public final class ParcelCreator implements Parcelable.Creator {

    /**
     * Set once at construction, so an instance always builds the same type; TableNode.CREATOR
     * passes 16.
     */
    public final int type;

    public ParcelCreator(int i) {
        this.type = i;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        switch (this.type) {
            case 0:
                ha.k_2.e("parcel", parcel);
                // A list is stored as a count followed by that many elements; a count of 0 skips
                // the loop and gives an empty list. Two lists are read back to back before the
                // attributes.
                int readInt = parcel.readInt();
                ArrayList arrayList = new ArrayList(readInt);
                // The helper reads one element into the list and returns the next index.
                for (int i = 0; i != readInt; i = GeneralUtils.readParcelableInto(EntityMentionNode.class, parcel, arrayList, i, 1)) {
                }
                int readInt2 = parcel.readInt();
                ArrayList arrayList2 = new ArrayList(readInt2);
                for (int i = 0; i != readInt2; i = GeneralUtils.readParcelableInto(EntityMentionNode.class, parcel, arrayList2, i, 1)) {
                }
                // The attributes come last, read from the current parcel position through
                // Attributes.CREATOR rather than through a type number of this class.
                return new EntityMentionNode(arrayList, arrayList2, Attributes.CREATOR.createFromParcel(parcel));
            case 1:
                ha.k_2.e("parcel", parcel);
                // Reads seven strings, then an int turned into a boolean where non-zero means
                // true. Java evaluates the inline arguments left to right, so their written order
                // is the parcel order.
                return new FigmaAttributes(parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readInt() != 0);
            case 2:
                ha.k_2.e("parcel", parcel);
                return new FigmaNode(FigmaAttributes.CREATOR.createFromParcel(parcel));
            case 3:
                ha.k_2.e("parcel", parcel);
                // The parcel holds string, string, int, string, while the constructor takes the
                // int first. The locals keep the reads in parcel order; folding them into the call
                // would hand the values to the wrong parameters.
                String readString1 = parcel.readString();
                String readString2 = parcel.readString();
                int readIntValue = parcel.readInt();
                String readString3 = parcel.readString();
                return new FileAttributes(readIntValue, readString1, readString2, readString3);
            case 4:
                ha.k_2.e("parcel", parcel);
                return new FileNode(FileAttributes.CREATOR.createFromParcel(parcel));
            case 5:
                ha.k_2.e("parcel", parcel);
                // One int is read and dropped so the parcel moves past it, and the same singleton
                // is returned on every read. Cases 8, 26 and 27 follow the same pattern.
                parcel.readInt();
                return HardBreakNode.INSTANCE;
            case 6:
                ha.k_2.e("parcel", parcel);
                return new HeadingAttributes(parcel.readInt());
            case 7:
                ha.k_2.e("parcel", parcel);
                int readInt3 = parcel.readInt();
                ArrayList arrayList3 = new ArrayList(readInt3);
                for (int i = 0; i != readInt3; i = GeneralUtils.readParcelableInto(Heading.class, parcel, arrayList3, i, 1)) {
                }
                int readInt4 = parcel.readInt();
                ArrayList arrayList4 = new ArrayList(readInt4);
                for (int i = 0; i != readInt4; i = GeneralUtils.readParcelableInto(Heading.class, parcel, arrayList4, i, 1)) {
                }
                // As in case 0, two lists are followed by an attributes object, read here through
                // HeadingAttributes.CREATOR.
                return new Heading(arrayList3, arrayList4, HeadingAttributes.CREATOR.createFromParcel(parcel));
            case 8:
                ha.k_2.e("parcel", parcel);
                parcel.readInt();
                return HorizontalRule.INSTANCE;
            case 9:
                ha.k_2.e("parcel", parcel);
                // Reads three strings, then two Dimension parcelables loaded with Attrs' class
                // loader; a null written for either comes back as null.
                return new Attrs(parcel.readString(), parcel.readString(), parcel.readString(), (Dimension) parcel.readParcelable(Attrs.class.getClassLoader()), (Dimension) parcel.readParcelable(Attrs.class.getClassLoader()));
            case 10:
                ha.k_2.e("parcel", parcel);
                return new Image(Attrs.CREATOR.createFromParcel(parcel));
            case 11:
                ha.k_2.e("parcel", parcel);
                return new MentionHrefAttributes(parcel.readString(), parcel.readString(), parcel.readString());
            case 12:
                ha.k_2.e("parcel", parcel);
                int readInt5 = parcel.readInt();
                ArrayList arrayList5 = new ArrayList(readInt5);
                for (int i = 0; i != readInt5; i = GeneralUtils.readParcelableInto(DordeTiaNode.class, parcel, arrayList5, i, 1)) {
                }
                int readInt6 = parcel.readInt();
                ArrayList arrayList6 = new ArrayList(readInt6);
                for (int i = 0; i != readInt6; i = GeneralUtils.readParcelableInto(DordeTiaNode.class, parcel, arrayList6, i, 1)) {
                }
                return new DordeTiaNode(arrayList5, arrayList6, MentionHrefAttributes.CREATOR.createFromParcel(parcel));
            case 13:
                ha.k_2.e("parcel", parcel);
                int readInt7 = parcel.readInt();
                ArrayList arrayList7 = new ArrayList(readInt7);
                for (int i = 0; i != readInt7; i = GeneralUtils.readParcelableInto(ListItem.class, parcel, arrayList7, i, 1)) {
                }
                int readInt8 = parcel.readInt();
                ArrayList arrayList8 = new ArrayList(readInt8);
                for (int i = 0; i != readInt8; i = GeneralUtils.readParcelableInto(ListItem.class, parcel, arrayList8, i, 1)) {
                }
                return new ListItem(arrayList7, arrayList8);
            case 14:
                ha.k_2.e("parcel", parcel);
                int readInt9 = parcel.readInt();
                ArrayList arrayList9 = new ArrayList(readInt9);
                for (int i = 0; i != readInt9; i = GeneralUtils.readParcelableInto(OrderedList.class, parcel, arrayList9, i, 1)) {
                }
                int readInt10 = parcel.readInt();
                ArrayList arrayList10 = new ArrayList(readInt10);
                for (int i = 0; i != readInt10; i = GeneralUtils.readParcelableInto(OrderedList.class, parcel, arrayList10, i, 1)) {
                }
                return new OrderedList(arrayList9, arrayList10);
            case 15:
                ha.k_2.e("parcel", parcel);
                int readInt11 = parcel.readInt();
                ArrayList arrayList11 = new ArrayList(readInt11);
                for (int i = 0; i != readInt11; i = GeneralUtils.readParcelableInto(Paragraph.class, parcel, arrayList11, i, 1)) {
                }
                int readInt12 = parcel.readInt();
                ArrayList arrayList12 = new ArrayList(readInt12);
                for (int i = 0; i != readInt12; i = GeneralUtils.readParcelableInto(Paragraph.class, parcel, arrayList12, i, 1)) {
                }
                return new Paragraph(arrayList11, arrayList12);
            case 16:
                ha.k_2.e("parcel", parcel);
                int readInt13 = parcel.readInt();
                ArrayList arrayList13 = new ArrayList(readInt13);
                for (int i = 0; i != readInt13; i = GeneralUtils.readParcelableInto(TableNode.class, parcel, arrayList13, i, 1)) {
                }
                // Reads only one list, matching TableNode.writeToParcel, which writes just its
                // content; the rebuilt table's marks come from the TableNode(ArrayList)
                // constructor.
                return new TableNode(arrayList13);
            case 17:
                ha.k_2.e("parcel", parcel);
                int readInt14 = parcel.readInt();
                ArrayList arrayList14 = new ArrayList(readInt14);
                for (int i = 0; i != readInt14; i = GeneralUtils.readParcelableInto(TableCellNode.class, parcel, arrayList14, i, 1)) {
                }
                // Cell and header nodes read one list followed by a TableRowAttributes taken
                // through its CREATOR.
                return new TableCellNode(arrayList14, TableRowAttributes.CREATOR.createFromParcel(parcel));
            case 18:
                ha.k_2.e("parcel", parcel);
                int readInt15 = parcel.readInt();
                ArrayList arrayList15 = new ArrayList(readInt15);
                for (int i = 0; i != readInt15; i = GeneralUtils.readParcelableInto(TableHeader.class, parcel, arrayList15, i, 1)) {
                }
                return new TableHeader(arrayList15, TableRowAttributes.CREATOR.createFromParcel(parcel));
            case 19:
                ha.k_2.e("parcel", parcel);
                int readInt16 = parcel.readInt();
                ArrayList arrayList16 = new ArrayList(readInt16);
                for (int i = 0; i != readInt16; i = GeneralUtils.readParcelableInto(TableRowNode.class, parcel, arrayList16, i, 1)) {
                }
                return new TableRowNode(arrayList16);
            case 20:
                ha.k_2.e("parcel", parcel);
                // The layout is two ints, a presence flag, then an optional count and doubles. A
                // flag of 0 leaves the list null; a flag of 1 with a count of 2 reads two doubles,
                // for example 120.0 and 80.0. The two leading ints go to the constructor's last
                // two parameters.
                int readInt17 = parcel.readInt();
                int readInt18 = parcel.readInt();
                ArrayList arrayList17 = null;
                if (parcel.readInt() != 0) {
                    int readInt19 = parcel.readInt();
                    ArrayList arrayList18 = new ArrayList(readInt19);
                    for (int i = 0; i != readInt19; i++) {
                        arrayList18.add(Double.valueOf(parcel.readDouble()));
                    }
                    arrayList17 = arrayList18;
                }
                return new TableRowAttributes(arrayList17, readInt17, readInt18);
            case 21:
                ha.k_2.e("parcel", parcel);
                // The string comes before the list in the parcel, and the list elements are read
                // with TextNode as the element class.
                String readString = parcel.readString();
                int readInt20 = parcel.readInt();
                ArrayList arrayList19 = new ArrayList(readInt20);
                for (int i = 0; i != readInt20; i = GeneralUtils.readParcelableInto(TextNode.class, parcel, arrayList19, i, 1)) {
                }
                return new TextNode(readString, arrayList19);
            case 22:
                ha.k_2.e("parcel", parcel);
                // Reads a single int flag, where non-zero means true.
                return new TodoItemAttrs(parcel.readInt() != 0);
            case 23:
                ha.k_2.e("parcel", parcel);
                int readInt21 = parcel.readInt();
                ArrayList arrayList20 = new ArrayList(readInt21);
                for (int i = 0; i != readInt21; i = GeneralUtils.readParcelableInto(TodoItem.class, parcel, arrayList20, i, 1)) {
                }
                int readInt22 = parcel.readInt();
                ArrayList arrayList21 = new ArrayList(readInt22);
                for (int i = 0; i != readInt22; i = GeneralUtils.readParcelableInto(TodoItem.class, parcel, arrayList21, i, 1)) {
                }
                return new TodoItem(arrayList20, arrayList21, TodoItemAttrs.CREATOR.createFromParcel(parcel));
            case 24:
                ha.k_2.e("parcel", parcel);
                int readInt23 = parcel.readInt();
                ArrayList arrayList22 = new ArrayList(readInt23);
                for (int i = 0; i != readInt23; i = GeneralUtils.readParcelableInto(TodoList.class, parcel, arrayList22, i, 1)) {
                }
                int readInt24 = parcel.readInt();
                ArrayList arrayList23 = new ArrayList(readInt24);
                for (int i = 0; i != readInt24; i = GeneralUtils.readParcelableInto(TodoList.class, parcel, arrayList23, i, 1)) {
                }
                return new TodoList(arrayList22, arrayList23);
            case 25:
                ha.k_2.e("parcel", parcel);
                return new UnknownNode(parcel.readString());
            case 26:
                ha.k_2.e("parcel", parcel);
                parcel.readInt();
                return UnknownTableContentNode.INSTANCE;
            case 27:
                ha.k_2.e("parcel", parcel);
                parcel.readInt();
                return UnknownTableRowContentNode.INSTANCE;
            case 28:
                ha.k_2.e("parcel", parcel);
                return new UserMentionAttributes(parcel.readString(), parcel.readString());
            // Catches every type not listed above, including 29 and negative values, and builds a
            // UserMention from two lists and a UserMentionAttributes.
            default:
                ha.k_2.e("parcel", parcel);
                int readInt25 = parcel.readInt();
                ArrayList arrayList24 = new ArrayList(readInt25);
                for (int i = 0; i != readInt25; i = GeneralUtils.readParcelableInto(UserMention.class, parcel, arrayList24, i, 1)) {
                }
                int readInt26 = parcel.readInt();
                ArrayList arrayList25 = new ArrayList(readInt26);
                for (int i = 0; i != readInt26; i = GeneralUtils.readParcelableInto(UserMention.class, parcel, arrayList25, i, 1)) {
                }
                return new UserMention(arrayList24, arrayList25, UserMentionAttributes.CREATOR.createFromParcel(parcel));
        }
    }

    @Override
    public final Object[] newArray(int i) {
        // Stays in step with createFromParcel: each number allocates an array of the type that
        // case builds, and the default again gives UserMention.
        switch (this.type) {
            case 0:
                return new EntityMentionNode[i];
            case 1:
                return new FigmaAttributes[i];
            case 2:
                return new FigmaNode[i];
            case 3:
                return new FileAttributes[i];
            case 4:
                return new FileNode[i];
            case 5:
                return new HardBreakNode[i];
            case 6:
                return new HeadingAttributes[i];
            case 7:
                return new Heading[i];
            case 8:
                return new HorizontalRule[i];
            case 9:
                return new Attrs[i];
            case 10:
                return new Image[i];
            case 11:
                return new MentionHrefAttributes[i];
            case 12:
                return new DordeTiaNode[i];
            case 13:
                return new ListItem[i];
            case 14:
                return new OrderedList[i];
            case 15:
                return new Paragraph[i];
            case 16:
                return new TableNode[i];
            case 17:
                return new TableCellNode[i];
            case 18:
                return new TableHeader[i];
            case 19:
                return new TableRowNode[i];
            case 20:
                return new TableRowAttributes[i];
            case 21:
                return new TextNode[i];
            case 22:
                return new TodoItemAttrs[i];
            case 23:
                return new TodoItem[i];
            case 24:
                return new TodoList[i];
            case 25:
                return new UnknownNode[i];
            case 26:
                return new UnknownTableContentNode[i];
            case 27:
                return new UnknownTableRowContentNode[i];
            case 28:
                return new UserMentionAttributes[i];
            default:
                return new UserMention[i];
        }
    }
}
