/*
 * Calls doProduce on the content's context with a new AppScope wrapping both arguments.
 */
package app.editor.data

suspend fun collectFlow(content: ExternalUserSelectionSet, popupPropertiesProvider: DocumentFragment) =
    content.context.doProduce(AppScope(null, content, popupPropertiesProvider))
