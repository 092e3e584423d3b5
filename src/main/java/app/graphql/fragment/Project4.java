/*
 * Immutable value holding id, name, icon and color strings, with equality, hashing and printing
 * over all four.
 */
package app.graphql.fragment;

import app.linear.data2.GeneralUtils;
import app.ui.lambda.Hashing;
import ha.Intrinsics;

public final class Project4 {
    public final String color;
    public final String icon;
    public final String id;
    public final String name;

    public Project4(String id, String name, String icon, String color) {
        this.id = id;
        this.name = name;
        this.icon = icon;
        this.color = color;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Project4)) {
            return false;
        }
        Project4 project4 = (Project4) obj;
        // Fields are compared in constructor order, each through Intrinsics.areEqual, so a null
        // matches a null.
        if (!Intrinsics.areEqual(this.id, project4.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, project4.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.icon, project4.icon)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.color, project4.color)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from the id's hash times 31 and folds in name through Hashing.combine.
        int iCombine = Hashing.combine(this.name, this.id.hashCode() * 31, 31);
        String icon = this.icon;
        // icon may be null and then adds 0, while id and color are dereferenced directly and so
        // must not be null. The running value is multiplied by 31 before color's hash is added.
        return this.color.hashCode() + ((iCombine + (icon == null ? 0 : icon.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Project(id=");
        sb.append(this.id);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", icon=");
        sb.append(this.icon);
        sb.append(", color=");
        return GeneralUtils.appendTwoStrings(sb, this.color, ")");
    }
}
