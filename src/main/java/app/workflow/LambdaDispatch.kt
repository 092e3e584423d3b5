/*
 * Bundles many small one-argument lambdas in one class, with the branch picked by the kind fixed
 * at construction. Several kinds return ids or text keys for list items. Others build Compose
 * enter/exit transitions for animated content. Two kinds rebuild saved state: a map of attachments
 * and an issue draft held in a DraftHolder. Kind 10 creates a LambdaDispatch of kind 12 to size
 * its slide, so those two kinds work as a pair.
 */
package app.workflow

import android.net.Uri
import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.SizeTransform
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.togetherWith
import androidx.compose.animation.using
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import app.account.AnimationDefaults
import app.comment.ui.Attachment
import app.comment.ui.FileAttachment
import app.comment.ui.MediaAttachment
import app.dordetia.marks.DocumentCodec
import app.model.EntityKey
import app.model.Keyed as Favorite
import app.model.IssueStateDetail
import app.model.Member
import app.model.Project
import app.model.NestedTeam as Team
import app.render.DraftItem
import app.render.IssueCommentDraftItem
import app.render.IssueDraftItem
import app.render.draftContentTransition
import app.stepper.StepChange
import app.support.UnexpectedTypeException
import app.issue.IssueDraft as Draft
import app.issue.DraftHolder2 as DraftHolder
import kotlinx.collections.immutable.persistentMapOf
import java.util.UUID

