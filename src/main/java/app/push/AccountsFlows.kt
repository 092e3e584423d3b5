package app.push

import app.sync2.AuthedUser
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/** The signed-in users, each with its organization (workspace), in a stable order. */
fun Flow<List<AuthedUser>>.allUserOrganizations(): Flow<List<AuthedUser>> =
    map { users -> users.sortedBy { it.organization.name } }
