package app.issue

/** The composer's draft store as the suspend helpers of the issue package name it. */
typealias DetailRepository = IssueDraftStore
