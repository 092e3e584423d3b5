/*
 * A keyed value pairing an id with a favorite folder id, whose key is the folder id rather than
 * the id. equals and hashCode use both fields, so two messages for one folder share a key yet are
 * unequal when their ids differ.
 */
package app.model;

public final class EmptyFolderMessage implements Keyed {
    public final String id;
    public final String favoriteFolderId;

    public EmptyFolderMessage(String id, String favoriteFolderId) {
        ha.k_2.e("id", id);
        ha.k_2.e("favoriteFolderId", favoriteFolderId);
        this.id = id;
        this.favoriteFolderId = favoriteFolderId;
    }

    @Override
    public final String getId() {
        return this.id;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EmptyFolderMessage)) {
            return false;
        }
        EmptyFolderMessage emptyFolderMessage = (EmptyFolderMessage) obj;
        return ha.k_2.a(this.id, emptyFolderMessage.id) && ha.k_2.a(this.favoriteFolderId, emptyFolderMessage.favoriteFolderId);
    }

    @Override
    public final int hashCode() {
        // favoriteFolderId hash plus 31 times the id hash, covering the two fields equals
        // compares.
        return this.favoriteFolderId.hashCode() + (this.id.hashCode() * 31);
    }

    @Override
    public final String getKey() {
        return this.favoriteFolderId;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("EmptyFolderMessage(id=");
        sb.append(this.id);
        sb.append(", favoriteFolderId=");
        return b4.b_2.i(sb, this.favoriteFolderId, ")");
    }
}
