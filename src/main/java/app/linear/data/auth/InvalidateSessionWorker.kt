package app.linear.data.auth

import androidx.work.CoroutineWorker
import android.content.Context
import androidx.work.WorkerParameters
import app.graphql.LogoutMutation
import R5.f_2
import g6.c_2

/**
 * Worker responsible for invalidating the user's session on the server.
 *
 * Calls the GraphQL logout mutation with the given token.
 *
 *  - SUCCESS: Server confirmed session invalidation.
 *  - RETRY: The call failed or the server did not confirm.
 *  - SUCCESS (on 400 or 401): Treated as an already invalid session.
 */
class InvalidateSessionWorker(
	appContext: Context,
	params: WorkerParameters,
	private val apolloClient: f_2,
) : CoroutineWorker(
	appContext,
	params,
) {

	override suspend fun doWork(): Result {
		// This sits outside the try, so a missing token throws out of doWork instead of yielding
		// retry.
		val token = requireNotNull(inputData.getString("token"))

		return try {
			// The token being revoked authorizes the call; headers already on it are kept.
			val response = apolloClient.a(
				LogoutMutation()
			).addHttpHeader("Authorization", token).b()

			// An unconfirmed logout is retried rather than treated as done.
			if ((response.a() as app.graphql.LogoutData).logout.success) {
				Result.success()
			} else {
				Result.retry()
			}
		} catch (e: Exception) {
			// A 400 or 401 response counts as success.
			val isUnauthorized = e is c_2 && (e.m == 400 || e.m == 401)
			if (isUnauthorized) {
				Result.success()
			} else {
				Result.retry()
			}
		}
	}
}
