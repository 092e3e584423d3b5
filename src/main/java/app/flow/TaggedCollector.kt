/*
 * TaggedCollector's emit picks a branch by tag. It casts ref and value to the types that branch
 * expects, so a mismatch throws ClassCastException. The secondary constructor fixes tag 9 for a
 * send channel. Tag 8 goes through relay, which hands the indexed value first to the primary
 * target and then to the secondary one. Any tag outside 0 to 14 uses the final branch, which
 * stores the widget entry into ref.
 */
package app.flow

import android.os.Build
import android.view.View
import android.webkit.WebView
import app.auth.ui.SessionScreen
import app.channel.Mailbox
import kotlinx.coroutines.channels.SendChannel as SendPort
import app.data.SelectionEntry
import app.events.IndexedReceiver
import app.filter.FeatureType
import app.graph.NotificationList
import app.graphql.EntitlementsData
import androidx.compose.foundation.interaction.FocusInteraction
import androidx.compose.foundation.interaction.HoverInteraction
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.PressInteraction
import app.linear.data2.SortStateHolder
import app.model.Entitlements
import app.model.WidgetEntry
import app.net.RequestDispatcher
import app.progress.SimpleFarmState
import app.refresh.RefreshTrigger
import app.relay.RelayTargets
import app.sink.ValueSink
import app.ui.Refresher
import app.viewmodel.SelectionModel
import app.web.UiState
import java.util.UUID

/**
 * Flow collector whose behaviour is chosen by [tag]; [ref] is the object that tag works on.
 */
public class TaggedCollector(
    public val tag: Int,
    public val ref: Any
) : FlowCollector2 {

    /**
     * emit then suspends inside SendChannel.send whenever the channel cannot accept the value yet,
     * and a closed channel makes it throw.
     */
    public constructor(channel: SendPort<Any?>) : this(9, channel)

    @Suppress("UNCHECKED_CAST")
    public override suspend fun emit(value: Any?) {
        when (tag) {
            // Every value is appended in arrival order, nulls included.
            0 -> (ref as ArrayList<Any?>).add(value)

            // The value must be a Number. It is converted to Float before it is passed on, so 3
            // becomes 3.0f.
            1 -> (ref as F0.D0_2).m.N((value as Number).toFloat())

            2 -> {
                val inputManagerConnection: Unit = value as Unit
                val updateHandler: RequestDispatcher = ref as RequestDispatcher
                // Below UPSIDE_DOWN_CAKE this returns at once, so the handwriting call runs only
                // on that level or later.
                Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE || return
                updateHandler.getInputMethodManager().startStylusHandwriting(updateHandler.first as View)
            }

            // The value is ignored, and each emission triggers one refresh.
            3 -> (ref as Refresher).refresh()

            4 -> {
                val mapResponse = value as Pair<*, *>
                val threadVersion: UUID = mapResponse.first as UUID
                val state: SimpleFarmState = mapResponse.second as SimpleFarmState
                val p2: String = state.targetUrl
                val pollJob = state.progress
                // A null progress becomes 0.0f, while isComplete is passed on as it is, even when
                // null.
                val p3: Float = if (pollJob != null) pollJob.toFloat() else 0.0f
                val p4 = state.isComplete
                val stateObserver = ref as (UUID, String, Float, Boolean?) -> Any?
                stateObserver(threadVersion, p2, p3, p4)
            }

            5 -> {
                val callback: Interaction = value as Interaction
                // The list holds the interactions that are currently active. Removing one that is
                // not present leaves the list unchanged.
                val events = ref as MutableList<Interaction>
                // Hover enter, focus and press are added. Hover exit, unfocus, release and cancel
                // remove the interaction they end. Any other interaction is ignored.
                when (callback) {
                    is HoverInteraction.Enter -> events.add(callback)
                    is HoverInteraction.Exit -> events.remove(callback.enter)
                    is FocusInteraction.Focus -> events.add(callback)
                    is FocusInteraction.Unfocus -> events.remove(callback.focus)
                    is PressInteraction.Press -> events.add(callback)
                    is PressInteraction.Release -> events.remove(callback.press)
                    is PressInteraction.Cancel -> events.remove(callback.press)
                    else -> {}
                }
            }

            6 -> {
                // A null payload ends emit without touching the sort state.
                val trackerData: EntitlementsData = (value as S5.g_2<*>).c as EntitlementsData? ?: return
                val feature = (trackerData.entitlements.features as List<app.graphql.Feature>).firstOrNull { it.id == FeatureType.sla }
                // Only the first feature with the sla id counts. If it is missing or unavailable,
                // the entitlements get false.
                val result: Boolean = feature != null && feature.available
                val entitlements = Entitlements(result)
                (ref as SortStateHolder).stateFlow.value = entitlements
            }

            // Each emission overwrites the current selection.
            7 -> (ref as SelectionModel).selection.value = value as SelectionEntry

            8 -> relay(value as IndexedValue<*>)

            9 -> (ref as SendPort<Any?>).send(value)

            // The value must be Unit. It is passed straight to the mailbox.
            10 -> (ref as Mailbox).post(value as Unit)

            11 -> {
                val connectionPair = ref as RefreshTrigger
                // The value is ignored, and the action runs only if enabled is true at the moment
                // of emission.
                if (connectionPair.enabled.value) connectionPair.action.run()
            }

            12 -> (ref as NotificationList).loadStates.value = value as f3.o_2

            13 -> (ref as ValueSink).accept(value)

            14 -> {
                // LoadPage loads its URL with its headers. Idle leaves the WebView unchanged.
                val state: UiState = value as UiState
                val uiStateConnection = when (state) {
                    is UiState.LoadPage -> (ref as WebView).loadUrl(state.url, state.headers)
                    is UiState.Idle -> {}
                }
            }

            else -> {
                // Each emitted entry replaces the value held by ref.
                val emitOperation = value as WidgetEntry
                val emitOperationKey = SessionScreen.stateSaver
                (ref as U.Z_2<WidgetEntry>).value = emitOperation
            }
        }
    }

    /** Hands [indexed] to both targets held by [ref], one after the other. */
    public suspend fun relay(indexed: IndexedValue<*>) {
        ((ref as RelayTargets).primary as TemplateOptionHolder).accept(indexed)
        ((ref as RelayTargets).secondary as IndexedReceiver).receive(indexed)
    }
}
