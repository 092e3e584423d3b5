@file:JvmName("ComposeHelpers")

package app.util2

import app.model.PageInfo
import java.util.UUID
import app.graphql.fragment.PageInfo as PageInfoFragment

/** The app's page info for a page info fragment of a GraphQL connection. */
fun PageInfoFragment.toSummary(): PageInfo = PageInfo(hasNextPage, hasPreviousPage, startCursor, endCursor)

/** A new random (version 4) UUID, for ids the app makes before the server knows them. */
fun randomUuid(): UUID = UUID.randomUUID()
