package app.common

import app.graphql.fragment.UserFragment
import app.model.User

/** The app's user from the user fields the server sends (UserFragment). */
fun UserFragment.toUser(): User = User(id, name, displayName, avatarUrl, avatarBackgroundColor, active)
