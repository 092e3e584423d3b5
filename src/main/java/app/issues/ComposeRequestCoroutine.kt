package app.issues

import app.callbacks2.DispatchCallback
import app.ui.favorites.InitiativeDefaultValues
import app.ui.transition.StateProvider
import app.util2.CommentsScreen

suspend fun ComposeRequestCoroutine(
    stateProvider: StateProvider,
    eventSink: (Any?) -> Unit,
) {
    // The value show returns is dropped, so eventSink is reached only through the DispatchCallback
    // passed as matchState.
    stateProvider.show(
        CommentsScreen(
            createPopup = TintDrawableManager(
                callback = DispatchCallback(
                    initialStateKey = 11,
                    matchState = eventSink,
                ),
            ),
            childMapKey = InitiativeDefaultValues(22),
            initialPopupState = null,
            myRetryCount = null,
            screenFeatures = DocumentSelectionSet.defaultFeatures,
            initialNodeIndex = 252,
        ),
    )
}
