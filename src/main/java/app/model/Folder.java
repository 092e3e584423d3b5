/*
 * Represents a named folder as a titled tree item with an id and an optional parent id, and it has
 * no subtitle. Equality, hashing and the text form use id, parentId and folderName.
 */
package app.model;

import app.linear.data2.GeneralUtils;

public final class Folder implements TitledItem {
    public final String id;
    public final String parentId;
    public final String folderName;

    public Folder(String id, String parentId, String folderName) {
        ha.k_2.e("folderName", folderName);
        this.id = id;
        this.parentId = parentId;
        this.folderName = folderName;
    }

    @Override
    public final String getSubtitle() {
        // A folder never has a subtitle, so callers of getSubtitle must accept null.
        return null;
    }

    @Override
    public final String getTitle() {
        return this.folderName;
    }

    @Override
    public final String getId() {
        return this.id;
    }

    @Override
    public final String getParentId() {
        return this.parentId;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Folder)) {
            return false;
        }
        Folder that = (Folder) other;
        // Two folders are equal only when id, parentId and folderName all match.
        if (!ha.k_2.a(this.id, that.id)) {
            return false;
        }
        if (!ha.k_2.a(this.parentId, that.parentId)) {
            return false;
        }
        return ha.k_2.a(this.folderName, that.folderName);
    }

    public final int hashCode() {
        // Uses the same mix as Document2: ((hash(id) * 31) + hash(parentId)) * 31 +
        // hash(folderName), with a null parentId counting as 0.
        int hashCode = this.id.hashCode() * 31;
        String str = this.parentId;
        return this.folderName.hashCode() + ((hashCode + (str == null ? 0 : str.hashCode())) * 31);
    }

    public final String toString() {
        // The helper receives the builder after ", folderName=", then the folder name, then the
        // closing parenthesis.
        return GeneralUtils.appendTwoStrings(new StringBuilder("Folder(id=").append(this.id).append(", parentId=").append(this.parentId)
                .append(", folderName="), this.folderName, ")");
    }
}
