/*
 * Holds an id and a name as a value object. Both fields are compared through k_2.a, and the object
 * prints as FromProject(id=..., name=...).
 */
package app.graphql.fragment;

import ha.k_2;
import app.linear.data2.GeneralUtils;

public final class ProjectRef {
    public final String id;
    public final String name;

    public ProjectRef(String str, String str2) {
        this.id = str;
        this.name = str2;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProjectRef)) {
            return false;
        }
        ProjectRef projectRef = (ProjectRef) obj;
        if (!k_2.a(this.id, projectRef.id)) {
            return false;
        }
        if (!k_2.a(this.name, projectRef.name)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The result is 31 × id hash + name hash, so hashes 3 and 4 give 97. Both id and name must
        // be non-null, since each hashCode is called directly.
        return this.name.hashCode() + (this.id.hashCode() * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("FromProject(id=");
        sb.append(this.id);
        sb.append(", name=");
        return GeneralUtils.appendTwoStrings(sb, this.name, ")");
    }
}
