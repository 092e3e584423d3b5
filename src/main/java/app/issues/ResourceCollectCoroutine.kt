/*
 * Collects editorState.errorNotifications into a ResumableTask holding stringResolver, 19 and
 * resources, and suspends for as long as that collection runs.
 */
package app.issues

import android.content.res.Resources
import app.pipeline.ResumableTask
import R.C1_2 as StringResolver

suspend fun ResourceCollectCoroutine(
    editorState: ProjectUpdateState,
    stringResolver: StringResolver,
    resources: Resources,
) {
    editorState.errorNotifications.collect(
        ResumableTask(stringResolver, 19, resources),
    )
}
