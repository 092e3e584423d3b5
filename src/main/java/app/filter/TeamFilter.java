/*
 * Holds a team filter as nine optional slots, including and and or. The constructor sets only id
 * and leaves the rest as the shared AbsentValue.INSTANCE. equals, hashCode and toString cover the
 * same nine fields in declaration order, so two filters built here are equal when their id values
 * are equal. A new field has to be added to the constructor and to all three methods.
 */
package app.filter;

import schema.AbsentValue;
import schema.Present;
import app.data.mapping.AdapterUtils;
import kotlin.jvm.internal.Intrinsics;
import values.BaseValueDecoder;

public final class TeamFilter {
    public final BaseValueDecoder and;
    public final BaseValueDecoder createdAt;
    public final BaseValueDecoder description;
    public final BaseValueDecoder id;
    public final BaseValueDecoder issues;
    public final BaseValueDecoder key;
    public final BaseValueDecoder name;
    public final BaseValueDecoder or;
    public final BaseValueDecoder updatedAt;

    /**
     * id must be non-null because hashCode calls id.hashCode() directly. The local absentValue is
     * read once and reused for all eight empty slots.
     */
    public TeamFilter(Present id) {
        AbsentValue absentValue = AbsentValue.INSTANCE;

        this.and = absentValue;
        this.createdAt = absentValue;
        this.description = absentValue;
        this.id = id;
        this.issues = absentValue;
        this.key = absentValue;
        this.name = absentValue;
        this.or = absentValue;
        this.updatedAt = absentValue;
    }

    /**
     * The same reference returns true at once, and null or another type fails the instanceof
     * check. Otherwise fields are compared in declaration order, and the first difference returns
     * false.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof TeamFilter)) {
            return false;
        }

        TeamFilter other = (TeamFilter)o;

        if (!Intrinsics.areEqual(this.and, other.and)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.createdAt, other.createdAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.description, other.description)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.id, other.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.issues, other.issues)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.key, other.key)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, other.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.or, other.or)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.updatedAt, other.updatedAt)) {
            return false;
        }
        return true;
    }

    /**
     * Starts with and's hash times 31 and folds createdAt through or via AdapterUtils.hashCombine
     * with 31. It then adds updatedAt's hash last, and any null field throws NullPointerException
     * here.
     */
    @Override
    public int hashCode() {
        int result = this.and.hashCode() * 31;
        result = AdapterUtils.hashCombine(this.createdAt, result, 31);
        result = AdapterUtils.hashCombine(this.description, result, 31);
        result = AdapterUtils.hashCombine(this.id, result, 31);
        result = AdapterUtils.hashCombine(this.issues, result, 31);
        result = AdapterUtils.hashCombine(this.key, result, 31);
        result = AdapterUtils.hashCombine(this.name, result, 31);
        result = AdapterUtils.hashCombine(this.or, result, 31);
        return this.updatedAt.hashCode() + result;
    }

    /**
     * Passes the builder, updatedAt and the closing parenthesis to AdapterUtils.finishToString
     * instead of appending them here.
     */
    @Override
    public String toString() {
        return AdapterUtils.finishToString(new StringBuilder().append("TeamFilter(and=")
            .append(this.and).append(", createdAt=").append(this.createdAt)
            .append(", description=").append(this.description).append(", id=").append(this.id)
            .append(", issues=").append(this.issues)
            .append(", key=").append(this.key).append(", name=").append(this.name)
            .append(", or=").append(this.or).append(", updatedAt="), this.updatedAt, ")");
    }
}
