/*
 * Holds a template as its __typename and a TemplateFragment, comparing both fields through
 * ha.k_2.a and hashing the same pair.
 */
package app.graphql;

import app.graphql.fragment.TemplateFragment;

public final class TemplateNode2 {

    public final String __typename;

    public final TemplateFragment templateFragment;

    public TemplateNode2(String __typename, TemplateFragment templateFragment) {
        this.__typename = __typename;
        this.templateFragment = templateFragment;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof TemplateNode2)) {
            return false;
        } else {
            TemplateNode2 that = (TemplateNode2)other;
            if (!ha.k_2.a(this.__typename, that.__typename)) {
                return false;
            } else if (!ha.k_2.a(this.templateFragment, that.templateFragment)) {
                return false;
            } else {
                return true;
            }
        }
    }

    public int hashCode() {
        // Gives 31 * __typename hash + fragment hash; hashes 1 and 4 give 35. Neither field is
        // checked in the constructor, so a null one throws NullPointerException here.
        int result = this.__typename.hashCode() * 31;

        result += this.templateFragment.hashCode();
        return result;
    }

    public String toString() {
        // Printed under the label Template.
        return "Template(__typename=" + this.__typename + ", templateFragment=" + this.templateFragment + ")";
    }
}
