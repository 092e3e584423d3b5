/*
 * Holds an attachment record with an id, a source kind, a title, a url, an optional pull request
 * id and an optional pull request status, and passes it between Android components as a
 * Parcelable. The constructor passes the four required values to Intrinsics.e before storing them.
 * pullRequestId and pullRequestStatus are stored as given and may be null. equals, hashCode and
 * toString all cover the same six fields, and writeToParcel writes them in declaration order, with
 * a presence flag before the status.
 */
package app.model;

import android.os.Parcel;
import android.os.Parcelable;
import app.ui.lambda.Hashing;
import ha.Intrinsics;
import parcel.ParcelCreator;

public final class Attachment implements Identifiable, Parcelable {
    /**
     * The creator is built by ParcelCreator from the argument 11. Whatever it reads back has to
     * consume values in exactly the order writeToParcel writes them.
     */
    public static final Parcelable.Creator<Attachment> CREATOR = new ParcelCreator(11);
    public final String id;
    public final ItemKind source;
    public final String title;
    public final String url;
    public final String pullRequestId;
    public final ItemState pullRequestStatus;

    public Attachment(String id, ItemKind source, String title, String url, String pullRequestId, ItemState pullRequestStatus) {
        Intrinsics.e("id", id);
        Intrinsics.e("source", source);
        Intrinsics.e("title", title);
        Intrinsics.e("url", url);
        this.id = id;
        this.source = source;
        this.title = title;
        this.url = url;
        this.pullRequestId = pullRequestId;
        this.pullRequestStatus = pullRequestStatus;
    }

    @Override
    public final String getId() {
        return this.id;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Attachment)) {
            return false;
        }
        Attachment that = (Attachment) other;
        if (!Intrinsics.a(this.id, that.id)) {
            return false;
        }
        // source and pullRequestStatus are compared by reference with ==, and the four string
        // fields go through Intrinsics.a. The first mismatch returns false.
        if (this.source != that.source) {
            return false;
        }
        if (!Intrinsics.a(this.title, that.title)) {
            return false;
        }
        if (!Intrinsics.a(this.url, that.url)) {
            return false;
        }
        if (!Intrinsics.a(this.pullRequestId, that.pullRequestId)) {
            return false;
        }
        return this.pullRequestStatus == that.pullRequestStatus;
    }

    @Override
    public final int hashCode() {
        // Builds a base-31 polynomial: id times 31 plus source, times 31, then title and url are
        // folded in through Hashing.combineHash with multiplier 31.
        int result = Hashing.combineHash(this.url, Hashing.combineHash(this.title, (this.source.hashCode() + this.id.hashCode() * 31) * 31, 31), 31);
        String str = this.pullRequestId;
        // Each nullable field adds 0 when null, so an attachment without pull request data hashes
        // on its required fields alone. Each step multiplies by 31 before the next field is added.
        result = (result + (str == null ? 0 : str.hashCode())) * 31;
        ItemState status = this.pullRequestStatus;
        return result + (status != null ? status.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "Attachment(id=" + this.id + ", source=" + this.source + ", title=" + this.title + ", url=" + this.url + ", pullRequestId=" + this.pullRequestId + ", pullRequestStatus=" + this.pullRequestStatus + ")";
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        Intrinsics.e("dest", dest);
        dest.writeString(this.id);
        // source is stored as its name() string and, unlike the status below, has no presence
        // marker.
        dest.writeString(this.source.name());
        dest.writeString(this.title);
        dest.writeString(this.url);
        dest.writeString(this.pullRequestId);
        // The status gets a presence int: 0 means null and no string follows, and 1 means its
        // name() string follows. A reader must check this int before reading another string.
        if (this.pullRequestStatus == null) {
            dest.writeInt(0);
        } else {
            dest.writeInt(1);
            dest.writeString(this.pullRequestStatus.name());
        }
    }
}
