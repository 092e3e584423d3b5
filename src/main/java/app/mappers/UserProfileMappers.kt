package app.mappers

import app.graphql.fragment.AuthUserFragment
import app.model.AuthedOrganization
import app.sync2.AuthedUser
import app.sync2.UserAccount

/** A user the account may sign in as (one per workspace), as the app-scope database keeps it. */
fun AuthUserFragment.toUserProfile(account: UserAccount): AuthedUser {
    val org = organization.authOrganizationFragment
    return AuthedUser(id, account, name, displayName, AuthedOrganization(org.id, org.name, org.urlKey, org.logoUrl))
}
