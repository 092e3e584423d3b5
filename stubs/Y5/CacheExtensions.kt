// Stand-in for Apollo's normalized-cache extension functions under their renamed top-level names (Y5.c = fetchPolicy, Y5.g = watch), for Kotlin callers that import them; the work is in Y5.o_2 and R5.ApolloCall (whose members of the same names win where they apply).
@file:JvmName("CacheExtensionsKt")

package Y5

import kotlinx.coroutines.flow.Flow

/** fetchPolicy(policy) */
fun R5.ApolloCall.c(policy: g_2): R5.ApolloCall = o_2.c(this, policy)

/** watch() */
fun R5.ApolloCall.g(): Flow<S5.g_2<Any?>> = watch()
