/*
 * Immutable value of an id, a ProjectUpdateHealthType and a body string, with equality, hashing
 * and printing across all three.
 */
package app.graphql.fragment;

import app.linear.data2.GeneralUtils;
import app.graphql.type.ProjectUpdateHealthType;
import ha.Intrinsics;

public final class ProjectUpdateFragment implements S5.I_2 {
    public final String body;
    public final ProjectUpdateHealthType health;
    public final String id;

    public ProjectUpdateFragment(String id, ProjectUpdateHealthType health, String body) {
        this.id = id;
        this.health = health;
        this.body = body;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProjectUpdateFragment)) {
            return false;
        }
        ProjectUpdateFragment projectUpdateFragment = (ProjectUpdateFragment) obj;
        // Compared in the order id, health, body; the strings go through Intrinsics.areEqual so
        // that nulls match.
        if (!Intrinsics.areEqual(this.id, projectUpdateFragment.id)) {
            return false;
        }
        // health is compared by reference rather than with equals, unlike the two string fields.
        if (this.health != projectUpdateFragment.health) {
            return false;
        }
        if (!Intrinsics.areEqual(this.body, projectUpdateFragment.body)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds id, health and body with multiplier 31, so hashes 1, 2 and 3 give (31 + 2)*31 + 3
        // = 1026. All three are dereferenced, so none may be null when hashing.
        return this.body.hashCode() + ((this.health.hashCode() + (this.id.hashCode() * 31)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ProjectUpdateFragment(id=");
        sb.append(this.id);
        sb.append(", health=");
        sb.append(this.health);
        sb.append(", body=");
        return GeneralUtils.appendTwoStrings(sb, this.body, ")");
    }
}
