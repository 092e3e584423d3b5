package app.linear.push

import androidx.work.ExistingWorkPolicy
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkManager

/**
 * The work that registers the FCM token with every signed-in user: one RetrieveFcmTokenWorker run
 * once the network is connected. A newer request replaces one still waiting.
 */
class RegisterTokenWithAllUsersWorkerSpec {
    val uniqueWorkName: String = "RegisterTokenWithAllUsers"

    fun request(): OneTimeWorkRequest {
        // Network type 2: CONNECTED.
        val constraints = x3.d_2(H3.f_2(null), 2, false, false, false, false, -1L, -1L, emptySet<Any>())
        return OneTimeWorkRequest.Builder(RetrieveFcmTokenWorker::class.java)
            .setConstraints(constraints)
            .build() as OneTimeWorkRequest
    }
}

/** Enqueues the spec's work under its unique name. */
fun WorkManager.schedule(spec: RegisterTokenWithAllUsersWorkerSpec) {
    enqueueUniqueWork(spec.uniqueWorkName, ExistingWorkPolicy.REPLACE, spec.request())
}
