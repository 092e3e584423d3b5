/*
 * Immutable label record holding an id, a creation time, a name, a group flag, a color and an
 * optional parent reference. equals compares all six fields in order. hashCode folds them into one
 * int through the helper functions.
 */
package app.graphql.fragment;

import app.checks.Intrinsics;
import app.data.mapping.AdapterUtils;
import app.graphql.api.Fragment;
import app.hash.HashHelper;
import app.time.Timestamp;
import app.ui.lambda.Hashing;

public final class IssueLabelFragment implements Fragment {
    public final String id;
    public final Timestamp createdAt;
    public final String name;
    public final boolean isGroup;
    public final String color;
    public final ParentRef2 parent;

    /**
     * id, createdAt, name and color are checked for null here. parentRef2 is not checked and may
     * be null.
     */
    public IssueLabelFragment(String id, Timestamp createdAt, String name, boolean isGroup, String color, ParentRef2 parentRef2) {
        Intrinsics.checkNotNullParameter("id", id);
        Intrinsics.checkNotNullParameter("createdAt", createdAt);
        Intrinsics.checkNotNullParameter("name", name);
        Intrinsics.checkNotNullParameter("color", color);
        this.id = id;
        this.createdAt = createdAt;
        this.name = name;
        this.isGroup = isGroup;
        this.color = color;
        this.parent = parentRef2;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof IssueLabelFragment)) {
            return false;
        }
        IssueLabelFragment other = (IssueLabelFragment) o;
        String id = other.id;
        if (!Intrinsics.areEqual(this.id, id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.createdAt, other.createdAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, other.name)) {
            return false;
        }
        if (this.isGroup != other.isGroup) {
            return false;
        }
        if (!Intrinsics.areEqual(this.color, other.color)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.parent, other.parent)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hash = this.id.hashCode() * 31;
        // Each helper takes a field value, the running hash and the multiplier 31, and returns the
        // next running hash. This chains the terms from id through color.
        int hash1 = AdapterUtils.hashField(this.createdAt.value, hash, 31);
        int hash2 = Hashing.hashString(this.name, hash1, 31);
        int hash3 = HashHelper.hashBoolean(hash2, 31, this.isGroup);
        int hash4 = Hashing.hashString(this.color, hash3, 31);
        ParentRef2 parentRef2 = this.parent;
        // The parent adds its id's hash, or 0 when absent. This agrees with equals, because
        // ParentRef2 equality also rests only on id.
        return hash4 + (parentRef2 == null ? 0 : parentRef2.id.hashCode());
    }

    @Override
    public final String toString() {
        return "IssueLabelFragment(id=" + this.id + ", createdAt=" + this.createdAt + ", name=" + this.name + ", isGroup=" + this.isGroup + ", color=" + this.color + ", parent=" + this.parent + ")";
    }
}
