/*
 * Marker value carrying a search filter string, which the constructor passes to ha.k_2.e before
 * storing. Equality, the hash and the UpdateSearchFilter(value=...) text all derive from that one
 * value.
 */
package app.workflow;

import app.linear.data2.GeneralUtils;

public final class UpdateSearchFilter2 implements Marker {
    public final String value;

    public UpdateSearchFilter2(String str) {
        ha.k_2.e("value", str);
        this.value = str;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpdateSearchFilter2)) {
            return false;
        }
        return ha.k_2.a(this.value, ((UpdateSearchFilter2) obj).value);
    }

    @Override
    public int hashCode() {
        // Dereferences value directly, with no null branch like the one in SelectParentIssue.
        return this.value.hashCode();
    }

    @Override
    public String toString() {
        return GeneralUtils.appendTwoStrings(new StringBuilder("UpdateSearchFilter(value="), this.value, ")");
    }
}
