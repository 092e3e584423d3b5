/*
 * Holds a table cell's column span, row span and optional list of column widths, with value
 * equality, hashing, a text form and Parcel writing. The mask constructor used by
 * TableRowAttributesSerializer defaults both spans to 1 and colwidth to null. The serializer
 * leaves out exactly those default values when encoding, so they round-trip. Column widths are
 * written to a Parcel as doubles.
 */
package app.linear.table;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import helpers.HashHelpers;

@Sa.g_2
public final class TableRowAttributes implements Parcelable {
    public final int colspan;
    public final int rowspan;
    public final List colwidth;

    public static final TableRowAttributesCompanion Companion = new TableRowAttributesCompanion();

    public static final Creator<TableRowAttributes> CREATOR = new ParcelCreator(20);

    /**
     * Only entry 2, for colwidth, is set; entries 0 and 1 are null. The serializer supplies
     * Wa.J_2.a for the two ints instead, so code must not use those slots.
     */
    public static final Sa.a_2[] childSerializers;

    static {
        Sa.a_2[] serializers = new Sa.a_2[3];
        serializers[0] = null;
        serializers[1] = null;

        serializers[2] = new Wa.d_2(Wa.u_2.a, 0);
        childSerializers = serializers;
    }

    /**
     * The parameter order is colwidth, colspan, rowspan, unlike the mask constructor. Values are
     * stored as given, with no defaults applied.
     */
    public TableRowAttributes(ArrayList colwidth, int colspan, int rowspan) {
        this.colspan = colspan;
        this.rowspan = rowspan;
        this.colwidth = colwidth;
    }

    public TableRowAttributes(int mask, int colspan, int rowspan, List colwidth) {
        // A clear bit gives colspan 1, rowspan 1 or colwidth null. For example, mask 4 keeps only
        // colwidth and sets both spans to 1.
        if ((mask & 1) == 0) this.colspan = 1;
        else this.colspan = colspan;

        if ((mask & 2) == 0) this.rowspan = 1;
        else this.rowspan = rowspan;

        if ((mask & 4) == 0) this.colwidth = null;
        else this.colwidth = colwidth;

    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof TableRowAttributes)) return false;

        TableRowAttributes that = (TableRowAttributes) other;
        int otherColspan = that.colspan;
        if (this.colspan != otherColspan) return false;
        if (this.rowspan != that.rowspan) return false;

        return ha.k_2.a(this.colwidth, that.colwidth);
    }

    @Override
    public int hashCode() {
        // Starts from colspan times 31, folds in rowspan, then adds the colwidth hash, or 0 when
        // it is null. For example, colspan 1 starts the sum at 31.
        int colspanHash = Integer.hashCode(this.colspan) * 31;
        int rowspan = this.rowspan;
        int b = HashHelpers.addIntHash(rowspan, colspanHash, 31);
        List list = this.colwidth;
        int colwidthHash;
        if (list == null) {
            colwidthHash = 0;
        } else {
            colwidthHash = list.hashCode();
        }

        return b + colwidthHash;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder("Attributes(colspan=");
        builder.append(this.colspan);
        builder.append(", rowspan=");
        builder.append(this.rowspan);
        builder.append(", colwidth=");
        builder.append(this.colwidth);
        builder.append(")");
        return builder.toString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        ha.k_2.e("dest", dest);
        dest.writeInt(this.colspan);
        dest.writeInt(this.rowspan);
        List list = this.colwidth;
        // A leading 0 or 1 marks whether colwidth exists. When it does, its size follows and then
        // each width as a double, so [100, 250] writes 1, 2, 100.0, 250.0. Each element is cast to
        // Number, so any other type throws ClassCastException.
        if (list == null) {
            dest.writeInt(0);
        } else {
            dest.writeInt(1);
            dest.writeInt(list.size());
            Iterator iterator = list.iterator();
            while (iterator.hasNext()) {
                Object next = iterator.next();
                dest.writeDouble(((Number) next).doubleValue());
            }
        }
    }
}