/** Shared implementation of small one-argument lambdas, selected by [kind]. */
@Suppress("UNCHECKED_CAST")
class LambdaDispatch(val kind: Int) : (Any?) -> Any? {
    /**
     * Each branch casts the argument to the type it expects, so a wrong type, or null where the
     * cast type is non-null, makes the call throw. Any kind not listed, including negative ones,
     * falls through to the Project branch.
     */
    override fun invoke(value: Any?): Any? {
        when (kind) {
            // Kinds 0 to 5 return an id or key as they are, and kinds 4 and 5 do exactly the same
            // thing.
            0 -> return (value as AttributeOption).id
            1 -> return value as EntityKey
            2 -> return (value as OptionRow).key
            3 -> return (value as IssueStateDetail).id
            4 -> return (value as Member).id
            5 -> return (value as Member).id
            6 -> {
                // Restores saved attachments: each entry holds the attachment type followed by its fields.
                val entries = value as Map<*, *>
                // Sized to the entry count, since every entry yields exactly one pair or the whole
                // call throws.
                val pairs = ArrayList<Pair<UUID, Attachment>>(entries.size)
                for (entry in entries.entries) {
                    val id: UUID = UUID.fromString(entry.key as String)
                    val list = entry.value as List<*>
                    // Slot 0 picks the attachment class, and slots 1 to 8 are read in the same
                    // order for both classes.
                    val type: Int = list.get(0) as Int
                    val attachment: Attachment = when (type) {
                        0 -> {
                            // The preview is built only when both slot 9 and slot 10 are non-null.
                            // If either is null, the media attachment has no preview.
                            val preview = if (list.get(9) != null && list.get(10) != null) {
                                val first: Float = list.get(9) as Float
                                val packed: Long = app.util2.U1_2.c(first, list.get(10) as Float)
                                m0.f_2(packed)
                            } else {
                                null
                            }
                            MediaAttachment(
                                UUID.fromString(list.get(1) as String),
                                Uri.parse(list.get(2) as String),
                                Uri.parse(list.get(3) as String),
                                list.get(4) as String,
                                list.get(5) as Long?,
                                list.get(6) as String,
                                list.get(7) as Boolean,
                                list.get(8) as Float,
                                preview
                            )
                        }

                        1 -> {
                            FileAttachment(
                                UUID.fromString(list.get(1) as String),
                                Uri.parse(list.get(2) as String),
                                Uri.parse(list.get(3) as String),
                                list.get(4) as String,
                                list.get(5) as Long?,
                                list.get(6) as String,
                                list.get(7) as Boolean,
                                list.get(8) as Float
                            )
                        }

                        else -> throw IllegalArgumentException("Unknown type: $type")
                    }
                    pairs.add(Pair(id, attachment))
                }
                // The map keeps the entries in the order the input map iterated them.
                return persistentMapOf(*pairs.toTypedArray())
            }

            7 -> {
                // Kinds 7, 8, 13 and 24 only check the argument's type and give back Unit.
                value as SemanticsPropertyReceiver
                return Unit
            }

            8 -> {
                value as SemanticsPropertyReceiver
                return Unit
            }

            9 -> return (value as Attachment).id
            10 -> {
                // Slides towards the start when the step changed, towards the end otherwise.
                val scope = value as AnimatedContentTransitionScope<*>
                val change = scope.targetState as StepChange?
                val forward = change != null && change.previous != change.current
                val direction = if (forward) {
                    AnimatedContentTransitionScope.SlideDirection.Start
                } else {
                    AnimatedContentTransitionScope.SlideDirection.End
                }
                // The new content fades in while sliding, and the old content fades out. The slide
                // offset comes from kind 12, and SizeTransform animates the container's size
                // between the two contents.
                return fadeIn(AnimationDefaults.defaultSpring() as v.V_2<Float>) +
                    scope.slideIntoContainer(
                        direction,
                        AnimationDefaults.defaultSpring(),
                        LambdaDispatch(12) as (Int) -> Int
                    ) togetherWith fadeOut(AnimationDefaults.defaultSpring() as v.V_2<Float>) using SizeTransform()
            }

            11 -> {
                val change = value as StepChange?
                return change == null || change.previous == change.current
            }

            // Integer division gives a quarter of the full slide distance: 400 becomes 100, and
            // 402 also becomes 100.
            12 -> return (value as Int) / 4
            13 -> {
                value as Boolean
                return Unit
            }

            14 -> {
                val values = value as Array<*>
                // Slot 11 holds an array of strings, copied into a list in the same order. A
                // non-String element throws.
                val ids = values[11] as Array<*>
                val idList = ArrayList<String>(ids.size)
                for (id in ids) {
                    idList.add(id as String)
                }
                // A non-String value in slot 12 is treated as having no date. In slot 13, a
                // non-String value throws instead.
                val dateText = values[12] as? String
                val date = if (dateText != null) La.l_2.c(La.m.Companion, dateText) else null
                val timeText = values[13] as String?
                val time = if (timeText != null) La.n_2.a(La.p_2.Companion, timeText) else null
                // Indices 3, 4 and 6 must be non-null. Index 4 is parsed as a document.
                val draft = Draft(
                    values[0] as String?,
                    values[1] as String?,
                    values[2] as String?,
                    values[3] as String,
                    DocumentCodec.parseDocument(values[4] as String),
                    values[5] as String?,
                    values[6] as Int,
                    values[7] as String?,
                    values[8] as String?,
                    values[9] as String?,
                    values[10] as Double?,
                    idList,
                    date,
                    time,
                    values[14] as String?,
                    values[15] as String?,
                    null,
                    262144
                )
                // The caller gets the draft wrapped in a fresh holder, not the draft itself.
                val holder = DraftHolder()
                holder.draft = draft
                return holder
            }

            // The picker's rows are IssueTemplates.
            15 -> return (value as app.model.IssueTemplate).id
            // Kinds 15 and 16 return the same template id.
            16 -> return (value as app.model.IssueTemplate).id
            17 -> {
                val scope = value as AnimatedContentTransitionScope<*>
                // When the target state is null, the content cross-fades. When there is a target,
                // the content switches with no animation.
                return if (scope.targetState == null) {
                    fadeIn() togetherWith fadeOut() using null
                } else {
                    EnterTransition.None togetherWith ExitTransition.None using null
                }
            }

            // Kinds 18, 22 and 23 report whether a two-argument function is present.
            18 -> return (value as Function2<*, *, *>?) != null
            19 -> {
                value as AnimatedContentTransitionScope<*>
                return fadeIn() togetherWith fadeOut()
            }

            20 -> {
                val scope = value as AnimatedContentTransitionScope<*>
                val initial = scope.initialState as? IssueDraftItem
                // Leaving an issue draft item that has no draft for another issue draft item
                // switches instantly. Every other change uses the shared draft transition.
                return if (initial != null && initial.draft == null && scope.targetState is IssueDraftItem) {
                    EnterTransition.None togetherWith ExitTransition.None using null
                } else {
                    draftContentTransition(scope)
                }
            }

            21 -> {
                val item = value as DraftItem
                // Keys are prefixed by kind, so an issue draft and a comment draft with the same
                // id still get distinct keys. An issue item without a draft gets the key
                // "issue_null".
                return if (item is IssueDraftItem) {
                    "issue_" + item.draft?.id
                } else {
                    // Only the two draft item kinds have keys, and any other DraftItem throws.
                    if (item !is IssueCommentDraftItem) {
                        throw UnexpectedTypeException()
                    }
                    "issueComment_" + item.draft.id
                }
            }

            22 -> return (value as Function2<*, *, *>?) != null
            23 -> return (value as Function2<*, *, *>?) != null
            24 -> {
                value as C0.X_2
                return Unit
            }

            25 -> return value as Long
            // The index keeps each placeholder row's key unique, for example 3 gives
            // "empty_item_below_drafts_view_3".
            26 -> return "empty_item_below_drafts_view_" + (value as Int)
            // The "favorite_" and "team_" prefixes keep favorites and teams with equal ids from
            // sharing a key.
            27 -> return "favorite_" + (value as Favorite).id
            28 -> return "team_" + (value as Team).id
            else -> return (value as Project).id
        }
    }
}
