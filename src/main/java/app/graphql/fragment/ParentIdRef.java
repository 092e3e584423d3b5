/*
 * Holds a single id. Equality and hashing depend only on that id.
 */
package app.graphql.fragment;

import app.checks.Intrinsics;
import app.linear.data2.GeneralUtils;

public final class ParentIdRef {
    public final String id;

    /**
     * The constructor has no null check, yet hashCode dereferences id, so a null id fails only
     * when the object is hashed.
     */
    public ParentIdRef(String str) {
        this.id = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ParentIdRef)) {
            return false;
        }
        return Intrinsics.areEqual(this.id, ((ParentIdRef) obj).id);
    }

    @Override
    public final int hashCode() {
        return this.id.hashCode();
    }

    @Override
    public final String toString() {
        // The text form begins with "Parent(id=", like ParentRef2, but the instanceof test keeps
        // the two types unequal.
        return GeneralUtils.appendTwoStrings(new StringBuilder("Parent(id="), this.id, ")");
    }
}
