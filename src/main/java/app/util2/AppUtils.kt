/*
 * Collects standalone helpers in the companion of an abstract class whose instance members are
 * left to subclasses. The largest helper, buildIssues, reads one issue-history fragment and
 * appends timeline items for each kind of change it detects, in a fixed order. Every item from one
 * fragment shares the same id, timestamps and actor. parseProjectItem and toPlainModel map
 * template fragments and issue drafts to model objects, and collectDependencies walks a draft
 * graph depth-first. solvePolynomialFit fits a curve of up to degree two, using dot for every
 * inner product; the remaining helpers draw text or a status icon, compare ints, or parse
 * durations.
 */
package app.util2

import android.content.Context
import android.content.Intent
import android.media.MediaCodecInfo
import android.view.View
import android.view.Window
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import app.account.OpenAnyDocumentContract
import app.account.UriPermissionHandler
import app.draft.sync.IssueDraftProperties
import app.common.toUser
import app.graphql.fragment.BotFragment
import app.graphql.fragment.IssueHistoryFragment
import app.graphql.fragment.RemovedLabel
import app.graphql.fragment.AddedLabel
import app.graphql.fragment.TriageNotifiedUser
import app.model.Bot
import app.model.BotSubType
import app.model.BotType
import app.mapping.toIssueLabel
import app.graphql.fragment.TemplateFragment
import app.model.AddedLabels
import app.model.AddedLink
import app.model.Archived
import app.model.AutoClosed
import app.model.ChangedAssignee
import app.model.ChangedCycle
import app.model.ChangedDueDate
import app.model.ChangedEstimate
import app.model.ChangedParent
import app.model.ChangedPriority
import app.model.ChangedProject
import app.model.ChangedStatus
import app.model.ChangedTeam
import app.model.ChangedTitle
import app.model.HistoryEntry
import app.model.ImportedThread
import app.model.IssueDraft
import app.model.IssueTemplate
import app.model.NotifiedForTriage
import app.model.Priority2
import app.model.ProjectStatus
import app.model.ProjectTemplate
import app.model.RecurringIssueTemplate
import app.model.RelationChange
import app.model.RelationChangeType
import app.model.RemovedLabels
import app.model.SelfAssigned
import app.model.TrashableItem
import app.model.TemplateData
import app.model.Trashed
import app.model.DocumentTemplate
import app.model.UnknownTemplate
import com.google.gson.JsonObject
import com.google.gson.JsonParseException
import java.io.IOException
import java.util.ArrayDeque
import java.util.LinkedHashMap
import java.util.LinkedHashSet
import java.util.concurrent.Executor
import java.util.zip.Inflater

/**
 * Subclasses supply the instance members at the end of the class; the companion helpers need no
 * instance and are exposed to Java as statics.
 */
