/*
 * Applies an ApplyTemplate marker's template; any other marker throws ClassCastException.
 */
package app.issue

suspend fun ApplyEditorState(repository: DetailRepository, state: DraftMarker) {
    repository.applyTemplate((state as ApplyTemplate).template)
}
