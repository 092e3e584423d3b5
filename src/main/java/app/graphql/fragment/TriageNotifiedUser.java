/*
 * Pairs a type-name string with a UserFragment as an immutable value, with equals, hashCode and
 * toString over both.
 */
package app.graphql.fragment;

import app.data.mapping.AdapterUtils;
import ha.Intrinsics;

public final class TriageNotifiedUser {
    public final String typename;
    public final UserFragment userFragment;

    /**
     * Neither argument is null-checked here, but hashCode dereferences both, so each must be
     * non-null.
     */
    public TriageNotifiedUser(String str, UserFragment userFragment) {
        this.typename = str;
        this.userFragment = userFragment;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TriageNotifiedUser)) {
            return false;
        }
        TriageNotifiedUser triageNotifiedUser = (TriageNotifiedUser) obj;
        if (!Intrinsics.areEqual(this.typename, triageNotifiedUser.typename)) {
            return false;
        }
        return Intrinsics.areEqual(this.userFragment, triageNotifiedUser.userFragment);
    }

    public int hashCode() {
        // Hash is typename's hash times 31 plus userFragment's hash: with hashes 3 and 4 that is 3
        // * 31 + 4 = 97.
        return this.userFragment.hashCode() + (this.typename.hashCode() * 31);
    }

    public String toString() {
        // The printed label is TriageResponsibilityNotifiedUser rather than the class name, so log
        // text shows that label.
        return AdapterUtils.appendAndClose(new StringBuilder("TriageResponsibilityNotifiedUser(__typename=")
                .append(this.typename).append(", userFragment="), this.userFragment, ")");
    }
}
