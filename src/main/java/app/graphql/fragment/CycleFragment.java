/*
 * Immutable value holding a cycle's id, optional name, numeric number and start and end
 * Timestamps, exposed as a Fragment. equals compares all five fields. hashCode folds them in the
 * order id, name, number, startsAt, endsAt.
 */
package app.graphql.fragment;

import app.data.mapping.AdapterUtils;
import app.diskcache.Fragment;
import app.lang.Checks;
import app.time.Timestamp;
import app.util.HashHelper;

public final class CycleFragment implements Fragment {

    public final String id;

    public final String name;

    public final double number;

    public final Timestamp startsAt;

    public final Timestamp endsAt;

    public CycleFragment(String id, String name, double number, Timestamp startsAt, Timestamp endsAt) {
        this.id = id;
        this.name = name;
        this.number = number;
        this.startsAt = startsAt;
        this.endsAt = endsAt;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CycleFragment)) {
            return false;
        }
        CycleFragment other2 = (CycleFragment) other;
        if (!Checks.areEqual(this.id, other2.id)) {
            return false;
        }
        if (!Checks.areEqual(this.name, other2.name)) {
            return false;
        }
        // Double.compare is used instead of ==, so NaN equals NaN and 0.0 differs from -0.0,
        // matching boxed Double equality.
        if (Double.compare(this.number, other2.number) != 0) {
            return false;
        }
        if (!Checks.areEqual(this.startsAt, other2.startsAt)) {
            return false;
        }
        if (!Checks.areEqual(this.endsAt, other2.endsAt)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // id, startsAt and endsAt are dereferenced and must be non-null, while a null name adds 0.
        // The running value starts as id.hashCode() * 31, adds the name hash and is multiplied by
        // 31. HashHelper.combine then folds in number, and AdapterUtils.combineHash folds in
        // startsAt.value. endsAt.value's hash is added last.
        int hashCode = this.id.hashCode() * 31;
        String name = this.name;
        return this.endsAt.value.hashCode() + AdapterUtils.combineHash(this.startsAt.value, HashHelper.combine(this.number, (hashCode + (name == null ? 0 : name.hashCode())) * 31, 31), 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("CycleFragment(id=");
        sb.append(this.id);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", number=");
        sb.append(this.number);
        sb.append(", startsAt=");
        sb.append(this.startsAt);
        sb.append(", endsAt=");
        sb.append(this.endsAt);
        sb.append(")");
        return sb.toString();
    }
}
