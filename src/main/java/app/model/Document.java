/*
 * Holds one document record as eight immutable fields and lets it travel through Android parcels.
 * Equality, hashing and toString cover every field, and hashCode folds the fields in the same
 * order that equals checks them, so two instances that compare equal always hash alike.
 * writeToParcel emits the fields in declaration order with no names or markers, so anything that
 * rebuilds a Document from a parcel must read seven strings followed by one double.
 */
package app.model;

import android.os.Parcel;
import android.os.Parcelable;

import app.ui.lambda.Hashing;
import parcel.ParcelCreator;

public final class Document implements Identifiable, Parcelable {
    public final String id;
    public final String url;
    public final String title;
    public final String contentId;
    public final String contentState;
    public final String icon;
    public final String color;
    public final double sortOrder;
    public static final Parcelable.Creator<Document> CREATOR = new ParcelCreator(20);

    /**
     * The last five values go to contentId, contentState, icon, color and sortOrder, in that
     * order. Only id, url and title are passed to the argument check.
     */
    public Document(String id, String url, String title, String str, String str2, String str3, String str4, double d) {
        ha.k_2.e("id", id);
        ha.k_2.e("url", url);
        ha.k_2.e("title", title);
        this.id = id;
        this.url = url;
        this.title = title;
        this.contentId = str;
        this.contentState = str2;
        this.icon = str3;
        this.color = str4;
        this.sortOrder = d;
    }

    @Override // app.model.Identifiable
    public final String getId() {
        return this.id;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Document)) {
            return false;
        }
        Document document = (Document) other;
        String str = document.id;
        if (!ha.k_2.a(this.id, str)) {
            return false;
        }
        if (!ha.k_2.a(this.url, document.url)) {
            return false;
        }
        if (!ha.k_2.a(this.title, document.title)) {
            return false;
        }
        if (!ha.k_2.a(this.contentId, document.contentId)) {
            return false;
        }
        if (!ha.k_2.a(this.contentState, document.contentState)) {
            return false;
        }
        if (!ha.k_2.a(this.icon, document.icon)) {
            return false;
        }
        if (!ha.k_2.a(this.color, document.color)) {
            return false;
        }
        // Double.compare, unlike ==, treats NaN as equal to NaN and tells 0.0 apart from -0.0,
        // which matches how Double.hashCode treats those values.
        if (Double.compare(this.sortOrder, document.sortOrder) == 0) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int hash = Hashing.hashString(this.title, Hashing.hashString(this.url, this.id.hashCode() * 31, 31), 31);
        String str = this.contentId;
        // Each nullable string adds 0 when absent, and then the running total is multiplied by 31.
        // For example, a running value of 2 with a null contentId becomes (2 + 0) * 31 = 62.
        int i1 = (hash + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.contentState;
        int i2 = (i1 + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.icon;
        int i3 = (i2 + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.color;
        return Double.hashCode(this.sortOrder) + ((i3 + (str4 != null ? str4.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        return "Document(id=" + this.id + ", url=" + this.url + ", title=" + this.title + ", contentId=" + this.contentId + ", contentState=" + this.contentState + ", icon=" + this.icon + ", color=" + this.color + ", sortOrder=" + this.sortOrder + ")";
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel dest, int flags) {
        ha.k_2.e("dest", dest);
        // Parcel writes carry no field names, so reordering these calls changes the layout that
        // readers depend on.
        dest.writeString(this.id);
        dest.writeString(this.url);
        dest.writeString(this.title);
        dest.writeString(this.contentId);
        dest.writeString(this.contentState);
        dest.writeString(this.icon);
        dest.writeString(this.color);
        dest.writeDouble(this.sortOrder);
    }
}
