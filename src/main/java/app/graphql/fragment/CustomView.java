/*
 * Final-field value pairing a typename string with a CustomViewFragment, with equality over both
 * fields and a labelled text form.
 */
package app.graphql.fragment;

public final class CustomView {
    public final String typename;

    public final CustomViewFragment customViewFragment;

    public CustomView(String typename, CustomViewFragment customViewFragment) {
        this.typename = typename;
        this.customViewFragment = customViewFragment;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Only another CustomView can match; typename is compared first, then customViewFragment,
        // and the first mismatch returns false.
        if (!(obj instanceof CustomView)) {
            return false;
        }
        CustomView other = (CustomView) obj;
        String other_ = other.typename;
        if (!ha.k_2.a(this.typename, other_)) {
            return false;
        }
        if (!ha.k_2.a(this.customViewFragment, other.customViewFragment)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is the typename hash times 31 plus the fragment hash, so 3 and 4 give 97.
        // Neither field may be null, because both are dereferenced.
        return this.customViewFragment.hashCode() + (this.typename.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "CustomView(__typename=" + this.typename + ", customViewFragment=" + this.customViewFragment + ")";
    }
}
