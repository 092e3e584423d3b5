/*
 * Holds a viewer user from a response as its __typename plus a UserFragment, with equality,
 * hashing and text form built from both fields.
 */
package app.graphql;

import app.data.mapping.AdapterUtils;
import app.graphql.fragment.UserFragment;
import runtime.Checks;

public final class Viewer {
    public final String typename;
    public final UserFragment userFragment;

    public Viewer(String typename, UserFragment userFragment) {
        this.typename = typename;
        this.userFragment = userFragment;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Viewer)) {
            return false;
        }
        Viewer viewer = (Viewer) obj;
        if (!Checks.areEqual(this.typename, viewer.typename)) {
            return false;
        }
        if (!Checks.areEqual(this.userFragment, viewer.userFragment)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the two fields as userFragment's hash plus 31 times typename's hash; for
        // example, a typename hash of 2 and a userFragment hash of 5 give 5 + 62 = 67.
        return this.userFragment.hashCode() + (this.typename.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Viewer(__typename=");
        sb.append(this.typename);
        sb.append(", userFragment=");
        // finishString is handed the builder, userFragment and the closing ")" to complete the
        // Viewer(__typename=…, userFragment=…) text.
        return AdapterUtils.finishString(sb, this.userFragment, ")");
    }
}
