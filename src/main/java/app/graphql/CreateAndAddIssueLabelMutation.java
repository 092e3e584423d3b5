/*
 * Describes one mutation request that creates an issue label from caller-supplied id, name, team
 * and colour, then attaches that label to an issue. The constructor rejects null for any of the
 * five strings. serializeVariables writes them under the same names as the $ variables in
 * operationDocument. buildOperationData supplies the selection tree rooted on the mutation type,
 * and IssueLabelAdapter decodes the reply. Equality and hash cover all five fields, so two
 * instances built from the same strings are interchangeable.
 */
package app.graphql;

import app.apollo.Api.Adapter;
import app.apollo.Api.Adapters;
import app.apollo.Api;
import app.apollo.Api.CustomScalarAdapters;
import app.apollo.Api.FieldNode;
import app.apollo.JsonWriter;

import app.filter.SchemaTypes;
import app.graphql.adapter.IssueLabelAdapter;
import app.graphql2.IssueLabelCreateSelections;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

public final class CreateAndAddIssueLabelMutation implements Api.Operation {
    public final String issueId;
    public final String labelColor;
    public final String labelId;
    public final String labelName;
    public final String labelTeamId;

    /**
     * labelId does two jobs: it is the id given to the new label and the label attached to the
     * issue. The caller must therefore choose the id up front rather than read it back from the
     * create result.
     */
    public CreateAndAddIssueLabelMutation(String issueId, String labelId, String labelName, String labelTeamId, String labelColor) {
        Intrinsics.checkNotNullParameter(issueId, "issueId");
        Intrinsics.checkNotNullParameter(labelId, "labelId");
        Intrinsics.checkNotNullParameter(labelName, "labelName");
        Intrinsics.checkNotNullParameter(labelTeamId, "labelTeamId");
        Intrinsics.checkNotNullParameter(labelColor, "labelColor");
        this.issueId = issueId;
        this.labelId = labelId;
        this.labelName = labelName;
        this.labelTeamId = labelTeamId;
        this.labelColor = labelColor;
    }

    @Override
    public final FieldNode buildOperationData() {
        // Builds the root "data" node on the mutation type, with null and two empty lists in the
        // middle slots. Its children come from IssueLabelCreateSelections, which has to match the
        // fields selected in operationDocument for the reply to be read.
        EmptyList emptyList = EmptyList.INSTANCE;
        return new FieldNode("data", SchemaTypes.mutationType, null, emptyList, emptyList, IssueLabelCreateSelections.issueLabelCreateSelections);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CreateAndAddIssueLabelMutation)) {
            return false;
        }
        CreateAndAddIssueLabelMutation createAndAddIssueLabelMutation = (CreateAndAddIssueLabelMutation) obj;
        if (!Intrinsics.areEqual(this.issueId, createAndAddIssueLabelMutation.issueId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.labelId, createAndAddIssueLabelMutation.labelId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.labelName, createAndAddIssueLabelMutation.labelName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.labelTeamId, createAndAddIssueLabelMutation.labelTeamId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.labelColor, createAndAddIssueLabelMutation.labelColor)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the five string hashes in field order: ((((issueId*31 + labelId)*31 +
        // labelName)*31 + labelTeamId)*31) + labelColor. Int overflow simply wraps.
        int result = this.issueId.hashCode() * 31;
        result = (this.labelId.hashCode() + result) * 31;
        result = (this.labelName.hashCode() + result) * 31;
        result = (this.labelTeamId.hashCode() + result) * 31;
        return this.labelColor.hashCode() + result;
    }

    @Override
    public final String operationName() {
        return "CreateAndAddIssueLabel";
    }

    @Override
    public final Adapter responseAdapter() {
        // Decodes the response JSON through IssueLabelAdapter, wrapped with the same false flag
        // that the other operations here pass to wrapAdapter.
        return Adapters.wrapAdapter(IssueLabelAdapter.INSTANCE, false);
    }

    @Override
    public final String operationHash() {
        return "ff47fa994329127c855af64be8cb42014c88b8e6d319d0453da3964d9dcde869";
    }

    @Override
    public final String operationDocument() {
        // Two root mutation fields run in one request. issueLabelCreate returns only success.
        // issueAddLabel returns the issue's id and up to 50 of its labels through
        // IssueLabelListFragment, which nests IssueLabelFragment.
        return "mutation CreateAndAddIssueLabel($issueId: String!, $labelId: String!, $labelName: String!, $labelTeamId: String!, $labelColor: String!) { issueLabelCreate(input: { id: $labelId name: $labelName teamId: $labelTeamId color: $labelColor } ) { success } issueAddLabel(id: $issueId, labelId: $labelId) { issue { __typename id ...IssueLabelListFragment } } }  fragment IssueLabelFragment on IssueLabel { id createdAt name isGroup color parent { id } }  fragment IssueLabelListFragment on Issue { labels(first: 50) { nodes { __typename ...IssueLabelFragment } } }";
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("CreateAndAddIssueLabelMutation(issueId=");
        sb.append(this.issueId);
        sb.append(", labelId=");
        sb.append(this.labelId);
        sb.append(", labelName=");
        sb.append(this.labelName);
        sb.append(", labelTeamId=");
        sb.append(this.labelTeamId);
        sb.append(", labelColor=");
        sb.append(this.labelColor);
        sb.append(")");
        return sb.toString();
    }

    @Override
    public final void serializeVariables(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, boolean z) {
        // Writes the five variables as name/value pairs with the non-null String adapter, in the
        // order the document declares them.
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        jsonWriter.name("issueId");
        Adapters.STRING.toJson(jsonWriter, customScalarAdapters, this.issueId);
        jsonWriter.name("labelId");
        Adapters.STRING.toJson(jsonWriter, customScalarAdapters, this.labelId);
        jsonWriter.name("labelName");
        Adapters.STRING.toJson(jsonWriter, customScalarAdapters, this.labelName);
        jsonWriter.name("labelTeamId");
        Adapters.STRING.toJson(jsonWriter, customScalarAdapters, this.labelTeamId);
        jsonWriter.name("labelColor");
        Adapters.STRING.toJson(jsonWriter, customScalarAdapters, this.labelColor);
    }
}
