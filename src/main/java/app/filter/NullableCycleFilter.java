/*
 * Holds nineteen b_2 filter slots, of which the constructor fills only four (id, isActive, isNext
 * and team) from its arguments. A bit in defaultMask can swap any of the four for the shared
 * V_2.f, and the other fifteen always get V_2.f. equals, hashCode and toString then walk all
 * nineteen fields in declaration order, so all three must change together whenever a field is
 * added or removed.
 */
package app.filter;

import S5.V_2;
import S5.W_2;
import app.data.mapping.AdapterUtils;
import ha.k_2;
import w8.b_2;

public final class NullableCycleFilter {
    public final b_2 and;
    public final b_2 completedAt;
    public final b_2 createdAt;
    public final b_2 endsAt;
    public final b_2 id;
    public final b_2 isActive;
    public final b_2 isFuture;
    public final b_2 isInCooldown;
    public final b_2 isNext;
    public final b_2 isPast;
    public final b_2 isPrevious;
    public final b_2 issues;
    public final b_2 name;
    public final b_2 nullFilter;
    public final b_2 number;
    public final b_2 or;
    public final b_2 startsAt;
    public final b_2 team;
    public final b_2 updatedAt;

    /**
     * Bit i of defaultMask stands for the i-th field in declaration order, counting from zero: id
     * is field 4 (0x10), isActive 5 (0x20), isNext 8 (0x100) and team 17 (0x20000). A mask of 0x30
     * sets id and isActive to V_2.f and keeps isNextFilter and teamFilter. A mask of 0 keeps all
     * four arguments, and no other bit has any effect.
     */
    public NullableCycleFilter(W_2 idFilter, W_2 isActiveFilter, W_2 isNextFilter, W_2 teamFilter, int defaultMask) {
        // V_2.f and the W_2 arguments are both stored in b_2 fields, so each ternary below yields
        // a b_2.
        V_2 absent = V_2.f;
        b_2 idValue = (defaultMask & 0x10) != 0 ? absent : idFilter;
        b_2 isActiveValue = (defaultMask & 0x20) != 0 ? absent : isActiveFilter;
        b_2 isNextValue = (defaultMask & 0x100) != 0 ? absent : isNextFilter;
        b_2 teamValue = (defaultMask & 0x20000) != 0 ? absent : teamFilter;
        // Each following line copies the field assigned just before it, so all fifteen fields not
        // taken from arguments end up holding this same V_2.f. The chain compiles only in this
        // order, because a blank final field cannot be read before it is assigned.
        and = absent;
        completedAt = this.and;
        createdAt = this.completedAt;
        endsAt = this.createdAt;
        id = idValue;
        this.isActive = isActiveValue;
        isFuture = this.endsAt;
        isInCooldown = this.isFuture;
        this.isNext = isNextValue;
        isPast = this.isInCooldown;
        isPrevious = this.isPast;
        issues = this.isPrevious;
        name = this.issues;
        nullFilter = this.name;
        number = this.nullFilter;
        or = this.number;
        startsAt = this.or;
        // team is set from its argument, but updatedAt below reads startsAt, not team, so it still
        // receives V_2.f.
        team = teamValue;
        updatedAt = this.startsAt;
    }

