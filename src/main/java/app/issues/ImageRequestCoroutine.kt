/*
 * Shows display settings built from the request's handle and viewer content with isDataFetch true,
 * discarding the value show returns.
 */
package app.issues

import app.helpers.UiHelpers
import app.ui.transition.StateProvider

suspend fun ImageRequestCoroutine(
    stateProvider: StateProvider,
    resultSource: ResultSource,
) {
    stateProvider.show(
        UiHelpers.createDisplaySettings(
            handle = resultSource.request.handle,
            isDataFetch = true,
            viewerContent = resultSource.request.viewerContent,
        ),
    )
}
