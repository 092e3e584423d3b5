/*
 * Immutable id and name pair with null-safe equality; its toString output begins with "Project(".
 */
package app.graphql.fragment;

import app.linear.data2.GeneralUtils;

public final class ProjectRef2 {
    public final String id;
    public final String name;

    public ProjectRef2(String str, String str2) {
        this.id = str;
        this.name = str2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof ProjectRef2)) {
                return false;
            }
            ProjectRef2 projectRef2 = (ProjectRef2) obj;
            // Both fields are compared null-safely, so two instances with null id and null name
            // are equal.
            if (!areNullableEqual(this.id, projectRef2.id) || !areNullableEqual(this.name, projectRef2.name)) {
                return false;
            }
        }
        return true;
    }

    private boolean areNullableEqual(Object obj, Object obj2) {
        if (obj == null) {
            return obj2 == null;
        } else {
            return obj.equals(obj2);
        }
    }

    @Override
    public final int hashCode() {
        // The hash is id's hash times 31 plus name's hash, so both fields must be non-null here.
        // For id "a" and name "b" this gives 97 * 31 + 98 = 3105.
        return this.name.hashCode() + (this.id.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return GeneralUtils.appendTwoStrings(new StringBuilder("Project(id=").append(this.id).append(", name="), this.name, ")");
    }
}
