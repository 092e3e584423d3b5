/*
 * WorkflowAction carrying a search filter string, with value equality over that string.
 */
package app.workflow;

import app.linear.data2.GeneralUtils;
import ha.Intrinsics;

public final class UpdateSearchFilter4 implements WorkflowAction {
    public final String value;

    public UpdateSearchFilter4(String str) {
        // value is passed to Intrinsics.e by name, so the hashCode below can read it directly.
        Intrinsics.e("value", str);
        this.value = str;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UpdateSearchFilter4)) {
            return false;
        }
        UpdateSearchFilter4 updateSearchFilter4 = (UpdateSearchFilter4) other;
        return Intrinsics.areEqual(this.value, updateSearchFilter4.value);
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public final String toString() {
        // Built from the prefix UpdateSearchFilter(value=, the value and a closing parenthesis.
        // The 4 in the class name does not appear.
        return GeneralUtils.appendTwoStrings(new StringBuilder("UpdateSearchFilter(value="), this.value, ")");
    }
}
