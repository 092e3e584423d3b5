/*
 * Represents the TemplateByTeam query, which loads a team's templates, its default templates for
 * members and non-members, and one user's membership in that team. y() writes both constructor ids
 * as variables, teamId then userId, under names that must match the declarations in s(). d() and
 * k() supply the root selections from TeamQuerySelections and the TeamFieldAdapter reply adapter.
 */
package app.graphql;

import app.linear.data2.GeneralUtils;
import app.filter.SchemaTypes;
import app.graphql.adapter.TeamFieldAdapter;
import app.graphql2.TeamQuerySelections;

public final class TemplateByTeamQuery implements S5.Y_2 {
    public static final String DOCUMENT_ID = "689fda2de5840320ba83c1543457b9bae6ba1ae18f977ed4371a6a91bb3210eb";
    private static final String OPERATION_NAME = "TemplateByTeam";
    public final String teamId;
    public final String userId;

    public TemplateByTeamQuery(String teamId, String userId) {
        ha.k_2.e("teamId", teamId);
        ha.k_2.e("userId", userId);
        this.teamId = teamId;
        this.userId = userId;
    }

    // Root "data" field with the query's selections.
    @Override
    public S5.o_2 d() {
        return new S5.o_2("data", SchemaTypes.queryType, null, T9.x_2.m, T9.x_2.m, TeamQuerySelections.selections);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TemplateByTeamQuery)) {
            return false;
        }
        TemplateByTeamQuery templateByTeamQuery = (TemplateByTeamQuery) obj;
        return ha.k_2.a(this.teamId, templateByTeamQuery.teamId) && ha.k_2.a(this.userId, templateByTeamQuery.userId);
    }

    public int hashCode() {
        // teamId is weighted by 31 and userId is added, so ids "a" and "b" give 3105 while the
        // swapped pair gives 3135.
        return this.userId.hashCode() + (this.teamId.hashCode() * 31);
    }

    @Override
    public String i() {
        return OPERATION_NAME;
    }

    // Adapter for the response data.
    @Override
    public S5.Q_2 k() {
        return S5.c_2.c(TeamFieldAdapter.INSTANCE, false);
    }

    @Override
    public String r() {
        return DOCUMENT_ID;
    }

    @Override
    public String s() {
        // At most 100 templates come back in one call. All three template fields share
        // TemplateFragment, defined at the end of the string, and membership is filtered by
        // $userId.
        return "query TemplateByTeam($teamId: String!, $userId: String!) { team(id: $teamId) { id templates(first: 100) { nodes { __typename ...TemplateFragment } } defaultTemplateForMembers { __typename ...TemplateFragment } defaultTemplateForNonMembers { __typename ...TemplateFragment } membership(userId: $userId) { id createdAt archivedAt } } }  fragment TemplateFragment on Template { id archivedAt updatedAt name sortOrder type templateData team { id } }";
    }

    public String toString() {
        return GeneralUtils.appendTwoStrings(new StringBuilder("TemplateByTeamQuery(teamId=").append(this.teamId).append(", userId="), this.userId, ")");
    }

    // Writes the operation variables.
    @Override
    public void y(W5.f_2 jsonWriter, S5.x_2 customScalarAdapters, boolean withDefaults) {
        ha.k_2.e("customScalarAdapters", customScalarAdapters);
        jsonWriter.k0("teamId");
        S5.b_2 adapter3 = S5.c_2.a;
        adapter3.b(jsonWriter, customScalarAdapters, this.teamId);
        jsonWriter.k0("userId");
        adapter3.b(jsonWriter, customScalarAdapters, this.userId);
    }
}
