/*
 * Plain id and name pair, with equality over both fields.
 */
package app.graphql.fragment;

import app.linear.data2.GeneralUtils;
import lang.Intrinsics;

public final class SourceProject {
    public final String id;
    public final String name;

    public SourceProject(String str, String str2) {
        this.id = str;
        this.name = str2;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SourceProject)) {
            return false;
        }
        SourceProject sourceProject = (SourceProject) obj;
        return Intrinsics.areEqual(this.id, sourceProject.id) && Intrinsics.areEqual(this.name, sourceProject.name);
    }

    public final int hashCode() {
        // id's hash times 31 plus name's hash; id "a" (97) and name "b" (98) give 97 * 31 + 98 =
        // 3105. Both must be non-null.
        return this.name.hashCode() + (this.id.hashCode() * 31);
    }

    public final String toString() {
        // Yields SourceProject(id=..., name=...), handing the builder, the name and the closing
        // parenthesis to the shared helper.
        return GeneralUtils.appendTwoStrings(new StringBuilder("SourceProject(id=").append(this.id).append(", name="), this.name, ")");
    }
}
