package app.filter2

import U.Z_2
import app.model.SlimTeam
import app.model.Team

/**
 * LoadTeamRoleJob's collector of the screen's team flow: each loaded team goes into [team] (as the
 * SlimTeam the screen reads) and whether it has sub-teams into [hasSubTeams] (the flag that lets
 * the display settings offer sub-team issues). A null team leaves both unchanged.
 */
class UserInfo(private val team: Z_2<Any?>, private val hasSubTeams: Z_2<Any?>) : suspend (Any?) -> Unit {
    override suspend fun invoke(value: Any?) {
        val loaded = value as Team? ?: return
        team.value = SlimTeam(
            loaded.id, loaded.name, loaded.estimateType, loaded.estimatesExtended, loaded.estimatesAllowZero,
            loaded.icon, loaded.color, loaded.cyclesEnabled, loaded.triageEnabled, loaded.key, loaded.isPrivate,
            loaded.parent,
        )
        hasSubTeams.value = !loaded.childTeamIds.isNullOrEmpty()
    }
}
