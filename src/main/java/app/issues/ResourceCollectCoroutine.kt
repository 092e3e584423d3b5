package app.issues

import android.content.res.Resources
import app.pipeline.ResumableTask
import app.resolver.StringResolver

suspend fun ResourceCollectCoroutine(
    editorState: EditorState,
    stringResolver: StringResolver,
    resources: Resources,
) {
    // Suspends as long as errorNotifications emits, passing each item to ResumableTask.
    editorState.errorNotifications.collect(
        ResumableTask(stringResolver, 19, resources),
    )
}
