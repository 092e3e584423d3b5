/*
 * Immutable bundle of a DocumentNode and four ga.d_2 callbacks. CommentsScreenContent uses it as
 * its text style input and StyledViewState as its viewer state. Equality and hashing cover all
 * five fields.
 */
package app.callbacks2;

import app.hashing.HashHelper;
import app.linear.table.DocumentNode;
import app.ui.lambda.Hashing;

public final class ResolverState {
    public final DocumentNode document;
    public final ga.d_2 documentResolver;
    public final ga.d_2 eventSink;
    public final ga.d_2 issueResolver;
    public final ga.d_2 projectResolver;

    public ResolverState(DocumentNode documentNode, ga.d_2 documentResolver, ga.d_2 issueResolver, ga.d_2 projectResolver, ga.d_2 eventSink) {
        ha.k_2.e("documentResolver", documentResolver);
        ha.k_2.e("issueResolver", issueResolver);
        ha.k_2.e("projectResolver", projectResolver);
        ha.k_2.e("eventSink", eventSink);
        // document is the only field not passed to ha.k_2.e before it is stored, and it may be
        // null; hashCode treats a null document as 0.
        this.document = documentNode;
        this.documentResolver = documentResolver;
        this.issueResolver = issueResolver;
        this.projectResolver = projectResolver;
        this.eventSink = eventSink;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof ResolverState) {
            ResolverState resolverState = (ResolverState) obj;
            // Fields are compared in declaration order, and the chain stops at the first mismatch.
            return ha.k_2.a(this.document, resolverState.document) && ha.k_2.a(this.documentResolver, resolverState.documentResolver) && ha.k_2.a(this.issueResolver, resolverState.issueResolver) && ha.k_2.a(this.projectResolver, resolverState.projectResolver) && ha.k_2.a(this.eventSink, resolverState.eventSink);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        DocumentNode documentNode = this.document;
        // The chain is seeded with the document hash times 31 (0 for a null document). It then
        // passes through HashHelper.combineHash with 31 for documentResolver, issueResolver and
        // projectResolver in turn, and eventSink's hash is added last without a further
        // multiplier.
        return this.eventSink.hashCode() + HashHelper.combineHash(HashHelper.combineHash(HashHelper.combineHash((documentNode == null ? 0 : documentNode.hashCode()) * 31, 31, this.documentResolver), 31, this.issueResolver), 31, this.projectResolver);
    }

    @Override
    public final String toString() {
        // The prefix reads State rather than the class name, so this output looks the same as the
        // other State types' toString in logs.
        return Hashing.appendWithSuffix(new StringBuilder("State(document=").append(this.document).append(", documentResolver=").append(this.documentResolver).append(", issueResolver=").append(this.issueResolver).append(", projectResolver=").append(this.projectResolver).append(", eventSink="), this.eventSink, ")");
    }
}
