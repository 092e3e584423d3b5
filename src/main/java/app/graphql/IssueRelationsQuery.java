/*
 * Describes the IssueRelations query, which loads one issue by issueId with its relations and
 * inverse relations, each carrying the related issues' ids, titles and workflow states. The
 * constructor passes issueId to ha.k_2.e before storing it. y() later writes it under "issueId" to
 * match $issueId in the document from s(). d() takes its selections from
 * IssueByIssueIdQuery.fields, k() wraps IssueDataAdapter5 for the response, and equality and
 * hashing rest on issueId alone.
 */
package app.graphql;

import app.filter.SchemaTypes;
import app.graphql.adapter.IssueDataAdapter5;
import app.graphql2.IssueByIssueIdQuery;
import app.linear.data2.GeneralUtils;
import java.util.List;

public final class IssueRelationsQuery implements S5.Y_2 {
    public final String issueId;

    public IssueRelationsQuery(String issueId) {
        ha.k_2.e("issueId", issueId);
        this.issueId = issueId;
    }

    @Override
    public final S5.o_2 d() {
        Fa.s_2 inputArgument = SchemaTypes.inputArgument;
        S5.S_2 queryType = SchemaTypes.queryType;
        ha.k_2.e("type", queryType);
        T9.x_2 emptyList = T9.x_2.m;
        List fields = IssueByIssueIdQuery.fields;
        // The root field reuses the selection list held by IssueByIssueIdQuery, so any edit to
        // that list changes what this operation's root field carries.
        List selections = IssueByIssueIdQuery.fields;
        ha.k_2.e("selections", selections);
        return new S5.o_2("data", queryType, null, emptyList, emptyList, selections);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof IssueRelationsQuery)) {
            return false;
        }
        IssueRelationsQuery other = (IssueRelationsQuery) o;
        if (!ha.k_2.a(issueId, other.issueId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return issueId.hashCode();
    }

    @Override
    public final String i() {
        return "IssueRelations";
    }

    @Override
    public final S5.Q_2 k() {
        return S5.c_2.c(IssueDataAdapter5.INSTANCE, false);
    }

    @Override
    public final String r() {
        return "6a2191b2901da4dc86de3b1cc04fb308d17d1ace8c5ca4e239d3598fb2c68f2e";
    }

    @Override
    public final String s() {
        // The document includes every fragment it spreads. WorkflowStateFragment feeds
        // IssueRelationMemberFragment, which feeds IssueRelationFragment, and
        // IssueRelationsFragment uses that for both relation lists.
        return "query IssueRelations($issueId: String!) { issue(id: $issueId) { __typename ...IssueRelationsFragment } }  fragment WorkflowStateFragment on WorkflowState { id name type color position team { id } }  fragment IssueRelationMemberFragment on Issue { id title state { __typename ...WorkflowStateFragment } }  fragment IssueRelationFragment on IssueRelation { id type issue { __typename ...IssueRelationMemberFragment } relatedIssue { __typename ...IssueRelationMemberFragment } }  fragment IssueRelationsFragment on Issue { id relations { nodes { __typename ...IssueRelationFragment } } inverseRelations { nodes { __typename ...IssueRelationFragment } } }";
    }

    @Override
    public final String toString() {
        return GeneralUtils.appendTwoStrings(new StringBuilder("IssueRelationsQuery(issueId="), issueId, ")");
    }

    @Override
    public final void y(W5.f_2 writer, S5.x_2 customScalarAdapters, boolean withDefaultValues) {
        ha.k_2.e("customScalarAdapters", customScalarAdapters);
        writer.k0("issueId");
        S5.c_2.a.b(writer, customScalarAdapters, issueId);
    }
}
