/*
 * Converts each value of an upstream flow into what a downstream collector expects, with each
 * instance fixed to one conversion by its case index. Each case casts the incoming value to the
 * type it assumes, which can be a GraphQL response, WorkManager work info or a plain value. It
 * then extracts or maps data from that value and forwards the result to the delegate. Most cases
 * emit nothing when the expected data is null or a response carries errors, so one upstream value
 * yields at most one emission. A value of the wrong type fails at the cast with a
 * ClassCastException.
 */
package app.sync4

import android.net.Uri
import androidx.work.WorkInfo
import androidx.work.WorkInfo.State
import app.apollo.ApolloResponse
import app.callbacks.CycleSelectionSet as CallbackResult
import app.callbacks.FallbackBlock
import app.editor.data.FileUpload
import app.events.EventSink
import app.flow.FlowCollector2
import app.mapping.toSlimIssue
import app.graphql.SubIssueNode
import app.graphql.CommentArchivedData
import app.graphql.CommentCreateData
import app.graphql.CommentDeletedData
import app.graphql.CommentUpdated
import app.graphql.CommentUpdatedData
import app.graphql.IssueData2
import app.graphql.IssueData3
import app.graphql.IssueHistoryCreatedData
import app.graphql.IssueHistoryUpdatedData
import app.graphql.IssuePriorityValuesData
import app.graphql.UserSettingsData
import app.model.Priority2
import app.model.DailyPreferences
import app.model.IssueRelation
import app.model.NotificationPreferences
import app.model.TargetIssue
import app.time.Timestamp
import app.util2.AppUtils
import app.util2.toAppModel
import kotlinx.collections.immutable.toPersistentList

/**
 * Applies the mapping or filter selected by [caseIndex] to each value and
 * passes the result on to [delegate].
 */
