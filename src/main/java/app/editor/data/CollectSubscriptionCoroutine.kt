package app.editor.data

/**
 * The return type is whatever doProduce yields for this selection set.
 */
suspend fun collectSubscription(popupPropertiesProvider: ExternalUserSelectionSet) =
    popupPropertiesProvider.context.doProduce(DocumentSelectionSet(2, null))
