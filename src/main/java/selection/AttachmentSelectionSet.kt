package selection

/**
 * A repository that can load one entity by id ahead of use, so that opening it from a notification
 * finds it already cached. PrewarmerWorker holds one for issues, projects, documents and document
 * contents.
 */
interface AttachmentSelectionSet {
    suspend fun prewarm(id: String)
}
