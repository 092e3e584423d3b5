/*
 * Team id and name pair laid out like SourceProject but a distinct type, so a SourceTeam never
 * equals a SourceProject holding the same values.
 */
package app.graphql.fragment;

import app.linear.data2.GeneralUtils;
import lang.Intrinsics;

public final class SourceTeam {
    public final String id;
    public final String name;

    public SourceTeam(String str, String str2) {
        this.id = str;
        this.name = str2;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SourceTeam)) {
            return false;
        }
        SourceTeam sourceTeam = (SourceTeam) obj;
        return Intrinsics.areEqual(this.id, sourceTeam.id) && Intrinsics.areEqual(this.name, sourceTeam.name);
    }

    public final int hashCode() {
        // Same 31-based hash as SourceProject; id and name must both be non-null.
        return this.name.hashCode() + (this.id.hashCode() * 31);
    }

    public final String toString() {
        return GeneralUtils.appendTwoStrings(new StringBuilder("SourceTeam(id=").append(this.id).append(", name="), this.name, ")");
    }
}
