/*
 * Holds who last updated a document as a __typename plus a UserLike; DocumentLike keeps one in its
 * updatedBy field.
 */
package app.graphql.fragment;

import ha.k_2;

public final class UpdatedByWrapper {
    public final String typename;
    public final UserLike userLike;

    public UpdatedByWrapper(String str, UserLike userLike2) {
        this.typename = str;
        this.userLike = userLike2;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpdatedByWrapper)) {
            return false;
        }
        UpdatedByWrapper updatedByWrapper = (UpdatedByWrapper) obj;
        return k_2.a(this.typename, updatedByWrapper.typename) && k_2.a(this.userLike, updatedByWrapper.userLike);
    }

    public final int hashCode() {
        // The userLike hash plus the typename hash times 31; both fields must be non-null.
        return this.userLike.hashCode() + (this.typename.hashCode() * 31);
    }

    public final String toString() {
        // The printed label is UpdatedBy(...).
        return "UpdatedBy(__typename=" + this.typename + ", userLike=" + this.userLike + ")";
    }
}
