/*
 * Wraps an Initiative2 as a TitledItem with an id and an optional parent id, taking its title from
 * the wrapped initiative's name when constructed. equals, hashCode and toString use id, parentId
 * and initiative, but not the copied title.
 */
package app.model;

import jvm.Intrinsics;

public final class Initiative implements TitledItem {

    public final String id;

    public final String parentId;

    public final Initiative2 initiative;

    public final String title;

    public Initiative(String id, String parentId, Initiative2 initiative) {
        // Only id is null-checked; parentId may be null.
        Intrinsics.checkNotNullParameter("id", id);
        this.id = id;
        this.parentId = parentId;
        this.initiative = initiative;
        // The title is copied from initiative.name at construction. A null initiative fails here
        // with a NullPointerException.
        this.title = initiative.name;
    }

    @Override
    public final String getTitle() {
        return this.title;
    }

    @Override
    public final String getId() {
        return this.id;
    }

    @Override
    public final String getParentId() {
        return this.parentId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Initiative)) {
            return false;
        }
        Initiative initiative = (Initiative) obj;
        // title is not compared, because it always comes from initiative.
        return Intrinsics.areEqual(this.id, initiative.id) && Intrinsics.areEqual(this.parentId, initiative.parentId) && Intrinsics.areEqual(this.initiative, initiative.initiative);
    }

    @Override
    public final int hashCode() {
        int hashCode = this.id.hashCode() * 31;
        String str = this.parentId;
        // A null parentId adds 0; initiative is hashed directly.
        return this.initiative.hashCode() + ((hashCode + (str == null ? 0 : str.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        return "Initiative(id=" + this.id + ", parentId=" + this.parentId + ", initiative=" + this.initiative + ")";
    }
}
