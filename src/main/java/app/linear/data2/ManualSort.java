/*
 * FlagProvider whose isEnabled is always null. Its isVisible is either null or TRUE, chosen from
 * the constructor mask and stored in ascending, which alone decides equality and hash.
 */
package app.linear.data2;

import kotlin.jvm.internal.Intrinsics;

public final class ManualSort implements FlagProvider {
    public final Boolean ascending;

    public ManualSort(int mask) {
        // If the bit with value 2 is set the result is null, and if it is clear the result is
        // TRUE. So masks 2 and 3 give null, while masks 0 and 1 give TRUE.
        Boolean visible = ((mask & 2) != 0) ? null : Boolean.TRUE;
        this.ascending = visible;
    }

    @Override
    public final Boolean isEnabled() {
        return null;
    }

    @Override
    public final Boolean isVisible() {
        return ascending;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof ManualSort)) {
            return false;
        }
        ManualSort other = (ManualSort) object;
        // Both sides here are null constants, so this check always passes.
        if (!Intrinsics.areEqual((Object) null, (Object) null)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.ascending, other.ascending)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Boolean ascending = this.ascending;
        // A null ascending hashes to 0, and TRUE uses Boolean's own hash.
        return ascending == null ? 0 : ascending.hashCode();
    }

    @Override
    public final String toString() {
        return "ManualSort(nullsLast=null, ascending=" + this.ascending + ")";
    }
}
