package app.linear.data2

import app.graphql.MemberOfTeamsQuery
import app.graphql.SortedTeamNode
import app.graphql.TeamQuery
import app.model.FeatureFlags
import app.model.ParentTeamInfo
import app.model.SlimTeam
import app.model.parseEstimateType
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.map

/**
 * The signed-in user's teams and single teams with their workflow states, read through the
 * account's GraphQL client.
 */
class TeamRepository2(
    @JvmField val client: R5.f_2,
    @JvmField val scope: CoroutineScope,
    @JvmField val featureFlags: FeatureFlags,
) {
    /**
     * The teams the user is a member of, in the user's sort order, archived teams left out. Each
     * collector runs the query; a failed response emits nothing.
     */
    @JvmField
    val teams: Da.j_2 = Da.j_2.of(
        Y5.o_2.g(client.b(MemberOfTeamsQuery(S5.W_2(250)))).map { response ->
            val data = (response as S5.g_2<*>).c as app.graphql.ViewerData3?
            val nodes = data?.viewer?.teamMemberships?.nodes ?: return@map null
            (nodes as List<*>)
                .map { it as SortedTeamNode }
                .filter { it.team.archivedAt == null }
                .sortedBy { it.sortOrder }
                .map { toSlimTeam(it.team.slimTeamFragment) }
        }
    )

    /** The team with its workflow states; StepRunner kind 22 maps each response to an app.model.Team. */
    fun observeTeam(teamId: String): Da.j_2 = Da.j_2.of(
        flow {
            val call = client.b(TeamQuery(teamId, S5.V_2.f))
            Y5.o_2.g(call).collect(StepRunner(this, 22))
        }
    )

    companion object {
        @JvmStatic
        fun toSlimTeam(fragment: app.graphql.fragment.SlimTeam): SlimTeam = SlimTeam(
            fragment.id,
            fragment.name,
            parseEstimateType(fragment.issueEstimationType),
            fragment.issueEstimationExtended,
            fragment.issueEstimationAllowZero,
            fragment.icon,
            fragment.color,
            fragment.cyclesEnabled,
            fragment.triageEnabled,
            fragment.key,
            fragment.isPrivate,
            fragment.parent?.let { ParentTeamInfo(it.id, it.name) },
        )
    }
}