class SuspendDispatcher(
    val delegate: FlowCollector2,
    val caseIndex: Int,
) : FlowCollector2 {
    /**
     * The branch is chosen on every call, but caseIndex never changes, so an instance behaves as a
     * single fixed operator. Any index outside 0 to 24 treats the value as a Boolean and passes it
     * on only when it is true.
     */
    override suspend fun emit(value: Any?) {
        when (caseIndex) {
            // Only the archived comment's id is passed on. A response without data, without the
            // comment or without an id produces no emission.
            0 -> (value as ApolloResponse<*>).let { r ->
                (r.data as CommentArchivedData?)?.commentArchived?.id?.let { id ->
                    delegate.emit(id)
                }
            }
            // Same as case 0, for a deleted comment.
            1 -> (value as ApolloResponse<*>).let { r ->
                (r.data as CommentDeletedData?)?.commentDeleted?.id?.let { id ->
                    delegate.emit(id)
                }
            }
            // Pairs the commented issue's id with the comment converted to the app model. A
            // comment without an issue is dropped.
            2 -> (value as ApolloResponse<*>).let { r ->
                (r.data as CommentCreateData?)?.let { d ->
                    d.commentCreated?.let { c ->
                        c.issue?.let { issue ->
                            app.util.ArgumentEntry(issue.id, c.commentFragment.toAppModel())
                        }
                    }
                }
            }?.let { delegate.emit(it) }
            // Forwards the updated comment payload as received, without the conversion that case 4
            // applies.
            3 -> (value as ApolloResponse<*>).let { r ->
                (r.data as CommentUpdatedData?)?.let { d ->
                    d.commentUpdated?.let { updated ->
                        delegate.emit(updated)
                    }
                }
            }
            // Takes the comment payload itself rather than a response, and builds the same
            // issue-id and comment pair as case 2.
            4 -> (value as CommentUpdated).let { c ->
                c.issue?.let { issue ->
                    app.util.ArgumentEntry(issue.id, c.commentFragment.toAppModel())
                }
            }?.let { delegate.emit(it) }
            // Keys the result of AppUtils.buildIssues on the history fragment by that fragment's
            // issue id.
            5 -> (value as ApolloResponse<*>).let { r ->
                (r.data as IssueHistoryCreatedData?)?.let { d ->
                    d.issueHistoryCreated?.issueHistoryFragment?.let { c ->
                        app.util.ArgumentEntry(c.issue.id, AppUtils.buildIssues(c))
                    }
                }
            }?.let { delegate.emit(it) }
            // Same as case 5, for an updated history entry.
            6 -> (value as ApolloResponse<*>).let { r ->
                (r.data as IssueHistoryUpdatedData?)?.let { d ->
                    d.issueHistoryUpdated?.issueHistoryFragment?.let { c ->
                        app.util.ArgumentEntry(c.issue.id, AppUtils.buildIssues(c))
                    }
                }
            }?.let { delegate.emit(it) }
            // Forwards the whole response only when its errors list is null. A response with an
            // empty but non-null errors list is dropped.
            7 -> (value as ApolloResponse<*>).let { r ->
                if (r.errors == null) {
                    delegate.emit(r)
                }
            }
            // Gathers the issue's relations through relationsOf and converts them to a persistent
            // list, so downstream receives an immutable list.
            8 -> (value as ApolloResponse<*>).let { r ->
                (r.data as IssueData2?)?.let { d -> relationsOf(d).toPersistentList() }
            }?.let { delegate.emit(it) }
            // Sorts sub-issues by their sort order before mapping each one to a slim issue, so
            // sort orders 3, 1, 2 arrive as 1, 2, 3. Because sortedBy is stable, equal sort orders
            // keep the order in which they were received.
            9 -> (value as ApolloResponse<*>).let { r ->
                (r.data as IssueData3?)?.let { d ->
                    (d.issue.children.nodes as List<SubIssueNode>)
                        .sortedBy { node -> node.subIssueSortOrder }
                        .map { node -> toSlimIssue(node.slimIssueFragment) }
                }
            }?.let { delegate.emit(it) }
            // Same null-errors filter as case 7.
            10 -> (value as ApolloResponse<*>).let { r ->
                if (r.errors == null) {
                    delegate.emit(r)
                }
            }
            // Always emits whatever load() returns, without a null check.
            11 -> (value as EventSink).load()
                .let { p ->
                    delegate.emit(p)
                }
            12 -> (value as ApolloResponse<*>).let { r ->
                (r.data as IssuePriorityValuesData?)?.let { d ->
                    d.issuePriorityValues.map { priority ->
                        priority as app.graphql.IssuePriorityValue
                        // Keeps the server's order of priority values, mapping each one to its
                        // label and priority.
                        Priority2(priority.label, priority.priority)
                    }
                }
            }?.let { delegate.emit(it) }
            // Every value yields one emission: the timestamp as received.
            13 -> (value as Timestamp)
                .let { t ->
                    delegate.emit(t)
                }
            // Same null-errors filter as case 7.
            14 -> (value as ApolloResponse<*>).let { r ->
                if (r.errors == null) {
                    delegate.emit(r)
                }
            }
            // This is the reverse filter: only responses that failed (an exception or errors) are
            // passed on.
            15 -> (value as ApolloResponse<*>).let { r ->
                if (r.e != null || r.hasErrors()) {
                    delegate.emit(r)
                }
            }
            16 -> (value as ApolloResponse<*>).let { r ->
                if (r.errors == null) {
                    delegate.emit(r)
                }
            }
            // Whether the response came from the normalized cache rather than the network.
            17 -> Y5.o_2.e(value as ApolloResponse<*>)
                .let { s ->
                    delegate.emit(s)
                }
            // Emits true when the callback result is a FallbackBlock and false for any other
            // result.
            18 -> (value as CallbackResult).let { r -> r is FallbackBlock }
                .let { p ->
                    delegate.emit(p)
                }
            // Emits true for values up to and including the threshold: 25010300 gives true and
            // 25010301 gives false. toInt truncates fractional numbers before the comparison.
            19 -> (value as Number).toInt().let { v -> v <= 25010300 }
                .let { p ->
                    delegate.emit(p)
                }
            // Picks the copy or the upload work, depending on the upload's state.
            20 -> (value as List<*>).let { list ->
                @Suppress("UNCHECKED_CAST")
                list as List<WorkInfo>
            }.let { items ->
                val copyItem = items.find { item -> "CopyFileRequest" in item.tags }
                // find returns the first match, so if several items carry the same tag, only the
                // first one counts.
                val uploadItem = items.find { item -> "UploadFileRequest" in item.tags }
                // If either request is missing from the list, nothing is emitted.
                if (copyItem != null && uploadItem != null) {
                    when (uploadItem.state) {
                        // While the upload has not started, the copy work is reported. From
                        // running onward, the upload work is reported.
                        State.ENQUEUED, State.BLOCKED -> copyItem
                        State.RUNNING, State.SUCCEEDED, State.FAILED -> uploadItem
                        State.CANCELLED -> uploadItem
                    }
                } else {
                    null
                }
            }?.let { work ->
                delegate.emit(work)
            }
            21 -> (value as WorkInfo).let { w ->
                val outputData = w.outputData
                val progressData = w.progress
                // WorkManager fills output data only once work finishes, so progress data is the
                // fallback while it runs. The URI is null if neither source has it.
                val uri = outputData.getString("local_uri")?.let { Uri.parse(it) }
                    ?: progressData.getString("local_uri")?.let { Uri.parse(it) }
                when (w.state) {
                    State.ENQUEUED -> FileUpload(uri, null, null, 14)
                    State.RUNNING -> {
                        val uploadUrl = progressData.getString("target_url")
                        // Progress is read raw from the map and defaults to 0 when it is missing
                        // or is not a Float.
                        val progress = progressData.keyValueMap["progress"] as? Float ?: 0f
                        FileUpload(uri, uploadUrl, progress, 8)
                    }
                    State.SUCCEEDED -> {
                        val uploadUrl = outputData.getString("target_url")
                        // A succeeded copy work reports progress 0, and any other succeeded work
                        // reports 1.
                        val progress = if ("CopyFileRequest" !in w.tags) 1f else 0f
                        FileUpload(uri, uploadUrl, progress, 8)
                    }
                    // Failure gets its own status code, while the enqueued, blocked and cancelled
                    // states share one code.
                    State.FAILED -> FileUpload(uri, null, null, 6)
                    State.BLOCKED -> FileUpload(uri, null, null, 14)
                    State.CANCELLED -> FileUpload(uri, null, null, 14)
                }
            }.let { f ->
                delegate.emit(f)
            }
            // Emits true while at least one work item is unfinished. An empty list gives false.
            22 -> (value as List<*>).any { item -> !(item as WorkInfo).state.isFinished }
                .let { p ->
                    delegate.emit(p)
                }
            23 -> (value as ApolloResponse<*>).let { r ->
                if (r.errors == null) {
                    delegate.emit(r)
                }
            }
            // Passes the data to toNotificationPreferences even when it is null, and emits only a
            // non-null result.
            24 -> app.flow.toNotificationPreferences((value as ApolloResponse<*>).data as UserSettingsData?)?.let { p ->
                delegate.emit(p)
            }
            else -> if (value as Boolean) {
                delegate.emit(value)
            }
        }
    }
}
