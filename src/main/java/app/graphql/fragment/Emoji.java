/*
 * Value type with final fields for an emoji record holding an id, a name, a url and a creation
 * Timestamp, compared field by field.
 */
package app.graphql.fragment;

import app.ui.lambda.Hashing;
import time.Timestamp;

public final class Emoji implements S5.I_2 {
    public final Timestamp createdAt;
    public final String id;
    public final String name;
    public final String url;

    /**
     * The constructor order is id, name, url, createdAt, which differs from the field declaration
     * order, so positional callers must follow this signature.
     */
    public Emoji(String str, String str2, String str3, Timestamp timestamp) {
        this.id = str;
        this.name = str2;
        this.url = str3;
        this.createdAt = timestamp;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Emoji)) {
            return false;
        }
        Emoji emoji = (Emoji) obj;
        if (!ha.k_2.a(this.id, emoji.id)) {
            return false;
        }
        if (!ha.k_2.a(this.name, emoji.name)) {
            return false;
        }
        if (!ha.k_2.a(this.url, emoji.url)) {
            return false;
        }
        if (!ha.k_2.a(this.createdAt, emoji.createdAt)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Folds id, name and url in turn, passing factor 31, then adds the hash of
        // createdAt.value. id, createdAt and its value must be non-null or this throws.
        return this.createdAt.value.hashCode() + Hashing.hashString(this.url, Hashing.hashString(this.name, this.id.hashCode() * 31, 31), 31);
    }

    public final String toString() {
        // The text label is EmojiFragment, not the class name.
        return "EmojiFragment(id=" + this.id + ", name=" + this.name + ", url=" + this.url + ", createdAt=" + this.createdAt + ")";
    }
}
