/*
 * Immutable holder for one external link node: a GraphQL __typename plus an ExternalLink fragment,
 * with value equality, hash and text over both fields.
 */
package app.graphql;

import app.graphql.fragment.ExternalLink;

public final class ExternalLinkNode {
    public final String typename;

    public final ExternalLink externalLinkFragment;

    public ExternalLinkNode(String typename, ExternalLink externalLinkFragment) {
        this.typename = typename;
        this.externalLinkFragment = externalLinkFragment;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ExternalLinkNode)) {
            return false;
        }
        ExternalLinkNode otherData = (ExternalLinkNode) other;
        String typename = otherData.typename;
        if (!ha.k_2.a(this.typename, typename)) {
            return false;
        }
        if (!ha.k_2.a(externalLinkFragment, otherData.externalLinkFragment)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Both fields are dereferenced here, so hashing needs a non-null typename and a non-null
        // fragment.
        int result = typename.hashCode();
        result = 31 * result + externalLinkFragment.hashCode();
        return result;
    }

    @Override
    public String toString() {
        // The output starts with "Node(" and not the class name, so it reads Node(__typename=...,
        // externalLinkFragment=...).
        StringBuilder builder = new StringBuilder("Node(__typename=")
                .append(typename)
                .append(", externalLinkFragment=")
                .append(externalLinkFragment)
                .append(')');
        return builder.toString();
    }
}
