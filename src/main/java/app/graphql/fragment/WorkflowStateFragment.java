/*
 * Immutable workflow state: id, name, type, color, a numeric position and a team reference.
 * Equality checks each field in turn. Hashing chains the strings and position through helper
 * functions and ends with the team's id.
 */
package app.graphql.fragment;

import app.checks.Intrinsics;
import app.graphql.api.Fragment;
import app.hash.HashHelper;
import app.ui.lambda.Hashing;

public final class WorkflowStateFragment implements Fragment {
    public final String id;
    public final String name;
    public final String type;
    public final String color;
    public final double position;
    public final TeamRef3 team;

    /**
     * Only the four strings are null-checked. teamRef3 is not, yet hashCode reads team.id, so a
     * null team fails when the object is hashed.
     */
    public WorkflowStateFragment(String id, String name, String type, String color, double position, TeamRef3 teamRef3) {
        Intrinsics.checkNotNullParameter("id", id);
        Intrinsics.checkNotNullParameter("name", name);
        Intrinsics.checkNotNullParameter("type", type);
        Intrinsics.checkNotNullParameter("color", color);
        this.id = id;
        this.name = name;
        this.type = type;
        this.color = color;
        this.position = position;
        this.team = teamRef3;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof WorkflowStateFragment)) {
            return false;
        }
        WorkflowStateFragment other = (WorkflowStateFragment) o;
        String id = other.id;
        if (!Intrinsics.areEqual(this.id, id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, other.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.type, other.type)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.color, other.color)) {
            return false;
        }
        // Double.compare is used instead of ==, so NaN matches NaN while 0.0 and -0.0 are treated
        // as different. Without it, a state with a NaN position would be unequal to itself.
        if (Double.compare(this.position, other.position) != 0) {
            return false;
        }
        if (!Intrinsics.areEqual(this.team, other.team)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The running hash starts as the id's hash times 31. Each helper then takes the previous
        // result and 31 to fold in name, type, color and position.
        int hash = this.id.hashCode() * 31;
        int hash1 = Hashing.hashString(this.name, hash, 31);
        int hash2 = Hashing.hashString(this.type, hash1, 31);
        int hash3 = Hashing.hashString(this.color, hash2, 31);
        int hash4 = HashHelper.hashDouble(this.position, hash3, 31);
        // The team adds only its id's hash, matching TeamRef3 equality, which compares nothing but
        // id.
        return this.team.id.hashCode() + hash4;
    }

    @Override
    public final String toString() {
        return "WorkflowStateFragment(id=" + this.id + ", name=" + this.name + ", type=" + this.type + ", color=" + this.color + ", position=" + this.position + ", team=" + this.team + ")";
    }
}
