/*
 * Holds an ID comparison as four slots, eq, in, neq and nin. The constructor sets only eq and
 * marks the other three absent, and equals, hashCode and toString cover all four fields in that
 * order.
 */
package app.filter;

import schema.AbsentValue;
import schema.Present;
import app.data.mapping.AdapterUtils;
import kotlin.jvm.internal.Intrinsics;
import values.BaseValueDecoder;

public final class IDComparator {
    public final BaseValueDecoder eq;
    public final BaseValueDecoder in;
    public final BaseValueDecoder neq;
    public final BaseValueDecoder nin;

    /**
     * eq must be non-null because hashCode calls eq.hashCode() directly; in, neq and nin all share
     * AbsentValue.INSTANCE.
     */
    public IDComparator(Present eq) {
        this.in = AbsentValue.INSTANCE;
        this.neq = AbsentValue.INSTANCE;
        this.nin = AbsentValue.INSTANCE;
        this.eq = eq;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof IDComparator)) {
            return false;
        }

        IDComparator other = (IDComparator) o;

        if (!Intrinsics.areEqual(this.eq, other.eq)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.in, other.in)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.neq, other.neq)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.nin, other.nin)) {
            return false;
        }
        return true;
    }

    /**
     * Starts from eq's hash times 31, folds in and neq through AdapterUtils.hashCombine with 31,
     * then adds nin's hash unmultiplied.
     */
    @Override
    public int hashCode() {
        int result = this.eq.hashCode() * 31;
        result = AdapterUtils.hashCombine(this.in, result, 31);
        result = AdapterUtils.hashCombine(this.neq, result, 31);
        return this.nin.hashCode() + result;
    }

    @Override
    public String toString() {
        return AdapterUtils.finishToString(new StringBuilder().append("IDComparator(eq=")
            .append(this.eq).append(", in=").append(this.in)
            .append(", neq=").append(this.neq).append(", nin="), this.nin, ")");
    }
}
