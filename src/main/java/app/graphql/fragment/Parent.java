/*
 * Immutable value wrapping a single id string, equal to another Parent exactly when the ids match.
 */
package app.graphql.fragment;

import app.linear.data2.GeneralUtils;
import ha.Intrinsics;

public final class Parent {
    public final String id;

    public Parent(String id) {
        this.id = id;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Parent)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.id, ((Parent) obj).id)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is just the id's hash, so equal ids give equal hashes; a null id makes this
        // throw.
        return this.id.hashCode();
    }

    @Override
    public final String toString() {
        return GeneralUtils.appendTwoStrings(new StringBuilder("Parent(id="), this.id, ")");
    }
}
