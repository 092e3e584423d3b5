/*
 * Holds a cycle filter as eighteen decoder slots. The constructor takes values only for isActive,
 * isFuture, isPast, isPrevious and or, and sets the other thirteen to the shared AbsentValue
 * instance. A bit mask passed with those five values can still replace any of them with that
 * absent instance. equals, hashCode and toString each walk all eighteen fields in declaration
 * order, so all three must be updated together when a field is added or removed.
 */
package app.filter;

import decoder.BaseValueDecoder;
import ha.k_2;
import model.AbsentValue;
import model.Present;
import app.data.mapping.AdapterUtils;

public final class CycleFilter {
    public final BaseValueDecoder and;
    public final BaseValueDecoder completedAt;
    public final BaseValueDecoder createdAt;
    public final BaseValueDecoder endsAt;
    public final BaseValueDecoder id;
    public final BaseValueDecoder isActive;
    public final BaseValueDecoder isFuture;
    public final BaseValueDecoder isInCooldown;
    public final BaseValueDecoder isNext;
    public final BaseValueDecoder isPast;
    public final BaseValueDecoder isPrevious;
    public final BaseValueDecoder issues;
    public final BaseValueDecoder name;
    public final BaseValueDecoder number;
    public final BaseValueDecoder or;
    public final BaseValueDecoder startsAt;
    public final BaseValueDecoder team;
    public final BaseValueDecoder updatedAt;

    // A set bit in defaults replaces the matching argument with an absent value.
    public CycleFilter(Present isActive, Present isFuture, Present isPast, Present isPrevious, Present or, int defaults) {
        // This single absent instance fills every slot that has no parameter, and it replaces a
        // parameter whose bit is set.
        AbsentValue absentValue = AbsentValue.INSTANCE;
        // Bit positions follow the field declaration order, counted from zero. and is 0, so
        // isActive at position 5 is 32 (1 << 5), isFuture is 64, isPast is 512, isPrevious is 1024
        // and or is 16384.
        BaseValueDecoder isActiveValue = (defaults & 32) != 0 ? absentValue : isActive;
        BaseValueDecoder isFutureValue = (defaults & 64) != 0 ? absentValue : isFuture;
        BaseValueDecoder isPastValue = (defaults & 512) != 0 ? absentValue : isPast;
        BaseValueDecoder isPreviousValue = (defaults & 1024) != 0 ? absentValue : isPrevious;
        // Example: defaults = 16416 (32 + 16384) makes isActive and or absent and keeps the passed
        // isFuture, isPast and isPrevious. defaults = 0 keeps all five arguments as given.
        BaseValueDecoder orValue = (defaults & 16384) != 0 ? absentValue : or;
        // The thirteen fields without a parameter are absent in every instance built by this
        // constructor.
        this.and = absentValue;
        this.completedAt = absentValue;
        this.createdAt = absentValue;
        this.endsAt = absentValue;
        this.id = absentValue;
        this.isActive = isActiveValue;
        this.isFuture = isFutureValue;
        this.isInCooldown = absentValue;
        this.isNext = absentValue;
        this.isPast = isPastValue;
        this.isPrevious = isPreviousValue;
        this.issues = absentValue;
        this.name = absentValue;
        this.number = absentValue;
        this.or = orValue;
        this.startsAt = absentValue;
        this.team = absentValue;
        this.updatedAt = absentValue;
    }

