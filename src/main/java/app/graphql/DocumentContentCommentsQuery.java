/*
 * Holds the inputs of a paged GraphQL query that reads the comments of one document content by id,
 * with optional first and after arguments. Only documentContentId goes through ha.k_2.e in the
 * constructor; first and after are stored as given. y writes the variables declared in the text
 * from s, and d takes its root selection from DocumentContentQuery.documentContentSelections under
 * the query type. k supplies the adapter built around DocumentContentAdapter.INSTANCE for the
 * reply. The query text carries every fragment it spreads, including those nested inside
 * CommentFragment, so it stands complete on its own.
 */
package app.graphql;

import java.util.List;
import app.schema.ArgumentDefinition;
import app.filter.SchemaTypes;
import app.graphql2.DocumentContentQuery;
import app.graphql.adapter.DocumentContentAdapter;
import app.data.mapping.AdapterUtils;

public final class DocumentContentCommentsQuery implements S5.Y_2 {
    public final String documentContentId;
    public final S5.W_2 first;
    /**
     * Typed as the wider w8.b_2. y sends it only when it is an S5.W_2 instance, so any other value
     * leaves after out of the request.
     */
    public final w8.b_2 after;

    public DocumentContentCommentsQuery(String documentContentId, S5.W_2 first, w8.b_2 after) {
        ha.k_2.e("documentContentId", documentContentId);
        this.documentContentId = documentContentId;
        this.first = first;
        this.after = after;
    }

    @Override
    public final S5.o_2 d() {
        ArgumentDefinition argumentDefinition = SchemaTypes.inputArgument;
        S5.S_2 compiledType = SchemaTypes.queryType;
        ha.k_2.e("type", compiledType);
        T9.x_2 emptyList = T9.x_2.m;
        List list = DocumentContentQuery.documentContentSelections;
        List list2 = DocumentContentQuery.documentContentSelections;
        ha.k_2.e("selections", list2);
        return new S5.o_2("data", compiledType, null, emptyList, emptyList, list2);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DocumentContentCommentsQuery)) {
            return false;
        }
        DocumentContentCommentsQuery documentContentCommentsQuery = (DocumentContentCommentsQuery) obj;
        // first and after are compared by calling their own equals, so both fields are expected to
        // be non-null here.
        return ha.k_2.a(this.documentContentId, documentContentCommentsQuery.documentContentId) && this.first.equals(documentContentCommentsQuery.first) && this.after.equals(documentContentCommentsQuery.after);
    }

    @Override
    public final int hashCode() {
        // Computes ((documentContentId hash * 31) + first hash) * 31 + after hash. For example,
        // hashes 1, 2 and 3 give (31 + 2) * 31 + 3 = 1026.
        return this.after.hashCode() + ((this.first.hashCode() + (this.documentContentId.hashCode() * 31)) * 31);
    }

    @Override
    public final String i() {
        return "DocumentContentComments";
    }

    @Override
    public final S5.Q_2 k() {
        return S5.c_2.c(DocumentContentAdapter.INSTANCE, false);
    }

    @Override
    public final String r() {
        return "c9047f328f3548f11a51df59463dbfa529aaeb77b77977387ef8961a00b84875";
    }

    @Override
    public final String s() {
        // Only $documentContentId is required (String!); $first (Int) and $after (String) may be
        // left out. Under cursor paging, pageInfo's hasNextPage and endCursor tell whether another
        // page exists and where it starts.
        return "query DocumentContentComments($documentContentId: String!, $first: Int, $after: String) { documentContent(id: $documentContentId) { id comments(first: $first, after: $after) { nodes { __typename id ...CommentFragment } pageInfo { __typename ...PageInfoFragment } } } }  fragment BotFragment on ActorBot { id avatarUrl name type subType userDisplayName }  fragment ExternalUserFragment on ExternalUser { id name displayName avatarUrl }  fragment UserFragment on User { id name displayName active avatarUrl avatarBackgroundColor description createdAt updatedAt archivedAt isMe guest active }  fragment CommentFragment on Comment { id createdAt archivedAt botActor { __typename ...BotFragment } externalUser { __typename ...ExternalUserFragment } user { __typename ...UserFragment } parent { id } bodyData url reactionData editedAt externalThread { id name type subType } }  fragment PageInfoFragment on PageInfo { hasNextPage hasPreviousPage startCursor endCursor }";
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("DocumentContentCommentsQuery(documentContentId=");
        sb.append(this.documentContentId);
        sb.append(", first=");
        sb.append(this.first);
        sb.append(", after=");
        // The after value and the closing ")" are handed to AdapterUtils.appendOptional rather
        // than appended directly.
        return AdapterUtils.appendOptional(sb, this.after, ")");
    }

    @Override
    public final void y(W5.f_2 jsonWriter, S5.x_2 customScalarAdapters, boolean withDefaults) {
        ha.k_2.e("customScalarAdapters", customScalarAdapters);
        jsonWriter.k0("documentContentId");
        S5.c_2.a.b(jsonWriter, customScalarAdapters, this.documentContentId);
        S5.W_2 first = this.first;
        jsonWriter.k0("first");
        // first is written unconditionally, unlike after below, through the adapter that S5.c_2.d
        // builds around S5.c_2.k.
        S5.c_2.d(S5.c_2.k).e(jsonWriter, customScalarAdapters, first);
        w8.b_2 after = this.after;
        // "after" is only written when a value is present
        if (after instanceof S5.W_2) {
            jsonWriter.k0("after");
            S5.c_2.d(S5.c_2.i).e(jsonWriter, customScalarAdapters, (S5.W_2) after);
        }
    }
}
