/*
 * Immutable value describing a custom emoji by id, name, image url and creation time, exposed
 * through the HistoryActor, Identifiable and CreatedAtHolder interfaces. Equality and hashing
 * cover the four stored values, and writeToParcel flattens them into four strings in a fixed
 * order.
 */
package app.model;

import android.os.Parcel;
import android.os.Parcelable;

import app.ui.lambda.Hashing;
import parcel.ParcelCreator;

public final class CustomEmoji implements HistoryActor, Identifiable, CreatedAtHolder {

    /**
     * Parcel reads are sequential, so whatever this creator reads has to follow the order
     * writeToParcel writes: id, name, url, then createdAt.
     */
    public static final Parcelable.Creator<CustomEmoji> CREATOR = new ParcelCreator(22);
    public final String id;
    public final String name;
    public final String url;
    public final La.m createdAt;
    public final ActorKind kind;

    public CustomEmoji(String id, String name, String url, La.m createdAt) {
        ha.k_2.e("id", id);
        ha.k_2.e("name", name);
        ha.k_2.e("url", url);
        ha.k_2.e("createdAt", createdAt);
        this.id = id;
        this.name = name;
        this.url = url;
        this.createdAt = createdAt;
        // kind is not a parameter; every instance reports ActorKind.CUSTOM, so equals and hashCode
        // can leave it out without losing information.
        this.kind = ActorKind.CUSTOM;
    }


    @Override
    public ActorKind getKind() {
        return kind;
    }

    @Override
    public String getId() {
        return id;
    }

    @Override
    public La.m getCreatedAt() {
        return createdAt;
    }

    @Override
    public String getName() {
        return name;
    }

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CustomEmoji)) {
            return false;
        }
        CustomEmoji customEmoji = (CustomEmoji) o;
        if (!ha.k_2.a(this.id, customEmoji.id)) {
            return false;
        }
        if (!ha.k_2.a(this.name, customEmoji.name)) {
            return false;
        }
        if (!ha.k_2.a(this.url, customEmoji.url)) {
            return false;
        }
        if (!ha.k_2.a(this.createdAt, customEmoji.createdAt)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // createdAt contributes the hash of its m field rather than of the wrapper itself, and
        // kind is skipped, in line with equals.
        return this.createdAt.m.hashCode() + Hashing.d(this.url, Hashing.d(this.name, this.id.hashCode() * 31, 31), 31);
    }

    public String toString() {
        return "CustomEmoji(id=" + this.id + ", name=" + this.name + ", url=" + this.url + ", createdAt=" + this.createdAt + ")";
    }

    public int describeContents() {
        return 0;
    }

    public void writeToParcel(Parcel dest, int flags) {
        ha.k_2.e("dest", dest);
        dest.writeString(this.id);
        dest.writeString(this.name);
        dest.writeString(this.url);
        La.m timestamp = this.createdAt;
        ha.k_2.e("<this>", timestamp);
        // The timestamp crosses the parcel as its toString text rather than as an object.
        dest.writeString(timestamp.toString());
    }
}
