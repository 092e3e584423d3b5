/*
 * Value wrapping a __typename string and a CustomViewFragment, equal only when both match.
 */
package app.graphql.fragment;

import lang.Intrinsics;

public final class TargetCustomView {
    public final String typename;
    public final app.graphql.fragment.CustomViewFragment customViewFragment;

    public TargetCustomView(String str, app.graphql.fragment.CustomViewFragment customViewFragment) {
        this.typename = str;
        this.customViewFragment = customViewFragment;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TargetCustomView)) {
            return false;
        }
        TargetCustomView targetCustomView = (TargetCustomView) obj;
        return Intrinsics.areEqual(this.typename, targetCustomView.typename) && Intrinsics.areEqual(this.customViewFragment, targetCustomView.customViewFragment);
    }

    public final int hashCode() {
        // typename's hash times 31 plus the fragment's hash; a typename of "a" contributes 97 * 31
        // = 3007. Both fields must be non-null.
        return this.customViewFragment.hashCode() + (this.typename.hashCode() * 31);
    }

    public final String toString() {
        // The string form labels the typename key __typename, matching the response field it
        // holds.
        return "TargetCustomView(__typename=" + this.typename + ", customViewFragment=" + this.customViewFragment + ")";
    }
}
