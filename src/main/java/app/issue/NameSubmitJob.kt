/*
 * Selects the team carried by an UpdateTeam command; other commands throw.
 */
package app.issue

internal suspend fun nameSubmitJob(owner: IssueDraftStore, command: DraftMarker) {
    val teamId = (command as UpdateTeam).teamId
    owner.selectTeam(teamId)
}
