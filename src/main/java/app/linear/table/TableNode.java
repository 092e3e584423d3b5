/*
 * Models a table block whose content holds rows or unknown table content and whose marks hold
 * inline marks, with serializers for both lists kept in a static array in field order. One
 * constructor takes a presence mask and fills absent lists with the shared default list. The other
 * takes only content and always uses that default for marks. Equality, hashing, the emptiness
 * checks and parceling look only at content, so marks are never written to a parcel and never
 * affect equals.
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
import app.text.NodeType;

import java.lang.annotation.Annotation;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

@Sa.g_2
public final class TableNode implements BlockNode {
    public static final TableCompanion Companion = new TableCompanion();
    public static final Parcelable.Creator<TableNode> CREATOR = new ParcelCreator(16);

    /**
     * Slot 0 covers content elements, which are TableRowNode or UnknownTableContentNode; slot 1
     * covers the nine Mark subclasses. Within each entry the class list and the serializer list
     * line up by position, for example Code with CodeSerializer.instance.
     */
    public static final Sa.a_2[] serializers = {new Wa.d_2(new Sa.f_2("app.linear.dordetia.model.node.TableContentNode", ha.w_2.a(TableContentNode.class), new oa.b_2[]{ha.w_2.a(TableRowNode.class), ha.w_2.a(UnknownTableContentNode.class)}, new Sa.a_2[]{TableRowSerializer.INSTANCE, new Wa.y_2("app.linear.dordetia.model.node.UnknownTableContentNode", UnknownTableContentNode.INSTANCE, new Annotation[]{new JsonClassDiscriminatorImpl(20)})}, new Annotation[]{new JsonClassDiscriminatorImpl(20)}), 0), new Wa.d_2(new Sa.f_2("app.linear.dordetia.model.Mark", ha.w_2.a(Mark.class), new oa.b_2[]{ha.w_2.a(Code.class), ha.w_2.a(InlineComment.class), ha.w_2.a(Italic.class), ha.w_2.a(Link.class), ha.w_2.a(PlaceholderMark.class), ha.w_2.a(StrikeMark.class), ha.w_2.a(StrongMark.class), ha.w_2.a(UnderlineMark.class), ha.w_2.a(UnknownMark.class)}, new Sa.a_2[]{CodeSerializer.instance, InlineCommentSerializer.INSTANCE, ItalicSerializer.INSTANCE, LinkSerializer.INSTANCE, PlaceholderSerializer.instance, StrikeSerializer.instance, StrongSerializer.instance, UnderlineSerializer.instance, UnknownMarkSerializer.instance}, new Annotation[0]), 0)};
    public final List content;
    public final List marks;

    // Bits in i tell which fields were present; missing ones default to an empty list.
    public TableNode(int i, List list, List list2) {
        // For example, i = 1 keeps the given content and uses the default marks, i = 3 keeps both
        // lists, and i = 0 ignores both arguments.
        this.content = (i & 1) == 0 ? T9.x_2.m : list;
        if ((i & 2) == 0) {
            this.marks = T9.x_2.m;
        } else {
            this.marks = list2;
        }
    }

    /**
     * ParcelCreator case 16 calls this; marks are not parceled, so they are reset to the default
     * list here.
     */
    public TableNode(ArrayList contents) {
        this.content = contents;
        this.marks = T9.x_2.m;
    }

    @Override
    public final List getMarks() {
        return this.marks;
    }

    @Override
    public final List getContent() {
        return this.content;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TableNode)) {
            return false;
        }
        // Marks are not compared, so two tables with the same rows but different marks are equal;
        // hashCode follows the same rule.
        if (!ha.k_2.a(this.content, ((TableNode) obj).content)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.content.hashCode();
    }

    @Override
    public final boolean isEmpty() {
        return this.content.isEmpty();
    }

    @Override
    public final NodeType toFragment() {
        // A new NodeType with fixed values is built on each call.
        return new NodeType(6, "Table", null);
    }

    @Override
    public final boolean isContentEmpty() {
        return this.content.isEmpty();
    }

    @Override
    public final String toString() {
        return "Table(content=" + this.content + ")";
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        ha.k_2.e("dest", parcel);
        // Only content is written, as a size followed by each element, and marks are left out.
        // Each element is cast to Parcelable, so a non-Parcelable entry throws ClassCastException.
        Iterator it = GeneralUtils.writeSizeAndIterate(this.content, parcel);
        while (it.hasNext()) {
            parcel.writeParcelable((Parcelable) it.next(), i);
        }
    }
}
