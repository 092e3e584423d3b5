package app.document

import app.model.Comment

/** What a document content screen shows from the local store: its comments, oldest first. */
data class DocumentContentState(@JvmField val comments: List<Comment>)
