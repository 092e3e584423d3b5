/*
 * Immutable pair of a __typename string and a ProjectFragment, with equality, hashing and printing
 * over both fields.
 */
package app.graphql.fragment;

public final class ToConvertedProject {
    public final String typename;
    public final ProjectFragment projectFragment;

    public ToConvertedProject(String typename, ProjectFragment projectFragment) {
        this.typename = typename;
        this.projectFragment = projectFragment;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ToConvertedProject)) {
            return false;
        }
        ToConvertedProject other = (ToConvertedProject) o;
        String typename = other.typename;
        if (!ha.k_2.a(this.typename, typename)) {
            return false;
        }
        if (!ha.k_2.a(projectFragment, other.projectFragment)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // typename and projectFragment must be non-null because hashCode is called on both
        // directly. A typename hash of 2 and a fragment hash of 5 yield 2*31+5 = 67.
        int hash = typename.hashCode() * 31;
        return projectFragment.hashCode() + hash;
    }

    @Override
    public final String toString() {
        // Key names mirror the field names, except that typename is shown as __typename.
        return "ToConvertedProject(__typename=" + typename + ", projectFragment=" + projectFragment + ")";
    }
}
