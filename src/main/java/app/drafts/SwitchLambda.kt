/*
 * Packs many small callbacks into one function object: the constructor fixes caseIndex, and each
 * call to invoke runs the body chosen by that index on the argument p0, using owner and captured
 * as that body's two stored values. Cases 0 to 12 react to UI events. They send events to state
 * sinks, open screens, launch coroutines, or set up a graphics layer, a sensor listener or a
 * player view. Cases 13 and up, plus the else branch, turn one SqlCursor row into a record through
 * a factory held in owner. Every body casts owner, captured and p0 to the types it needs, so a
 * caseIndex paired with the wrong stored values fails at call time with ClassCastException. The b
 * override forwards to invoke, so both entry points share the same dispatch.
 */
package app.drafts

import android.content.Context
import android.hardware.SensorManager
import androidx.compose.runtime.MutableState
import androidx.compose.ui.graphics.BlurEffect
import androidx.compose.ui.graphics.GraphicsLayerScope
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.TileMode
import androidx.media3.exoplayer.ExoPlayer
import app.cash.sqldelight.db.SqlCursor
import app.config.ScreenSaverFactory
import app.comment.ui2.IssueDetailState
import app.comment.ui2.IssueScreenRenderer
import app.comment.ui2.ReactToComment
import app.feature.SensorListener
import app.issue.CreatedIssueResult
import app.issue.DraftEffect
import app.issues.DeleteItemContinuation
import app.issues.FavoriteAction
import app.issues.ItemEvent
import app.issues.OpenDocument
import app.issues.OpenInitiative
import app.issues.OpenIssueEvent
import app.issues.OpenLink
import app.issues.OpenProject
import app.issues.PrewarmAction
import app.issues.PrewarmIssue
import app.issues.State
import app.issuelist.ChangeCompleted
import app.issuelist.ChangeGrouping
import app.issuelist.ChangeMaxTitleLines
import app.issuelist.ChangeOrdering
import app.issuelist.CycleEvent
import app.issuelist.Favorite
import app.issuelist.ReloadAllEvent
import app.issuelist.ReloadAllOptions
import app.issuelist.SetBooleanOption
import app.issuelist.SetFirstOption
import app.issuelist.SetFourthOption
import app.issuelist.SetIntOption
import app.issuelist.SetMapOption
import app.issuelist.SetSecondOption
import app.issuelist.SetThirdOption
import app.issuelist.SettingsState
import app.issuelist.ToggleRowProperty
import app.issuelist.ToggleShowDescendantTeamIssues
import app.issuelist.ToggleShowSubIssues
import app.linear.data2.AddedLinkSerializer
import app.linear.data2.GeneralUtils as AnyListAdapter
import app.linear.data2.FieldSet
import app.linear.data2.LocalStoreDao
import app.linear.data2.RecordFactory
import app.linear.data2.RecordFactory2
import app.linear.data2.RowFactory
import app.linear.data2.TaskFactory
import app.linear.ui.document.DocumentDetailsScreen
import app.linear.ui.initiative.InitiativeScreen
import app.linear.ui.issue.IssueScreen
import app.linear.ui.navigator.DeeplinkScreen
import app.linear.ui.project.ProjectDescriptionScreen
import databinding.LayoutPlayerViewBinding
import app.model.Comment
import app.model.HistoryActor
import app.model.Issue3
import app.model.Project
import app.notifications.ui.NotificationsState
import app.notifications.ui.SnoozeAll
import app.ui.favorites.FavoriteState
import app.ui.favorites.InitiativeState
import app.ui.lambda.DisposableSensor
import app.ui.transition.Navigator as TransitionCallback
import app.util2.SelectionState
import app.workflow.IssueAttributeModel
import app.workflow.ScreenPresenterFactory
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import La.m as Instant
import numeric.NumberToFloat

/**
 * owner and captured carry no fixed type; their meaning depends wholly on caseIndex. For case 8,
 * owner is a Context and captured a MutableState, while for case 13 owner is a RecordFactory2 and
 * captured a LocalStoreDao. caseIndex is read on every invoke but never reassigned, so one
 * instance always runs the same body.
 */
