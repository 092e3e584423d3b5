/*
 * Pairs a __typename string with a TemplateFragment, matching a selection of the form { __typename
 * ...TemplateFragment }. Both parts feed equality, hashing and the Node(...) text.
 */
package app.graphql;

import app.graphql.fragment.TemplateFragment;

public final class TemplateNode {
    public final String typename;

    public final TemplateFragment templateFragment;

    public TemplateNode(final String typename, final TemplateFragment templateFragment) {
        super();
        this.typename = typename;
        this.templateFragment = templateFragment;
    }

    @Override
    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof TemplateNode)) {
            return false;
        }
        TemplateNode templateNode = (TemplateNode)o;
        return ha.k_2.a(this.typename, templateNode.typename) && ha.k_2.a(this.templateFragment, templateNode.templateFragment);
    }

    @Override
    public int hashCode() {
        // The hash is the fragment's hash plus 31 times the typename's hash; for example, hashes
        // of 4 and 1 give 4 + 31 × 1 = 35. Both fields must be non-null.
        return this.templateFragment.hashCode() + this.typename.hashCode() * 31;
    }

    @Override
    public String toString() {
        return "Node(__typename=" + this.typename + ", templateFragment=" + this.templateFragment + ")";
    }
}
