package app.paging

import app.text.util.ParsedUrl

/**
 * The web links the app opens itself (deeplinks), on the web app's hosts. Each pattern names the
 * parts DeeplinkScreen reads: the workspace url key, the entity id, and the optional query and
 * fragment parts (notification, comment, view, project update...).
 */
object DeeplinkPatterns {
    private const val HOST = """https?://(?:tracker\.example|app\.example|local\.dev\.example(?::\d+)?)"""
    private const val WORKSPACE = """(?<workspace>[^/?#]+)"""
    /** The rest of the path, the query and the fragment, in any form. */
    private const val REST = """(?:/[^?#]*)?(?:\?[^#]*)?(?:#.*)?"""

    private fun query(name: String) = """(?=(?:[^#]*[?&]$name=(?<$name>[^&#]*))?)"""

    private fun fragment(prefix: String, name: String) = """(?=(?:[^#]*#$prefix-(?<$name>[^&#/]+))?)"""

    /** /<workspace>/issue/<KEY-123>[/<slug>][?notification=<id>][#comment-<id>] */
    @JvmField
    val ISSUE = DeeplinkPattern(
        "$HOST/$WORKSPACE/issue/(?<issueId>[A-Za-z0-9]+-\\d+)" +
            query("notification") + fragment("comment", "comment") + REST,
    )

    /**
     * /<workspace>/project/<slug-id>[/<target>][?view=..&projectUpdate=..&notification=..]
     * [#projectUpdate-<id>|#comment-<id>]
     */
    @JvmField
    val PROJECT = DeeplinkPattern(
        "$HOST/$WORKSPACE/project/(?<projectId>[^/?#]+)(?:/(?<target>[^/?#]+))?" +
            query("view") + query("notification") + query("commentId") +
            """(?=(?:[^#]*(?:[?&]projectUpdate=|#projectUpdate-)(?<projectUpdate>[^&#/]+))?)""" +
            fragment("comment", "comment") + REST,
    )

    /** /<workspace>/my-issues[/<assigned|created|subscribed|activity>] */
    @JvmField
    val MY_ISSUES = DeeplinkPattern("$HOST/$WORKSPACE/my-issues(?:/(?<filter>[^/?#]+))?/?(?:\\?[^#]*)?(?:#.*)?")

    /**
     * /<workspace>/team/<KEY>[/<filter>]: DeeplinkScreen (first commit) reads active, backlog, triage,
     * cycle/active and cycle/upcoming; any other filter (all, cycles) opens the team's default tab.
     */
    @JvmField
    val TEAM = DeeplinkPattern("$HOST/$WORKSPACE/team/(?<teamId>[^/?#]+)(?:/(?<filter>cycle/[^/?#]+|[^/?#]+))?/?(?:\\?[^#]*)?(?:#.*)?")

    /** /<workspace>/document/<slug-id>[#comment-<id>] */
    @JvmField
    val DOCUMENT = DeeplinkPattern(
        "$HOST/$WORKSPACE/document/(?<documentId>[^/?#]+)" + fragment("comment", "comment") + REST,
    )

    /** /<workspace>/inbox */
    @JvmField
    val INBOX = DeeplinkPattern("$HOST/$WORKSPACE/inbox(?:/[^?#]*)?(?:\\?[^#]*)?(?:#.*)?")
}

/** One deeplink form: whether a link is of it, and the link's named parts. */
class DeeplinkPattern(pattern: String) {
    private val regex = Regex(pattern)

    fun matches(url: String): Boolean = regex.matches(url)

    /** The link's parts by name, or null when it isn't of this form. */
    fun parse(url: String): ParsedUrl? = regex.matchEntire(url)?.let { ParsedUrl(it) }
}
