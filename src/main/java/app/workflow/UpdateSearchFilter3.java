/*
 * Event that carries the new search filter text. The constructor runs it through
 * NullChecks.requireParam, and equality and hash depend only on that string.
 */
package app.workflow;

import app.checks.NullChecks;
import app.text.StringHelpers;

public final class UpdateSearchFilter3 implements WorkflowEvent {
    public final String value;

    public UpdateSearchFilter3(String str) {
        NullChecks.requireParam("value", str);
        this.value = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpdateSearchFilter3)) {
            return false;
        }
        return NullChecks.areEqual(this.value, ((UpdateSearchFilter3) obj).value);
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public final String toString() {
        // The printed form is "UpdateSearchFilter(value=...)", without the trailing 3 of the class
        // name.
        return StringHelpers.appendAndClose(new StringBuilder("UpdateSearchFilter(value="), this.value, ")");
    }
}
