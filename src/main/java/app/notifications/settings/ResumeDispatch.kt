package app.notifications.settings

import app.editor.data.CollectFlowCoroutine
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class ResumeDispatch(
    private val client: Client,
    private val config: Config
) {
    suspend fun run() {
        // Throws ClassCastException unless config is Ready.
        val dispatchPolicy =
            (config as Ready).result
        val launchScope =
            client.repository

        // run suspends until the CollectFlowCoroutine block completes on Dispatchers.IO.
        withContext(
            Dispatchers.IO,
            CollectFlowCoroutine(
                null,
                launchScope,
                dispatchPolicy
            )
        )
    }
}
