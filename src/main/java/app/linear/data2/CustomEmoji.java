/*
 * Immutable custom-emoji value made of id, name, url and creation instant. Equality compares all
 * four fields, and the hash and text form are built from the same four.
 */
package app.linear.data2;

import app.ui.lambda.Hashing;
import ha.Intrinsics;
import kotlinx.datetime.Instant;

public final class CustomEmoji {
    public final String id;
    public final String name;
    public final String url;
    public final Instant createdAt;

    public CustomEmoji(String id, String name, String url, Instant createdAt) {
        // Each argument is checked through Intrinsics.e under its field name, before any field is
        // assigned.
        Intrinsics.e("id", id);
        Intrinsics.e("name", name);
        Intrinsics.e("url", url);
        Intrinsics.e("createdAt", createdAt);
        this.id = id;
        this.name = name;
        this.url = url;
        this.createdAt = createdAt;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        // A null or a different class fails this instanceof test, so equals returns false without
        // touching any field.
        if (!(object instanceof CustomEmoji)) {
            return false;
        }
        CustomEmoji other = (CustomEmoji) object;
        String otherId = other.id;
        if (!Intrinsics.areEqual(this.id, otherId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, other.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.url, other.url)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.createdAt, other.createdAt)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The id hash times 31 seeds Hashing.combine for name, and that result seeds it again for
        // url. createdAt's hash is then added. For example, an id hash of 2 gives a seed of 62.
        int idHash = this.id.hashCode() * 31;
        int nameHash = Hashing.combine(this.name, idHash, 31);
        int urlHash = Hashing.combine(this.url, nameHash, 31);
        return this.createdAt.hashCode() + urlHash;
    }

    @Override
    public final String toString() {
        return "Custom_emoji(id=" + this.id + ", name=" + this.name + ", url=" + this.url + ", createdAt=" + this.createdAt + ")";
    }
}
