/*
 * A route value holding one optional template name; equality, hashing and text depend only on that
 * name.
 */
package app.issue;

import app.linear.data2.GeneralUtils;
import runtime.Checks;

public final class EnabledTemplate implements ScreenRoute {

    public final String templateName;

    public EnabledTemplate(String templateName) {
        this.templateName = templateName;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EnabledTemplate)) {
            return false;
        }
        return Checks.areEqual(this.templateName, ((EnabledTemplate) obj).templateName);
    }

    @Override
    public final int hashCode() {
        String str = this.templateName;
        // A null name hashes to 0, and two instances with null names compare equal.
        if (str == null) {
            return 0;
        }
        return str.hashCode();
    }

    @Override
    public final String toString() {
        return GeneralUtils.appendTwoStrings(new StringBuilder("Enabled(templateName="), this.templateName, ")");
    }
}
