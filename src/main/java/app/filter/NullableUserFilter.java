/*
 * Holds a nullable user filter with thirteen decoder slots. The constructor fills only id, from
 * its argument, and sets the rest to the shared AbsentValue instance. equals, hashCode and
 * toString cover every field in declaration order, so a new field has to go into all of them at
 * the same position.
 */
package app.filter;

import decoder.BaseValueDecoder;
import ha.k_2;
import model.AbsentValue;
import model.Present;
import app.data.mapping.AdapterUtils;

public final class NullableUserFilter {
    /**
     * The thirteen slots are declared in alphabetical order, which is the order equals, hashCode
     * and toString follow.
     */
    public final BaseValueDecoder active;
    public final BaseValueDecoder admin;
    public final BaseValueDecoder and;
    public final BaseValueDecoder assignedIssues;
    public final BaseValueDecoder createdAt;
    public final BaseValueDecoder displayName;
    public final BaseValueDecoder email;
    public final BaseValueDecoder id;
    public final BaseValueDecoder isMe;
    public final BaseValueDecoder name;
    public final BaseValueDecoder nullValue;
    public final BaseValueDecoder or;
    public final BaseValueDecoder updatedAt;

    /**
     * Among instances built here, id is the only slot that can differ. The other twelve all hold
     * the absent singleton.
     */
    public NullableUserFilter(Present id) {
        AbsentValue absentValue = AbsentValue.INSTANCE;
        // The absent singleton is widened once so that a single local can be assigned to all
        // twelve non-id fields.
        BaseValueDecoder baseValueDecoder = absentValue;
        this.active = baseValueDecoder;
        this.admin = baseValueDecoder;
        this.and = baseValueDecoder;
        this.assignedIssues = baseValueDecoder;
        this.createdAt = baseValueDecoder;
        this.displayName = baseValueDecoder;
        this.email = baseValueDecoder;
        // The argument is stored as given, with no check.
        this.id = id;
        this.isMe = baseValueDecoder;
        this.name = baseValueDecoder;
        // nullValue is the slot that toString prints as null, since null cannot be used as a Java
        // field name.
        this.nullValue = baseValueDecoder;
        this.or = baseValueDecoder;
        this.updatedAt = baseValueDecoder;
    }

    @Override
    public final boolean equals(Object obj) {
        // Identity shortcut. Otherwise instanceof rejects null and other types before the field
        // checks run.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NullableUserFilter)) {
            return false;
        }
        NullableUserFilter nullableUserFilter = (NullableUserFilter) obj;
        // Each field is compared with k_2.a in declaration order, and the first mismatch returns
        // false.
        if (!k_2.a(this.active, nullableUserFilter.active)) {
            return false;
        }
        if (!k_2.a(this.admin, nullableUserFilter.admin)) {
            return false;
        }
        if (!k_2.a(this.and, nullableUserFilter.and)) {
            return false;
        }
        if (!k_2.a(this.assignedIssues, nullableUserFilter.assignedIssues)) {
            return false;
        }
        if (!k_2.a(this.createdAt, nullableUserFilter.createdAt)) {
            return false;
        }
        if (!k_2.a(this.displayName, nullableUserFilter.displayName)) {
            return false;
        }
        if (!k_2.a(this.email, nullableUserFilter.email)) {
            return false;
        }
        if (!k_2.a(this.id, nullableUserFilter.id)) {
            return false;
        }
        if (!k_2.a(this.isMe, nullableUserFilter.isMe)) {
            return false;
        }
        if (!k_2.a(this.name, nullableUserFilter.name)) {
            return false;
        }
        if (!k_2.a(this.nullValue, nullableUserFilter.nullValue)) {
            return false;
        }
        if (!k_2.a(this.or, nullableUserFilter.or)) {
            return false;
        }
        if (!k_2.a(this.updatedAt, nullableUserFilter.updatedAt)) {
            return false;
        }
        // This is reached only when all thirteen comparisons pass.
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash starts as active's hash times 31. The eleven fields from admin to or are then
        // folded in through AdapterUtils.combineHash with multiplier 31, and updatedAt's hash is
        // added last without a multiplier.
        int result = this.active.hashCode() * 31;
        result = AdapterUtils.combineHash(this.admin, result, 31);
        result = AdapterUtils.combineHash(this.and, result, 31);
        result = AdapterUtils.combineHash(this.assignedIssues, result, 31);
        result = AdapterUtils.combineHash(this.createdAt, result, 31);
        result = AdapterUtils.combineHash(this.displayName, result, 31);
        result = AdapterUtils.combineHash(this.email, result, 31);
        // id enters eighth in the chain. It is the only input that differs between instances from
        // this constructor.
        result = AdapterUtils.combineHash(this.id, result, 31);
        result = AdapterUtils.combineHash(this.isMe, result, 31);
        result = AdapterUtils.combineHash(this.name, result, 31);
        result = AdapterUtils.combineHash(this.nullValue, result, 31);
        result = AdapterUtils.combineHash(this.or, result, 31);
        return this.updatedAt.hashCode() + result;
    }

    @Override
    public final String toString() {
        // Prints NullableUserFilter(active=..., ..., updatedAt=...) in field order, with nullValue
        // shown as null=. The last value and the closing parenthesis are passed to
        // AdapterUtils.combineToString.
        return AdapterUtils.combineToString(new StringBuilder("NullableUserFilter(active=").append(this.active).append(", admin=").append(this.admin)
                .append(", and=").append(this.and).append(", assignedIssues=").append(this.assignedIssues).append(", createdAt=").append(this.createdAt)
                .append(", displayName=").append(this.displayName).append(", email=").append(this.email).append(", id=").append(this.id)
                .append(", isMe=").append(this.isMe).append(", name=").append(this.name).append(", null=").append(this.nullValue).append(", or=")
                .append(this.or).append(", updatedAt="), this.updatedAt, ")");
    }
}