class SwitchLambda(
    val owner: Any?,
    val caseIndex: Int,
    val captured: Any?,
) : ga.d_2 {

    /** The Java callers' name (ga.d_2.b) of invoke. */
    override fun b(p1: Any?): Any? = invoke(p1)

    /**
     * Returns Unit for the event and UI cases, the DisposableSensor built in case 8, and, for the
     * row cases, whatever the factory call returns. Any index without its own branch, negative
     * ones included, falls through to the else row mapper.
     */
    override fun invoke(p0: Any?): Any? {
        return when (caseIndex) {
            0 -> {
                // The issue passed in is only type-checked; the screen is built from the issue
                // stored in the captured result, not from p0.
                p0 as Issue3
                // captured must be a DraftEffect that is also a CreatedIssueResult; if it is any
                // other DraftEffect, the second cast throws before navigation.
                val createdIssue = ((captured as DraftEffect) as CreatedIssueResult).createdIssue
                val issueScreen = IssueScreen(createdIssue)
                (owner as ScreenOwner).navigator.c(issueScreen)
                Unit
            }

            1 -> {
                // p0 is the time value handed to SnoozeAll together with the currently selected
                // items.
                val ts = p0 as Instant
                val selectionState = captured as SelectionState
                (owner as NotificationsState)
                    .eventSink(SnoozeAll(selectionState.selected, ts))
                // The event is built from selectionState.selected before clearSelection runs;
                // doing these two steps the other way round would build the event after the
                // selection was cleared.
                selectionState.clearSelection()
                Unit
            }

            // Configures a graphics layer clipped to the Shape held in owner, with blur, vertical
            // offset and scale all driven by the Float returned from the captured function, which
            // is called three times, once per effect.
            2 -> {
                val push = p0 as GraphicsLayerScope
                val shape = owner as Shape
                push.shape = shape
                push.clip = true

                // Both the blur radius and the vertical offset are multiplied by the layer
                // density, so they grow with screen density.
                val density = push.density
                // With f as the captured function's result, the blur radius is (1 − f) × 30 ×
                // density; for f = 0.5 and density 2 that is 0.5 × 60 = 30 on both axes.
                val pivotNormalized = 1f - (captured as () -> Float)()
                val elevation = pivotNormalized * (30f * density)
                // When f is 1 or more, the radius is 0 or negative and this step assigns no blur
                // effect.
                if (elevation > 0f) {
                    push.renderEffect = BlurEffect(elevation, elevation, TileMode.Clamp)
                }

                val scaleY = 1f - (captured as () -> Float)()
                // Uses the same (1 − f) factor with a smaller constant: f = 0.5 and density 2 give
                // a shift of 0.5 × 8 = 4 along y.
                val translationY = scaleY * (4f * push.density)
                push.translationY = translationY

                // Scale rises linearly with f: 0.9 at f = 0, 0.95 at f = 0.5 and 1.0 at f = 1,
                // applied equally to x and y.
                val scale = 0.9f + (captured as () -> Float)() * 0.1f
                push.scaleX = scale
                push.scaleY = scale
                Unit
            }

            3 -> {
                // Sends the favorite flag from p0 to the initiative sink, then passes Unit to the
                // captured callback's returnResult; the case itself also returns that Unit.
                val value = p0 as Boolean
                (owner as InitiativeState)
                    .eventSink(FavoriteState(value))
                val done = Unit
                (captured as TransitionCallback).returnResult(done)
                done
            }

            4 -> {
                // Same as case 0, except that the navigator comes from an IssueScreenRenderer
                // owner.
                p0 as Issue3
                val createdIssue = ((captured as DraftEffect) as CreatedIssueResult).createdIssue
                val issueScreen = IssueScreen(createdIssue)
                (owner as IssueScreenRenderer).navigator.c(issueScreen)
                Unit
            }

            5 -> {
                // Only the captured comment's id and the actor name taken from p0 reach the
                // ReactToComment event.
                val actor = p0 as HistoryActor
                (owner as IssueDetailState)
                    .eventSink(ReactToComment((captured as Comment).id, actor.name))
                Unit
            }

            6 -> {
                // Same pattern as case 3, with the SettingsState sink receiving a Favorite event.
                val value = p0 as Boolean
                (owner as SettingsState).eventSink(Favorite(value))
                val done = Unit
                (captured as TransitionCallback).returnResult(done)
                done
            }

            7 -> {
                // Each CycleEvent subtype starts its own coroutine in the owner scope, with a
                // block object built from the captured model and the event. invoke returns as soon
                // as the launch is made, without waiting for the block to finish.
                val event = p0 as CycleEvent
                val scope = owner as CoroutineScope
                val model = captured as IssueAttributeModel

                if (event is ChangeCompleted) {
                    scope.launch(block = SetFirstOption(model, event))
                } else if (event is ChangeGrouping) {
                    scope.launch(block = SetSecondOption(model, event))
                } else if (event is ChangeOrdering) {
                    scope.launch(block = SetThirdOption(model, event))
                } else if (event is ChangeMaxTitleLines) {
                    scope.launch(block = SetIntOption(model, event))
                } else if (event is ToggleShowSubIssues) {
                    scope.launch(block = SetBooleanOption(model, event))
                } else if (event is ToggleShowDescendantTeamIssues) {
                    scope.launch(block = SetFourthOption(model, event))
                } else if (event is ToggleRowProperty) {
                    scope.launch(block = SetMapOption(model, event))
                } else if (event == ReloadAllEvent) {
                    scope.launch(block = ReloadAllOptions(model))
                } else {
                    // Any CycleEvent not listed above throws NoWhenBranchMatchedException, so a
                    // new subtype needs its own branch in this chain.
                    throw NoWhenBranchMatchedException()
                }
                Unit
            }

            8 -> {
                // getSystemService with "sensor" returns the SensorManager; a null result makes
                // the non-null cast on the next line throw.
                val systemService = (owner as Context).getSystemService("sensor")
                val sensorManager = systemService as SensorManager
                // The listener wraps the captured MutableState. The manager, the listener and a
                // constant are returned together as a DisposableSensor, which is this case's
                // result, so the caller receives the registered pieces.
                val sensorListener = SensorListener(captured as MutableState<*>)
                sensorManager.registerListener(
                    sensorListener,
                    sensorManager.getDefaultSensor(15),
                    1
                )
                DisposableSensor(sensorManager, 9, sensorListener)
            }

            9 -> {
                // p0 is a view binding whose rootView is the player view that receives the
                // ExoPlayer held in owner.
                val scope = p0 as LayoutPlayerViewBinding
                val playerView = scope.rootView
                playerView.setPlayer(owner as ExoPlayer)
                // The controller listener wraps the captured function. The next and previous
                // buttons are hidden, and the controller is shown right away instead of waiting
                // for a touch.
                // (AnnotationListener kind 3 in the merged listener class, whose body for it is not in
                // the sources: it hands the visibility to the captured function.)
                playerView.setControllerVisibilityListener(
                    androidx.media3.ui.PlayerView.ControllerVisibilityListener { visibility -> (captured as ga.d_2).b(visibility) }
                )
                playerView.setShowNextButton(false)
                playerView.setShowPreviousButton(false)
                playerView.showController()
                Unit
            }

            10 -> {
                // An OpenIssueEvent opens its issue's screen right away through the owner's
                // navigator. A PrewarmIssue instead launches DeleteItemContinuation, built from
                // the owner and the action, in the captured coroutine scope.
                val action = p0 as PrewarmAction
                val navigator = owner as ScreenPresenterFactory

                if (action is OpenIssueEvent) {
                    val screen = IssueScreen(action.issue)
                    navigator.navigator.handle(screen)
                } else if (action is PrewarmIssue) {
                    (captured as CoroutineScope).launch(block = DeleteItemContinuation(navigator, action))
                } else {
                    // Any other PrewarmAction subtype throws NoWhenBranchMatchedException.
                    throw NoWhenBranchMatchedException()
                }
                Unit
            }

            11 -> {
                // Each ItemEvent subtype becomes a screen handed to the owner's navigator; the
                // extra constant arguments are passed as they stand.
                val event = p0 as ItemEvent
                val navigator = (owner as ScreenOwner).navigator

                if (event is OpenDocument) {
                    navigator.c(DocumentDetailsScreen(event.document, null, 2))
                } else if (event is OpenInitiative) {
                    navigator.c(InitiativeScreen(event.initiative, null))
                } else if (event is OpenLink) {
                    navigator.c(DeeplinkScreen(event.url, null, null, null))
                } else if (event is OpenProject) {
                    // The project is read from the captured state at event time, not from the
                    // event; when that value is null, no screen opens and the event has no effect.
                    val project = (captured as MutableState<*>).value as Project?
                    if (project != null) {
                        navigator.c(ProjectDescriptionScreen(project.id, project, null, null, 12))
                    }
                } else {
                    // Any ItemEvent subtype not listed above throws NoWhenBranchMatchedException.
                    throw NoWhenBranchMatchedException()
                }
                Unit
            }

            12 -> {
                // Same pattern as cases 3 and 6, with a State sink receiving a FavoriteAction
                // event.
                val value = p0 as Boolean
                (owner as State).eventSink(FavoriteAction(value))
                val done = Unit
                (captured as TransitionCallback).returnResult(done)
                done
            }

            13 -> {
                // Maps one eight-column row for RecordFactory2.createRecord. Column 0 is the id, 1
                // the title, 2 and 3 nullable longs turned into Instant values, 4 and 5 nullable
                // strings, 6 a required long and 7 a required string. Cases 14 to 16 repeat this
                // body exactly.
                val row = p0 as SqlCursor
                val id = AnyListAdapter.getNonNullStringArg(row, "cursor", 0)
                val title = row.getString(1)
                val createdValue = row.getLong(2)
                val store = captured as LocalStoreDao
                // A null column yields a null timestamp without reading the payload, so the
                // payload cast runs only for non-null values.
                val created = if (createdValue != null) {
                    // fails when the column adapter is missing
                    store.payload as AddedLinkSerializer
                    // deserialize is called on AddedLinkSerializer itself; the cast before it only
                    // asserts the payload's type and its result is discarded.
                    AddedLinkSerializer.deserialize(createdValue) as Instant
                } else {
                    null
                }
                val updated = row.getLong(3)
                val updatedTs = if (updated != null) {
                    store.payload as AddedLinkSerializer
                    AddedLinkSerializer.deserialize(updated) as Instant
                } else {
                    null
                }
                val favoriteId = row.getString(4)
                val url = row.getString(5)
                // A null in column 6 or 7 throws NullPointerException from !!, so those two
                // columns must be non-null in every row.
                val rowKey = row.getLong(6)!!
                val globalUid = row.getString(7)!!
                val factory = owner as RecordFactory2
                factory.createRecord(id, title, created, updatedTs, favoriteId, url, rowKey, globalUid)
            }

            14 -> {
                // Identical to case 13; a change in the column layout has to be made in all four
                // copies.
                val row = p0 as SqlCursor
                val id = AnyListAdapter.getNonNullStringArg(row, "cursor", 0)
                val title = row.getString(1)
                val createdValue = row.getLong(2)
                val store = captured as LocalStoreDao
                val created = if (createdValue != null) {
                    store.payload as AddedLinkSerializer
                    AddedLinkSerializer.deserialize(createdValue) as Instant
                } else {
                    null
                }
                val updated = row.getLong(3)
                val updatedTs = if (updated != null) {
                    store.payload as AddedLinkSerializer
                    AddedLinkSerializer.deserialize(updated) as Instant
                } else {
                    null
                }
                val favoriteId = row.getString(4)
                val url = row.getString(5)
                val rowKey = row.getLong(6)!!
                val globalUid = row.getString(7)!!
                val factory = owner as RecordFactory2
                factory.createRecord(id, title, created, updatedTs, favoriteId, url, rowKey, globalUid)
            }

            15 -> {
                // Identical to case 13.
                val row = p0 as SqlCursor
                val id = AnyListAdapter.getNonNullStringArg(row, "cursor", 0)
                val title = row.getString(1)
                val createdValue = row.getLong(2)
                val store = captured as LocalStoreDao
                val created = if (createdValue != null) {
                    store.payload as AddedLinkSerializer
                    AddedLinkSerializer.deserialize(createdValue) as Instant
                } else {
                    null
                }
                val updated = row.getLong(3)
                val updatedTs = if (updated != null) {
                    store.payload as AddedLinkSerializer
                    AddedLinkSerializer.deserialize(updated) as Instant
                } else {
                    null
                }
                val favoriteId = row.getString(4)
                val url = row.getString(5)
                val rowKey = row.getLong(6)!!
                val globalUid = row.getString(7)!!
                val factory = owner as RecordFactory2
                factory.createRecord(id, title, created, updatedTs, favoriteId, url, rowKey, globalUid)
            }

            16 -> {
                // Identical to case 13.
                val row = p0 as SqlCursor
                val id = AnyListAdapter.getNonNullStringArg(row, "cursor", 0)
                val title = row.getString(1)
                val createdValue = row.getLong(2)
                val store = captured as LocalStoreDao
                val created = if (createdValue != null) {
                    store.payload as AddedLinkSerializer
                    AddedLinkSerializer.deserialize(createdValue) as Instant
                } else {
                    null
                }
                val updated = row.getLong(3)
                val updatedTs = if (updated != null) {
                    store.payload as AddedLinkSerializer
                    AddedLinkSerializer.deserialize(updated) as Instant
                } else {
                    null
                }
                val favoriteId = row.getString(4)
                val url = row.getString(5)
                val rowKey = row.getLong(6)!!
                val globalUid = row.getString(7)!!
                val factory = owner as RecordFactory2
                factory.createRecord(id, title, created, updatedTs, favoriteId, url, rowKey, globalUid)
            }

            17 -> {
                // Maps a four-column row for RowFactory. Column 0 is the id and column 1 a
                // nullable string. The label comes from getNonNullStringFirst, given that string
                // and column 2. Column 3 is a required long that is deserialized, here with no
                // cast to Instant. Cases 18 to 20 repeat this body.
                val cursor = p0 as SqlCursor
                val id = AnyListAdapter.getNonNullStringArg(cursor, "cursor", 0)
                val labelCursor = cursor.getString(1)
                val label = AnyListAdapter.getNonNullStringFirst(labelCursor, cursor, 2)
                val serializer = captured as LocalStoreDao
                serializer.payload as AddedLinkSerializer
                // Column 3 must be non-null; !! throws NullPointerException on null.
                val payload = cursor.getLong(3)!!
                val value = AddedLinkSerializer.deserialize(payload)
                val factory = owner as RowFactory
                factory.invoke(id, labelCursor, label, value)
            }

            18 -> {
                // Identical to case 17.
                val cursor = p0 as SqlCursor
                val id = AnyListAdapter.getNonNullStringArg(cursor, "cursor", 0)
                val labelCursor = cursor.getString(1)
                val label = AnyListAdapter.getNonNullStringFirst(labelCursor, cursor, 2)
                val serializer = captured as LocalStoreDao
                serializer.payload as AddedLinkSerializer
                val payload = cursor.getLong(3)!!
                val value = AddedLinkSerializer.deserialize(payload)
                val factory = owner as RowFactory
                factory.invoke(id, labelCursor, label, value)
            }

            19 -> {
                // Identical to case 17.
                val cursor = p0 as SqlCursor
                val id = AnyListAdapter.getNonNullStringArg(cursor, "cursor", 0)
                val labelCursor = cursor.getString(1)
                val label = AnyListAdapter.getNonNullStringFirst(labelCursor, cursor, 2)
                val serializer = captured as LocalStoreDao
                serializer.payload as AddedLinkSerializer
                val payload = cursor.getLong(3)!!
                val value = AddedLinkSerializer.deserialize(payload)
                val factory = owner as RowFactory
                factory.invoke(id, labelCursor, label, value)
            }

            20 -> {
                // Identical to case 17.
                val cursor = p0 as SqlCursor
                val id = AnyListAdapter.getNonNullStringArg(cursor, "cursor", 0)
                val labelCursor = cursor.getString(1)
                val label = AnyListAdapter.getNonNullStringFirst(labelCursor, cursor, 2)
                val serializer = captured as LocalStoreDao
                serializer.payload as AddedLinkSerializer
                val payload = cursor.getLong(3)!!
                val value = AddedLinkSerializer.deserialize(payload)
                val factory = owner as RowFactory
                factory.invoke(id, labelCursor, label, value)
            }

            21 -> {
                // Maps a ten-column row for FieldSet.create. Columns 1 and 2 are required
                // timestamps and 3 an optional one. Columns 4 to 6 are required booleans, 7 a
                // required string, and 8 and 9 optional strings. Cases 22 to 24 repeat this body.
                val row = p0 as SqlCursor
                val id = AnyListAdapter.getNonNullStringArg(row, "cursor", 0)
                val store = captured as LocalStoreDao
                store.payload as AddedLinkSerializer
                // Both the created and updated timestamps are required. The later payload cast
                // through captured compiles because the earlier cast smart-casts captured to
                // LocalStoreDao.
                val createdAt = AddedLinkSerializer.deserialize(row.getLong(1)!!)
                (captured.payload as AddedLinkSerializer).javaClass
                val updatedAt = AddedLinkSerializer.deserialize(row.getLong(2)!!)
                val archived = row.getLong(3)
                // Only the archived column may be null, giving a null archivedTs; no separate
                // payload cast precedes this deserialize call.
                val archivedTs = if (archived != null) AddedLinkSerializer.deserialize(archived) as Instant else null
                // getBoolean(...)!! throws for null, so columns 4 to 6 must hold a value in every
                // row.
                val name = row.getBoolean(4)!!
                val description = row.getBoolean(5)!!
                val isDefault = row.getBoolean(6)!!
                val kind = row.getString(7)!!
                val dataCursor = row.getString(8)
                val value = row.getString(9)
                val factory = owner as FieldSet
                factory.create(id, createdAt, updatedAt, archivedTs, name, description, isDefault, kind, dataCursor, value)
            }

            22 -> {
                // Identical to case 21.
                val row = p0 as SqlCursor
                val id = AnyListAdapter.getNonNullStringArg(row, "cursor", 0)
                val store = captured as LocalStoreDao
                store.payload as AddedLinkSerializer
                val createdAt = AddedLinkSerializer.deserialize(row.getLong(1)!!)
                (captured.payload as AddedLinkSerializer).javaClass
                val updatedAt = AddedLinkSerializer.deserialize(row.getLong(2)!!)
                val archived = row.getLong(3)
                val archivedTs = if (archived != null) AddedLinkSerializer.deserialize(archived) as Instant else null
                val name = row.getBoolean(4)!!
                val description = row.getBoolean(5)!!
                val isDefault = row.getBoolean(6)!!
                val kind = row.getString(7)!!
                val dataCursor = row.getString(8)
                val value = row.getString(9)
                val factory = owner as FieldSet
                factory.create(id, createdAt, updatedAt, archivedTs, name, description, isDefault, kind, dataCursor, value)
            }

            23 -> {
                // Identical to case 21.
                val row = p0 as SqlCursor
                val id = AnyListAdapter.getNonNullStringArg(row, "cursor", 0)
                val store = captured as LocalStoreDao
                store.payload as AddedLinkSerializer
                val createdAt = AddedLinkSerializer.deserialize(row.getLong(1)!!)
                (captured.payload as AddedLinkSerializer).javaClass
                val updatedAt = AddedLinkSerializer.deserialize(row.getLong(2)!!)
                val archived = row.getLong(3)
                val archivedTs = if (archived != null) AddedLinkSerializer.deserialize(archived) as Instant else null
                val name = row.getBoolean(4)!!
                val description = row.getBoolean(5)!!
                val isDefault = row.getBoolean(6)!!
                val kind = row.getString(7)!!
                val dataCursor = row.getString(8)
                val value = row.getString(9)
                val factory = owner as FieldSet
                factory.create(id, createdAt, updatedAt, archivedTs, name, description, isDefault, kind, dataCursor, value)
            }

            24 -> {
                // Identical to case 21.
                val row = p0 as SqlCursor
                val id = AnyListAdapter.getNonNullStringArg(row, "cursor", 0)
                val store = captured as LocalStoreDao
                store.payload as AddedLinkSerializer
                val createdAt = AddedLinkSerializer.deserialize(row.getLong(1)!!)
                (captured.payload as AddedLinkSerializer).javaClass
                val updatedAt = AddedLinkSerializer.deserialize(row.getLong(2)!!)
                val archived = row.getLong(3)
                val archivedTs = if (archived != null) AddedLinkSerializer.deserialize(archived) as Instant else null
                val name = row.getBoolean(4)!!
                val description = row.getBoolean(5)!!
                val isDefault = row.getBoolean(6)!!
                val kind = row.getString(7)!!
                val dataCursor = row.getString(8)
                val value = row.getString(9)
                val factory = owner as FieldSet
                factory.create(id, createdAt, updatedAt, archivedTs, name, description, isDefault, kind, dataCursor, value)
            }

            25 -> {
                // Maps a nine-column row for RecordFactory. Column 1 is a required string, 2 and 3
                // optional timestamps, 4 a required string, 5 a required long, 6 an optional
                // string, 7 a required long and 8 a required string. Case 26 repeats this body.
                val row = p0 as SqlCursor
                val id = AnyListAdapter.getNonNullStringArg(row, "cursor", 0)
                val iconUrl = row.getString(1)
                // Column 1 is required through !!, so a null there throws before any timestamp
                // column is read.
                val created = iconUrl!!
                val updated = row.getLong(2)
                val store = captured as LocalStoreDao
                // The store cast is shared by both optional timestamps, but the payload is cast
                // only for a non-null column.
                val updatedTs = if (updated != null) {
                    store.payload as AddedLinkSerializer
                    AddedLinkSerializer.deserialize(updated) as Instant
                } else {
                    null
                }
                val iconUrl2 = row.getLong(3)
                val iconUrl2Ts = if (iconUrl2 != null) {
                    store.payload as AddedLinkSerializer
                    AddedLinkSerializer.deserialize(iconUrl2) as Instant
                } else {
                    null
                }
                val url = row.getString(4)!!
                val rowKey = row.getLong(5)!!
                val favoriteId = row.getString(6)
                val title = row.getLong(7)!!
                val globalUid = row.getString(8)!!
                val factory = owner as RecordFactory
                factory.invoke(id, created, updatedTs, iconUrl2Ts, url, rowKey, favoriteId, title, globalUid)
            }

            26 -> {
                // Identical to case 25.
                val row = p0 as SqlCursor
                val id = AnyListAdapter.getNonNullStringArg(row, "cursor", 0)
                val iconUrl = row.getString(1)
                val created = iconUrl!!
                val updated = row.getLong(2)
                val store = captured as LocalStoreDao
                val updatedTs = if (updated != null) {
                    store.payload as AddedLinkSerializer
                    AddedLinkSerializer.deserialize(updated) as Instant
                } else {
                    null
                }
                val iconUrl2 = row.getLong(3)
                val iconUrl2Ts = if (iconUrl2 != null) {
                    store.payload as AddedLinkSerializer
                    AddedLinkSerializer.deserialize(iconUrl2) as Instant
                } else {
                    null
                }
                val url = row.getString(4)!!
                val rowKey = row.getLong(5)!!
                val favoriteId = row.getString(6)
                val title = row.getLong(7)!!
                val globalUid = row.getString(8)!!
                val factory = owner as RecordFactory
                factory.invoke(id, created, updatedTs, iconUrl2Ts, url, rowKey, favoriteId, title, globalUid)
            }

            27 -> {
                // Maps an eleven-column row for TaskFactory.createTask. Columns 1 and 2 are
                // required timestamps, 3 optional, 4 a required string, 5 a required double, 6 to
                // 8 optional timestamps, 9 an optional string and 10 a required string. Case 28
                // repeats this body.
                val row = p0 as SqlCursor
                val id = AnyListAdapter.getNonNullStringArg(row, "cursor", 0)
                val store = captured as LocalStoreDao
                store.payload as AddedLinkSerializer
                val createdAt = AddedLinkSerializer.deserialize(row.getLong(1)!!)
                (captured.payload as AddedLinkSerializer).javaClass
                val updatedAt = AddedLinkSerializer.deserialize(row.getLong(2)!!)
                val archived = row.getLong(3)
                val archivedTs = if (archived != null) AddedLinkSerializer.deserialize(archived) as Instant else null
                val dueDate = row.getString(4)!!
                val estimate = row.getDouble(5)!!
                // Column 5 arrives as a Double and reaches the factory only as the Float returned
                // by NumberToFloat; a null double has already thrown at the !! above.
                val estimateFloat = NumberToFloat.INSTANCE.convertToFloat(estimate)
                val startDate = row.getLong(6)
                // Columns 6, 7 and 8 follow one rule: null stays null, and a non-null long is
                // deserialized and cast to Instant.
                val startDateTs = if (startDate != null) AddedLinkSerializer.deserialize(startDate) as Instant else null
                val statusChange = row.getLong(7)
                val statusChangeTs = if (statusChange != null) AddedLinkSerializer.deserialize(statusChange) as Instant else null
                val endDate = row.getLong(8)
                val endDateTs = if (endDate != null) AddedLinkSerializer.deserialize(endDate) as Instant else null
                val description = row.getString(9)
                // Column 10 is required, while column 9 may be null.
                val name = row.getString(10)!!
                val factory = owner as TaskFactory
                factory.createTask(id, createdAt, updatedAt, archivedTs, dueDate, estimateFloat, startDateTs, statusChangeTs, endDateTs, description, name)
            }

            28 -> {
                // Identical to case 27.
                val row = p0 as SqlCursor
                val id = AnyListAdapter.getNonNullStringArg(row, "cursor", 0)
                val store = captured as LocalStoreDao
                store.payload as AddedLinkSerializer
                val createdAt = AddedLinkSerializer.deserialize(row.getLong(1)!!)
                (captured.payload as AddedLinkSerializer).javaClass
                val updatedAt = AddedLinkSerializer.deserialize(row.getLong(2)!!)
                val archived = row.getLong(3)
                val archivedTs = if (archived != null) AddedLinkSerializer.deserialize(archived) as Instant else null
                val dueDate = row.getString(4)!!
                val estimate = row.getDouble(5)!!
                val estimateFloat = NumberToFloat.INSTANCE.convertToFloat(estimate)
                val startDate = row.getLong(6)
                val startDateTs = if (startDate != null) AddedLinkSerializer.deserialize(startDate) as Instant else null
                val statusChange = row.getLong(7)
                val statusChangeTs = if (statusChange != null) AddedLinkSerializer.deserialize(statusChange) as Instant else null
                val endDate = row.getLong(8)
                val endDateTs = if (endDate != null) AddedLinkSerializer.deserialize(endDate) as Instant else null
                val description = row.getString(9)
                val name = row.getString(10)!!
                val factory = owner as TaskFactory
                factory.createTask(id, createdAt, updatedAt, archivedTs, dueDate, estimateFloat, startDateTs, statusChangeTs, endDateTs, description, name)
            }

            else -> {
                // Handles every caseIndex not listed above as a two-column row: the id plus an
                // optional timestamp in column 1, both passed to ScreenSaverFactory. An index
                // outside 0 to 28 lands here and fails at the SqlCursor cast unless p0 is a
                // cursor.
                val row = p0 as SqlCursor
                val id = AnyListAdapter.getNonNullStringArg(row, "cursor", 0)
                val created = row.getLong(1)
                // captured is cast only when column 1 is non-null, so a row with a null timestamp
                // never reads captured.
                val createdTs = if (created != null) {
                    (captured as LocalStoreDao).payload as AddedLinkSerializer
                    AddedLinkSerializer.deserialize(created) as Instant
                } else {
                    null
                }
                (owner as ScreenSaverFactory).invoke(id, createdTs)
            }
        }
    }
}