    @Override
    public final boolean equals(Object obj) {
        // This is an identity shortcut. Otherwise the fields are compared one by one with k_2.a,
        // and the first mismatch returns false.
        if (this == obj) {
            return true;
        }
        // instanceof also rejects null, so equals(null) returns false.
        if (!(obj instanceof CycleFilter)) {
            return false;
        }
        CycleFilter cycleFilter = (CycleFilter) obj;
        if (!k_2.a(this.and, cycleFilter.and)) {
            return false;
        }
        if (!k_2.a(this.completedAt, cycleFilter.completedAt)) {
            return false;
        }
        if (!k_2.a(this.createdAt, cycleFilter.createdAt)) {
            return false;
        }
        if (!k_2.a(this.endsAt, cycleFilter.endsAt)) {
            return false;
        }
        if (!k_2.a(this.id, cycleFilter.id)) {
            return false;
        }
        if (!k_2.a(this.isActive, cycleFilter.isActive)) {
            return false;
        }
        if (!k_2.a(this.isFuture, cycleFilter.isFuture)) {
            return false;
        }
        if (!k_2.a(this.isInCooldown, cycleFilter.isInCooldown)) {
            return false;
        }
        if (!k_2.a(this.isNext, cycleFilter.isNext)) {
            return false;
        }
        if (!k_2.a(this.isPast, cycleFilter.isPast)) {
            return false;
        }
        if (!k_2.a(this.isPrevious, cycleFilter.isPrevious)) {
            return false;
        }
        if (!k_2.a(this.issues, cycleFilter.issues)) {
            return false;
        }
        if (!k_2.a(this.name, cycleFilter.name)) {
            return false;
        }
        if (!k_2.a(this.number, cycleFilter.number)) {
            return false;
        }
        if (!k_2.a(this.or, cycleFilter.or)) {
            return false;
        }
        if (!k_2.a(this.startsAt, cycleFilter.startsAt)) {
            return false;
        }
        if (!k_2.a(this.team, cycleFilter.team)) {
            return false;
        }
        if (!k_2.a(this.updatedAt, cycleFilter.updatedAt)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash starts as and's hash times 31. The sixteen middle fields are then folded in
        // through AdapterUtils.combineHash with multiplier 31, and updatedAt's hash is added at
        // the end without a multiplier. Every field compared in equals also feeds this hash, so
        // equal filters hash equally.
        int result = this.and.hashCode() * 31;
        result = AdapterUtils.combineHash(this.completedAt, result, 31);
        result = AdapterUtils.combineHash(this.createdAt, result, 31);
        result = AdapterUtils.combineHash(this.endsAt, result, 31);
        result = AdapterUtils.combineHash(this.id, result, 31);
        result = AdapterUtils.combineHash(this.isActive, result, 31);
        result = AdapterUtils.combineHash(this.isFuture, result, 31);
        result = AdapterUtils.combineHash(this.isInCooldown, result, 31);
        result = AdapterUtils.combineHash(this.isNext, result, 31);
        result = AdapterUtils.combineHash(this.isPast, result, 31);
        result = AdapterUtils.combineHash(this.isPrevious, result, 31);
        result = AdapterUtils.combineHash(this.issues, result, 31);
        result = AdapterUtils.combineHash(this.name, result, 31);
        result = AdapterUtils.combineHash(this.number, result, 31);
        result = AdapterUtils.combineHash(this.or, result, 31);
        result = AdapterUtils.combineHash(this.startsAt, result, 31);
        result = AdapterUtils.combineHash(this.team, result, 31);
        // and and updatedAt are dereferenced directly. A null passed for or, whose bit is then
        // left unset, does not reach these two calls; but if either end field ever held null,
        // hashCode would throw NullPointerException.
        return this.updatedAt.hashCode() + result;
    }

    @Override
    public final String toString() {
        // Builds CycleFilter(and=..., ..., updatedAt=...) in field order. The last value and the
        // closing parenthesis are passed to AdapterUtils.combineToString instead of being appended
        // here.
        return AdapterUtils.combineToString(new StringBuilder("CycleFilter(and=").append(this.and).append(", completedAt=").append(this.completedAt)
                .append(", createdAt=").append(this.createdAt).append(", endsAt=").append(this.endsAt).append(", id=").append(this.id)
                .append(", isActive=").append(this.isActive).append(", isFuture=").append(this.isFuture).append(", isInCooldown=").append(this.isInCooldown)
                .append(", isNext=").append(this.isNext).append(", isPast=").append(this.isPast).append(", isPrevious=").append(this.isPrevious)
                .append(", issues=").append(this.issues).append(", name=").append(this.name).append(", number=").append(this.number).append(", or=")
                .append(this.or).append(", startsAt=").append(this.startsAt).append(", team=").append(this.team).append(", updatedAt="), this.updatedAt, ")");
    }
}
