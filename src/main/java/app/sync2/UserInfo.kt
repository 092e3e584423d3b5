package app.sync2

/** A signed-in user as the push code names it (one per workspace; userId names its channel). */
typealias UserInfo = AuthedUser
