/*
 * Immutable value of an id, a color, a name, a double position and a StatusType, compared and
 * hashed on all five.
 */
package app.graphql.fragment;

import api.Fragment;
import app.filter.StatusType;
import app.ui.lambda.Hashing;
import runtime.Intrinsics;
import hashing.HashHelper;

public final class ProjectStatusFragment implements Fragment {
    public final String id;
    public final String color;
    public final String name;
    public final double position;
    public final StatusType type;

    public ProjectStatusFragment(String str, String str2, String str3, double d10, StatusType projectStatusType) {
        this.id = str;
        this.color = str2;
        this.name = str3;
        this.position = d10;
        this.type = projectStatusType;
    }

    public final boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (!(obj instanceof ProjectStatusFragment)) {
            return false;
        }
        ProjectStatusFragment ProjectStatusFragment = (ProjectStatusFragment) obj;
        // position is compared with Double.compare, so two NaN positions count as equal while 0.0
        // and -0.0 do not. type is compared by reference with ==.
        if (Intrinsics.a(this.id, ProjectStatusFragment.id)
                && Intrinsics.a(this.color, ProjectStatusFragment.color)
                && Intrinsics.a(this.name, ProjectStatusFragment.name)
                && Double.compare(this.position, ProjectStatusFragment.position) == 0
                && this.type == ProjectStatusFragment.type) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        // The seed is id's hash times 31. Hashing.combine folds in color and then name,
        // HashHelper.combine folds in position, and type's hash is added, so id and type must be
        // non-null.
        return this.type.hashCode() + HashHelper.combine(
                this.position,
                Hashing.combine(this.name, Hashing.combine(this.color, this.id.hashCode() * 31, 31), 31),
                31
        );
    }

    public final String toString() {
        return "ProjectStatusFragment(id=" + this.id + ", color=" + this.color + ", name=" + this.name + ", position=" + this.position + ", type=" + this.type + ")";
    }
}