    @Override
    public final boolean equals(Object other) {
        // The same-reference shortcut returns early, and the instanceof test rejects null and
        // other classes before the cast. After that, fields are compared with k_2.a in declaration
        // order, and the method returns false at the first mismatch.
        if (this == other) return true;
        if (!(other instanceof NullableCycleFilter)) return false;
        NullableCycleFilter that = (NullableCycleFilter) other;
        if (!k_2.a(this.and, that.and)) return false;
        if (!k_2.a(this.completedAt, that.completedAt)) return false;
        if (!k_2.a(this.createdAt, that.createdAt)) return false;
        if (!k_2.a(this.endsAt, that.endsAt)) return false;
        if (!k_2.a(this.id, that.id)) return false;
        if (!k_2.a(this.isActive, that.isActive)) return false;
        if (!k_2.a(this.isFuture, that.isFuture)) return false;
        if (!k_2.a(this.isInCooldown, that.isInCooldown)) return false;
        if (!k_2.a(this.isNext, that.isNext)) return false;
        if (!k_2.a(this.isPast, that.isPast)) return false;
        if (!k_2.a(this.isPrevious, that.isPrevious)) return false;
        if (!k_2.a(this.issues, that.issues)) return false;
        if (!k_2.a(this.name, that.name)) return false;
        if (!k_2.a(this.nullFilter, that.nullFilter)) return false;
        if (!k_2.a(this.number, that.number)) return false;
        if (!k_2.a(this.or, that.or)) return false;
        if (!k_2.a(this.startsAt, that.startsAt)) return false;
        if (!k_2.a(this.team, that.team)) return false;
        if (!k_2.a(this.updatedAt, that.updatedAt)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // The first field is multiplied by 31 directly, the middle seventeen pass the running hash
        // and 31 to AdapterUtils.combineHash, and updatedAt is added last with no further factor.
        // Any field compared in equals must also appear here, so that equal filters keep equal
        // hashes.
        int hash = this.and.hashCode() * 31;
        hash = AdapterUtils.combineHash(this.completedAt, hash, 31);
        hash = AdapterUtils.combineHash(this.createdAt, hash, 31);
        hash = AdapterUtils.combineHash(this.endsAt, hash, 31);
        hash = AdapterUtils.combineHash(this.id, hash, 31);
        hash = AdapterUtils.combineHash(this.isActive, hash, 31);
        hash = AdapterUtils.combineHash(this.isFuture, hash, 31);
        hash = AdapterUtils.combineHash(this.isInCooldown, hash, 31);
        hash = AdapterUtils.combineHash(this.isNext, hash, 31);
        hash = AdapterUtils.combineHash(this.isPast, hash, 31);
        hash = AdapterUtils.combineHash(this.isPrevious, hash, 31);
        hash = AdapterUtils.combineHash(this.issues, hash, 31);
        hash = AdapterUtils.combineHash(this.name, hash, 31);
        hash = AdapterUtils.combineHash(this.nullFilter, hash, 31);
        hash = AdapterUtils.combineHash(this.number, hash, 31);
        hash = AdapterUtils.combineHash(this.or, hash, 31);
        hash = AdapterUtils.combineHash(this.startsAt, hash, 31);
        hash = AdapterUtils.combineHash(this.team, hash, 31);
        return hash + this.updatedAt.hashCode();
    }

    @Override
    public final String toString() {
        // Labels follow the field names except nullFilter, which prints as "null=". The builder
        // stops after "updatedAt=", and the last value and the closing ")" go to
        // AdapterUtils.appendLast, whose result is returned.
        StringBuilder sb = new StringBuilder("NullableCycleFilter(")
                .append("and=").append(this.and).append(", ")
                .append("completedAt=").append(this.completedAt).append(", ")
                .append("createdAt=").append(this.createdAt).append(", ")
                .append("endsAt=").append(this.endsAt).append(", ")
                .append("id=").append(this.id).append(", ")
                .append("isActive=").append(this.isActive).append(", ")
                .append("isFuture=").append(this.isFuture).append(", ")
                .append("isInCooldown=").append(this.isInCooldown).append(", ")
                .append("isNext=").append(this.isNext).append(", ")
                .append("isPast=").append(this.isPast).append(", ")
                .append("isPrevious=").append(this.isPrevious).append(", ")
                .append("issues=").append(this.issues).append(", ")
                .append("name=").append(this.name).append(", ")
                .append("null=").append(this.nullFilter).append(", ")
                .append("number=").append(this.number).append(", ")
                .append("or=").append(this.or).append(", ")
                .append("startsAt=").append(this.startsAt).append(", ")
                .append("team=").append(this.team).append(", ")
                .append("updatedAt=");
        return AdapterUtils.appendLast(sb, this.updatedAt, ")");
    }
}
