/*
 * Stateless FlagProvider whose two flags are always null. Every instance equals every other one
 * and shares a single fixed hash code.
 */
package app.linear.data2;

import kotlin.jvm.internal.Intrinsics;

public final class PrioritySort implements FlagProvider {
    @Override
    public final Boolean isEnabled() {
        return null;
    }

    @Override
    public final Boolean isVisible() {
        return null;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof PrioritySort)) {
            return false;
        }
        // Both checks compare null with null, so only the instanceof test can fail.
        if (!Intrinsics.areEqual((Object) null, (Object) null)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) null, (Object) null)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Boolean.hashCode(false) is 1237, and multiplying by 961 (31 squared) gives the constant
        // 1188757.
        return Boolean.hashCode(false) * 961;
    }

    @Override
    public final String toString() {
        return "PrioritySort(noPriorityFirst=false, nullsLast=null, ascending=null)";
    }
}