abstract class AppUtils {
    companion object {
        // BoxWithConstraints (B.d_2.a, its $default form: contentAlignment and
        // propagateMinConstraints defaulted).
        @Composable
        @JvmStatic
        fun displayText(text: String, modifier: g0.o_2, textStyle: N0.N_2, lines: Int, title: String, subtitle2: String) {
            // All text, style and line arguments are captured by the BoxWithConstraintsContent
            // instance, so only the modifier reaches the box call itself.
            B.d_2.a(
                modifier,
                null, false,
                BoxWithConstraintsContent(text, title, subtitle2, textStyle, lines),
                androidx.compose.runtime.currentComposer, 0, 6
            )
        }

        /**
         * Each block below inspects one part of the fragment and may append one item, so one entry
         * can yield zero or several items in block order. Relation changes whose type matches no
         * RelationChangeType apiName are dropped by mapNotNull.
         */
        @JvmStatic
        fun buildIssues(data: IssueHistoryFragment): List<TrashableItem> = buildList<TrashableItem> {
            val items = this
            val actor = data.actor?.userFragment?.toUser()
            // Holds at most one user and is empty when there is no human actor; SelfAssigned
            // detection compares against it.
            val actorUsers = if (actor != null) listOf(actor) else emptyList()
            val botActor = data.botActor?.botFragment?.toBot()

            // True when either a user or a bot acted; only the cycle block reads it.
            val hasActor = actorUsers.isNotEmpty() || botActor != null
            val toState = data.toState?.workflowStateFragment?.let { EstimateChart.toWorkflowState(it) }
            val fromState = data.fromState?.workflowStateFragment?.let { EstimateChart.toWorkflowState(it) }
            val createdAt = data.createdAt as La.m // the adapters build La.m, the most derived Instant name
            // The fragment's archivedAt, which may be null, is passed in the updatedAt slot of
            // every item built below.
            val updatedAt = data.archivedAt as La.m?
            val entryId = data.id

            (data.relationChanges as List<app.graphql.fragment.RelationChange>?)?.takeIf(List<*>::isNotEmpty)?.let { changes ->
                items += changes.mapNotNull { change ->
                    RelationChangeType.entries.find { it.apiName == change.type }?.let { type ->
                        RelationChange(
                            entryId,
                            createdAt,
                            updatedAt,
                            actorUsers,
                            botActor,
                            type,
                            change.identifier
                        )
                    }
                }
            }

            data.issueImport?.let { import ->
                items += ImportedThread(entryId, createdAt, updatedAt, actorUsers, botActor, import.displayName)
            }

            data.attachment?.let { att ->
                items += AddedLink(entryId, createdAt, updatedAt, att.title, att.url, att.sourceType, actorUsers, botActor)
            }

            // Requires a target state whose id and name both differ from the source. A null
            // fromState counts as different, so moving from no state to a state yields an item. A
            // rename that keeps the same id yields none.
            if (toState != null && (fromState?.id != toState.id && fromState?.name != toState.name)) {
                items += ChangedStatus(entryId, createdAt, updatedAt, actorUsers, botActor, fromState, toState)
            }

            // Appended independently of ChangedStatus, so one entry can produce both; toState may
            // be null here.
            if (data.autoClosed != null) {
                items += AutoClosed(entryId, createdAt, updatedAt, toState, actorUsers, botActor)
            }

            // Each priority is converted through Double and truncated toward zero, so 2.7 gives
            // Priority2(2); both ends must exist and differ.
            val newPriority = data.toPriority?.let { Priority2(it.toDouble().toInt()) }
            val oldPriority = data.fromPriority?.let { Priority2(it.toDouble().toInt()) }
            if (newPriority != null && oldPriority != null && newPriority != oldPriority) {
                items += ChangedPriority(entryId, createdAt, updatedAt, oldPriority, newPriority, actorUsers, botActor)
            }

            val assigneeTo = data.toAssignee?.userFragment?.toUser(); val assigneeFrom = data.fromAssignee?.userFragment?.toUser()
            // Either end suffices. When the new assignee's id equals the actor's id, as when a
            // user takes an unassigned issue, SelfAssigned replaces ChangedAssignee.
            if (assigneeFrom != null || assigneeTo != null) {
                if (assigneeTo != null && actorUsers.isNotEmpty() && actorUsers.any { it.id == assigneeTo.id }) {
                    items += SelfAssigned(entryId, createdAt, updatedAt, actorUsers, botActor)
                } else {
                    items += ChangedAssignee(entryId, createdAt, updatedAt, assigneeFrom, assigneeTo, actorUsers, botActor)
                }
            }

            // Recorded when either estimate is set; unlike titles, the two values are not
            // compared.
            if (data.fromEstimate != null || data.toEstimate != null) {
                items += ChangedEstimate(entryId, createdAt, updatedAt, actorUsers, botActor,
                    data.fromEstimate,
                    data.toEstimate
                )
            }

            // Both titles must be present and unequal; clearing or first setting a title adds
            // nothing.
            if (data.fromTitle != null && data.toTitle != null && data.fromTitle != data.toTitle) {
                items += ChangedTitle(entryId, createdAt, updatedAt, actorUsers, botActor, data.fromTitle, data.toTitle)
            }

            // Null or empty lists add nothing; each label fragment is mapped through toIssueLabel
            // into a new ArrayList.
            if (!data.removedLabels.isNullOrEmpty()) {
                items += RemovedLabels(entryId, createdAt, updatedAt, actorUsers, botActor,
                    ArrayList((data.removedLabels as List<RemovedLabel>).map { toIssueLabel(it.issueLabelFragment) })
                )
            }

            // Added labels
            if (!data.addedLabels.isNullOrEmpty()) {
                items += AddedLabels(entryId, createdAt, updatedAt, actorUsers, botActor,
                    ArrayList((data.addedLabels as List<AddedLabel>).map { toIssueLabel(it.issueLabelFragment) })
                )
            }

            // At least one parent must be present and the ids must differ; the item records only
            // that the parent changed, not which parents were involved.
            if ((data.fromParent != null || data.toParent != null) && data.fromParent?.id != data.toParent?.id) {
                items += ChangedParent(entryId, createdAt, updatedAt, actorUsers, botActor)
            }

            // Unlike parent and project, a team change needs both ends; moving from or to no team
            // is not recorded.
            if (data.fromTeam != null && data.toTeam != null && data.fromTeam.id != data.toTeam.id) {
                items += ChangedTeam(entryId, createdAt, updatedAt, actorUsers, botActor,
                    data.fromTeam.name,
                    data.toTeam.name
                )
            }

            val oldCycle = data.fromCycle?.cycleFragment?.toCycle()
            val newCycle = data.toCycle?.cycleFragment?.toCycle()
            if (oldCycle != null || newCycle != null) {
                // This block alone also requires hasActor, so a cycle change with neither a user
                // nor a bot actor is skipped.
                if ((oldCycle?.id != newCycle?.id) && hasActor) {
                    items += ChangedCycle(entryId, createdAt, updatedAt, actorUsers, botActor, oldCycle, newCycle)
                }
            }

            // Moving into or out of a project counts; the item carries names, which may be null.
            if ((data.fromProject != null || data.toProject != null) && (data.fromProject?.id != data.toProject?.id)) {
                items += ChangedProject(entryId, createdAt, updatedAt, actorUsers, botActor,
                    data.fromProject?.name,
                    data.toProject?.name
                )
            }

            // Uses equals on the raw values, so two equal dates on both ends add nothing.
            if ((data.fromDueDate != null || data.toDueDate != null) && (data.fromDueDate != data.toDueDate)) {
                items += ChangedDueDate(entryId, createdAt, updatedAt, actorUsers, botActor, data.fromDueDate as La.p_2?, data.toDueDate as La.p_2?)
            }

            // The archived value is passed through as given; only its presence is checked.
            if (data.archived != null) {
                items += Archived(entryId, createdAt, updatedAt, data.archived, actorUsers, botActor)
            }

            if (data.trashed != null) {
                items += Trashed(entryId, createdAt, updatedAt, data.trashed, actorUsers, botActor)
            }

            // Each notified user fragment is mapped to a user, in the fragment's order.
            if (!data.triageResponsibilityNotifiedUsers.isNullOrEmpty()) {
                items += NotifiedForTriage(
                    entryId,
                    createdAt,
                    updatedAt,
                    actorUsers,
                    botActor,
                    ArrayList((data.triageResponsibilityNotifiedUsers as List<TriageNotifiedUser>).map { it.userFragment.toUser() })
                )
            }
        }

        @JvmStatic
        fun parseProjectItem(query: TemplateFragment): HistoryEntry {
            // The template JSON is parsed before the type is inspected, so unrecognised types are
            // parsed too. The team id, null when no team is set, fills the creatorId argument.
            val templateData = app.model.TemplateDataCompanion.fromJson(query.templateData)
            val creatorId = query.team?.id

            // Type strings are matched exactly and case-sensitively; any other value, such as
            // "Issue", falls to UnknownTemplate with the same fields.
            return when (query.type) {
                "issue" -> IssueTemplate(query.id, query.archivedAt, query.updatedAt, query.name, query.sortOrder, templateData, creatorId)
                "recurringIssue" -> RecurringIssueTemplate(query.id, query.archivedAt, query.updatedAt, query.name, query.sortOrder, templateData, creatorId)
                "project" -> ProjectTemplate(query.id, query.archivedAt, query.updatedAt, query.name, query.sortOrder, templateData, creatorId)
                "document" -> DocumentTemplate(query.id, query.archivedAt, query.updatedAt, query.name, query.sortOrder, templateData, creatorId)
                else -> {
                    UnknownTemplate(query.id, query.archivedAt, query.updatedAt, query.name, query.sortOrder, templateData, creatorId)
                }
            }
        }

        /**
         * Recurses into subIssueDrafts, so nested drafts convert to any depth. The description
         * comes from lazyCache.value cast to String?, and priority is narrowed to Int.
         */
        @JvmStatic
        fun toPlainModel(src: IssueDraft): IssueDraftProperties =
            // Positional, in the Java constructor's order (teamId, title, description, assigneeId,
            // cycleId, dueDate, estimate, labelIds, parentIssueId, priority, projectId,
            // projectMilestoneId, stateId, subIssues).
            IssueDraftProperties(
                src.teamId,
                src.title,
                src.lazyCache.value as String?,
                src.assigneeId,
                src.cycleId,
                src.dueDate,
                src.estimate,
                src.labelIds,
                src.parentIssueId,
                src.priority.toInt(),
                src.projectId,
                src.projectMilestoneId,
                src.stateId,
                (src.subIssueDrafts as List<IssueDraft>).map { toPlainModel(it) }
            )

        @Composable
        @JvmStatic
        fun projectStatusIcon(projectStatus: ProjectStatus, modifier: g0.o_2) {
            // The drawable is chosen by the ordinal of the status type, so the result depends on
            // the declaration order of that enum. Reordering its constants changes which icon
            // shows, and an ordinal above 5 reaches the throw.
            val iconId = when (projectStatus.type.ordinal) {
                0 -> 2131231275
                1 -> 2131231276
                2 -> 2131231277
                3 -> 2131231279
                4 -> 2131231280
                5 -> 2131231278
                else -> throw A5.h_2()
            }
            // contentDescription is null, so the icon has no accessibility label.
            androidx.compose.foundation.Image(y3.r_2.D0(iconId, 0, androidx.compose.runtime.currentComposer), null, modifier)
        }

        @JvmStatic
        fun dot(a: FloatArray, b: FloatArray): Float {
            // Iterates over a's length, so b must be at least as long and its extra entries are
            // ignored; for example, [1,2]·[3,4,5] = 3 + 8 = 11.
            var sum = 0f
            for (i in a.indices) {
                sum += a[i] * b[i]
            }
            return sum
        }

        @JvmStatic
        fun isEqual(a: Int, b: Int): Boolean {
            return a == b
        }

        @JvmStatic
        fun parseDuration(input: String): Long {
            // Only an IllegalArgumentException is rewrapped, with the input quoted and the
            // original exception kept as the cause; other exceptions propagate unchanged.
            return try {
                g3.e(input, false)
            } catch (e: IllegalArgumentException) {
                throw IllegalArgumentException("Invalid duration string format: '$input'.", e)
            }
        }

        /**
         * Solves a polynomial fit to a set of x,y points without relying on matrix inversion.
         * This uses the Gram-Schmidt orthogonalization process.
         * @param x The x-coordinates of the points.
         * @param y The y-coordinates of the points.
         * @param pointCount The number of points.
         * @param polyOut The output array for the calculated polynomial coefficients.
         */
        @JvmStatic
        fun solvePolynomialFit(x: FloatArray, y: FloatArray, pointCount: Int, polyOut: FloatArray) {
            // Determine degree. Don't fit more terms than we have points.
            if (pointCount == 0) io.sentry.config.a_2.U("At least one point must be provided")
            // One point gives degree 0, a constant; two give a line; three or more give a
            // quadratic. polyOut needs at least numTerms slots.
            val degree = minOf(2, pointCount - 1) // Use degree 2 for quadratic
            val numTerms = degree + 1

            // 1. Build Vandermonde matrix (features)
            val a = Array(numTerms) { FloatArray(pointCount) }
            // Row j holds x to the power j for every point; for x = 2 the column reads 1, 2, 4.
            for (i in 0 until pointCount) {
                a[0][i] = 1.0f
                for (j in 1 until numTerms) {
                    a[j][i] = a[j - 1][i] * x[i]
                }
            }

            // 2. Gram-Schmidt orthogonalization
            val basis = Array(numTerms) { FloatArray(pointCount) }
            // Upper-triangular factor with r[k][j] = basis[k]·a[j] for j ≥ k, so a = basis·r
            // column by column.
            val r = Array(numTerms) { FloatArray(numTerms) }

            for (k in 0 until numTerms) {
                // Starts from a copy, so the Vandermonde row stays intact for computing r later.
                java.lang.System.arraycopy(a[k], 0, basis[k], 0, pointCount)

                // Orthogonalize against previous basis vectors
                for (j in 0 until k) {
                    // basis[j] is already unit length, so subtracting projection times basis[j]
                    // removes that component; using the partly updated basis[k] makes this the
                    // modified form of Gram-Schmidt.
                    val projection = dot(basis[k], basis[j])
                    for (i in 0 until pointCount) {
                        basis[k][i] -= basis[j][i] * projection
                    }
                }

                // Normalize
                var norm = kotlin.math.sqrt(dot(basis[k], basis[k]))
                // Floors the norm so the division stays finite when a row depends on earlier ones,
                // as with repeated x values; the vector then stays near zero.
                if (norm < 1e-6f) norm = 1.0e-6f
                val inverseNorm = 1.0f / norm
                for (i in 0 until pointCount) {
                    basis[k][i] *= inverseNorm
                }

                // Store R matrix element
                for (j in 0 until numTerms) {
                    // Entries below the diagonal are zero by construction and are set explicitly.
                    r[k][j] = if (j < k) 0.0f else dot(basis[k], a[j])
                }
            }

            // 3. Back-substitution to find coefficients
            for (k in degree downTo 0) {
                // Solves from the highest term down, since row k needs every higher coefficient
                // already in polyOut. For points (0,1) and (1,3) this gives polyOut = [1, 2], that
                // is y = 1 + 2x; index k is the coefficient of x^k.
                var s = dot(basis[k], y)
                for (j in degree downTo k + 1) {
                    s -= r[k][j] * polyOut[j]
                }
                polyOut[k] = s / r[k][k]
            }
        }

        @JvmStatic
        fun collectDependencies(
            visitedDeps: LinkedHashSet<String>,
            allDeps: ArrayList<IssueDraft>,
            blockingGraph: LinkedHashMap<String, List<IssueDraft>>,
            current: IssueDraft
        ) {
            // The visited set stops cycles and duplicates, so each id is added once and allDeps
            // keeps depth-first preorder.
            if (visitedDeps.contains(current.id)) return

            visitedDeps.add(current.id)
            allDeps.add(current)

            // A draft with no entry in the graph ends its branch. Recursion depth grows with the
            // length of the longest chain.
            blockingGraph[current.id]?.forEach { dependent ->
                collectDependencies(visitedDeps, allDeps, blockingGraph, dependent)
            }
        }

        /** The bot of a history entry; type and sub-type are matched by constant name, unknown ones stay null. */
        private fun BotFragment.toBot(): Bot = Bot(
            id,
            avatarUrl,
            name,
            BotType.entries.firstOrNull { it.name.equals(type, ignoreCase = true) },
            BotSubType.entries.firstOrNull { it.name.equals(subType, ignoreCase = true) },
            userDisplayName,
        )
    }

    /**
     * Builds the Intent for the given input; the input type is unchecked at this level.
     */
    abstract fun createIntent(context: Context, input: Any?): Intent

    /**
     * Defaults to null, meaning no early result; subclasses may override it to return one without
     * building an Intent.
     */
    open fun immediateResult(context: Context, input: Any?): Ya.h_2? {
        return null
    }

    abstract fun handle(value: Any?)

    /**
     * Receives the returned Intent, which may be null, together with its result code, and produces
     * the value of the subclass's choosing.
     */
    abstract fun parseResult(intent: Intent?, resultCode: Int): Any?
}
