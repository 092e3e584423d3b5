package app.linear.data2

import app.sync2.AccountRepository
import app.graphql.RegisterPushSubscriptionMutation
import app.filter.PushSubscriptionType
import co.touchlab.kermit.Logger
import R5.f_2 as ApolloClient
import kotlinx.coroutines.CoroutineScope
import kotlinx.serialization.json.Json

/**
 * Abstracts api services and database calls into a single interface.
 */
class PushTokenRepository(
    val api: AccountRepository,
    val client: ApolloClient,
    val accountId: String,
    scope: CoroutineScope,
    logger: Logger
) {

    val logger = logger.withTag("PushTokenRepository")

    /**
     * Registers the push token for the account; returns whether it succeeded.
     */
    suspend fun registerPushToken(data: PushRegistration): Boolean {
        // The token is sent as a JSON-encoded PushTokenPayload (SubscriptionData: the token and the
        // app's id), not as the raw string.
        @Suppress("UNCHECKED_CAST")
        val token = Json.encodeToString(SubscriptionData.Companion.serializer() as kotlinx.serialization.KSerializer<SubscriptionData>, SubscriptionData(data.pushToken))
        val registerPushSubscription =
            RegisterPushSubscriptionMutation(
                when (data.platform) {
                    // Android tokens register under the firebase platform, iOS tokens under apple.
                    Platform.Android -> PushSubscriptionType.firebase
                    Platform.Ios -> PushSubscriptionType.apple
                },
                token
            )
        // The user header comes from the first authed user; with no such user nothing is sent and
        // false is returned.
        val userName = api.loadAuthedUsers(accountId).firstOrNull()?.name ?: return false
        val response = client.mutation(registerPushSubscription)
            .addHttpHeader("user", userName)
            .execute()
        // Success means the response has no GraphQL errors; the returned data is not checked.
        val success = response.errors.isNullOrEmpty()
        if (!success) {
            logger.e("Failed to register push token for account $accountId")
            return false
        }
        logger.i("Successfully registered push token for account $accountId")
        return true
    }
}
