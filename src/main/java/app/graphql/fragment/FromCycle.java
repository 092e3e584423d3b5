package app.graphql.fragment;

import app.lang.Checks;

/**
 * Pairs a GraphQL __typename with the CycleFragment parsed from the same object.
 */
public final class FromCycle {

    public final String typename;

    public final CycleFragment cycleFragment;

    public FromCycle(String typename, CycleFragment cycleFragment) {
        this.typename = typename;
        this.cycleFragment = cycleFragment;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FromCycle)) {
            return false;
        }
        FromCycle other2 = (FromCycle) other;
        if (!Checks.areEqual(this.typename, other2.typename)) {
            return false;
        }
        if (!Checks.areEqual(this.cycleFragment, other2.cycleFragment)) {
            return false;
        }
        return true;
    }

    /**
     * Expects both fields non-null: either one being null makes hashCode throw
     * NullPointerException, although equals accepts nulls.
     */
    @Override
    public final int hashCode() {
        int hashCode = this.typename.hashCode();
        return this.cycleFragment.hashCode() + (hashCode * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("FromCycle(__typename=");
        sb.append(this.typename);
        sb.append(", cycleFragment=");
        sb.append(this.cycleFragment);
        sb.append(")");
        return sb.toString();
    }
}
