/*
 * Adapts about thirty different consumers to one FlowCollector type: every instance carries an
 * integer kind plus two untyped payloads, and emit casts those payloads to whatever that kind
 * expects before acting on each upstream value. Most kinds either transform the value and forward
 * it to a downstream collector held in first, or update shared state such as Ref holders,
 * interaction lists, ripple nodes or a keyed job registry. Some kinds move work onto another
 * dispatcher with withContext and wait for it, or launch coroutines in a scope passed as second.
 * Kinds 4 and 8 are handed to handleInt, which branches on kind again. A payload of the wrong type
 * surfaces only as a ClassCastException on the first value.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package app.pipeline

import A4.c_2 as SourceLookup
import Aa.N_2
import B4.B0
import C.E_2 as ScrollTarget
import G3.r_2
import J4.a0_2
import J4.z1_2
import K4.M0_2
import M.A_2
import Q.t_2
import R.C1_2
import R.h2_2
import R4.x_2
import S3.G_2
import S3.H_2
import S3.J_2
import S3.L_2
import S3.T_2
import V4.D0_2
import app.issues.U1_2
import app.issues.V1_2
import app.issues.W1_2
import app.issues.p2_2
import android.content.res.Resources
import android.os.Build
import android.util.Log
import androidx.compose.foundation.interaction.FocusInteraction
import androidx.compose.foundation.interaction.HoverInteraction
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.material.ripple.RippleNode
import app.linear.data2.p1_2
import cb.B_2
import app.editor.C0_2
import app.editor.L0_2
import app.editor.W_2
import app.editor.r1_2
import app.filter2.D_2
import app.filter2.E_2
import app.filter2.F_2
import app.util2.w1_2
import app.util2.z0_2
import app.model.K2_2
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharingCommand
import kotlinx.coroutines.flow.internal.AbortFlowException
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import n0.u_2
import app.editor.data.h0_2
import w.u0_2

/**
 * Flow collector whose behaviour is chosen by [kind]; [first] and [second] hold what that behaviour works on.
 */
class ResumableTask(
    @JvmField val first: Any?,
    @JvmField val kind: Int,
    @JvmField val second: Any?,
) : FlowCollector<Any?> {

    /**
     * Builds kind 2 from a typed predicate and result holder, so this search collector cannot be
     * created with payloads in the wrong order.
     */
    constructor(predicate: suspend (Any?) -> Boolean, result: Ref.ObjectRef<Any?>) : this(predicate, 2, result)

    /**
     * Runs once per upstream value, and the upstream waits for it, so any suspending step here
     * (withContext, downstream emit) delays the next value.
     */
    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> {
                (first as ConstraintsListener).onConstraintsStateChanged(second as r_2, value as ConstraintsState)
            }
            1 -> {
                val collector = first as FlowCollector<Any?>
                collector.emit((second as h0_2).i(value))
            }
            2 -> {
                // Stores the first value that matches and stops the upstream flow.
                if ((first as suspend (Any?) -> Boolean)(value)) {
                    (second as Ref.ObjectRef<Any?>).element = value
                    // Passing this as the owner lets the operator that started collection tell its
                    // own abort apart from others and treat it as normal completion; the holder
                    // keeps only the first match because collection ends here.
                    throw AbortFlowException(this)
                }
            }
            // Works like onEach: the action finishes before downstream sees the value, and if the
            // action throws, the value is never forwarded.
            3 -> {
                val collector = first as FlowCollector<Any?>
                (second as suspend (Any?) -> Any?)(value)
                collector.emit(value)
            }
            // Kinds 4 and 8 both receive an Int; handleInt's own branch on kind decides what
            // happens next.
            4 -> handleInt((value as Number).toInt())
            5 -> {
                val interaction = value as Interaction
                // Holds the interactions still in progress; start events are appended and end
                // events remove the start event they refer to.
                val interactions = first as s.w_2
                if (interaction is HoverInteraction.Enter || interaction is FocusInteraction.Focus || interaction is PressInteraction.Press) {
                    interactions.a(interaction)
                } else if (interaction is HoverInteraction.Exit) {
                    interactions.c(interaction.enter)
                } else if (interaction is FocusInteraction.Unfocus) {
                    interactions.c(interaction.focus)
                } else if (interaction is PressInteraction.Release) {
                    interactions.c(interaction.press)
                } else if (interaction is PressInteraction.Cancel) {
                    interactions.c(interaction.press)
                }
                // Flags are rebuilt from the whole list on every value, so overlapping
                // interactions combine: Hover Enter plus Press gives 2 or 4 = 6, and after Release
                // only 2 remains.
                val content = interactions.a
                val size = interactions.b
                // Bit flags: 1 focused, 2 hovered, 4 pressed.
                var flags = 0
                val target = second as I.f0_2
                // Only the first size slots of the backing array are read.
                for (index in 0 until size) {
                    val active = content[index] as Interaction
                    if (active is HoverInteraction.Enter) {
                        flags = flags or 2
                    } else if (active is FocusInteraction.Focus) {
                        flags = flags or 1
                    } else if (active is PressInteraction.Press) {
                        flags = flags or 4
                    }
                }
                // Published even when the interaction matched none of the branches above, in which
                // case the flags stay unchanged.
                target.a.N(flags)
            }
            6 -> {
                // The preference may be absent, which makes text null and sends the flow to the
                // default below.
                val text = (value as L1.b_2).c((second as z1_2).b) as String?
                var parsed: La.m? = null
                if (text != null) {
                    parsed = La.l_2.c(La.m.Companion, text)
                }
                // Covers both a missing preference and text that La.l_2.c could not parse, so
                // downstream gets La.m.n in either case.
                if (parsed == null) {
                    parsed = La.m.n
                }
                (first as FlowCollector<Any?>).emit(parsed)
            }
            7 -> {
                val offset = (value as m0.c_2).a
                val animatable = first as v.c_2<Any?, Any?>
                // The animated path is taken only when both the current and the new offset pass
                // w1_2.u and their g values differ; in every other case the animatable jumps
                // straight to the new offset.
                if (w1_2.u((animatable.d() as m0.c_2).a) && w1_2.u(offset) && m0.c_2.g((animatable.d() as m0.c_2).a) != m0.c_2.g(offset)) {
                    val block = A_2(animatable, offset, null)
                    (second as CoroutineScope).launch(block = block as suspend CoroutineScope.() -> Unit)
                } else {
                    animatable.e(m0.c_2(offset))
                }
            }
            8 -> handleInt((value as Number).toInt())
            9 -> {
                val visible = value as Boolean
                val state = (first as Q4.j_2).a
                // Any true value calls b; a false value calls c only while M() on second's a
                // returns 0, and otherwise does nothing.
                if (visible) {
                    state.b()
                } else if ((second as u0_2).a.M() == 0) {
                    state.c()
                }
            }
            10 -> {
                // The list is passed through g3.C first, and the result is combined with B0's c
                // before it is emitted.
                val items = g3.C(value as List<*>)
                val c = (second as B0).c
                val result = P4.f_2(items, c)
                (first as FlowCollector<Any?>).emit(result)
            }
            11 -> {
                val interaction = value as Interaction
                val ripple = first as Q.a_2
                if (interaction is PressInteraction.Press) {
                    // The container is created on the first press and cached in ripple.t, so later
                    // presses reuse it.
                    var container = ripple.t
                    if (container == null) {
                        container = Q.z_2.a(ripple.s)
                        ripple.t = container
                    }
                    val hostView = container.a(ripple)
                    hostView.b(
                        interaction,
                        ripple.o,
                        ripple.w,
                        ripple.x,
                        (ripple.q.value as u_2).a,
                        (ripple.r.value as Q.h_2).d,
                        ripple.y,
                    )
                    // Kept so that a later Release or Cancel can call d() on this same host view;
                    // if either arrives with no view stored, nothing happens.
                    ripple.u.value = hostView
                } else if (interaction is PressInteraction.Release) {
                    val hostView = ripple.u.value as t_2?
                    if (hostView != null) {
                        hostView.d()
                    }
                } else if (interaction is PressInteraction.Cancel) {
                    val hostView = ripple.u.value as t_2?
                    if (hostView != null) {
                        hostView.d()
                    }
                } else {
                    // Hover, focus and other non-press interactions go to ripple.n, which receives
                    // the scope as well.
                    ripple.n.g(interaction, second as CoroutineScope)
                }
            }
            12 -> {
                val interaction = value as Interaction
                val node = first as RippleNode
                if (interaction is PressInteraction) {
                    // With G false, presses are handed to H through a instead of being drawn at
                    // once by M0.
                    if (node.G) {
                        node.M0(interaction)
                    } else {
                        node.H.a(interaction)
                    }
                } else {
                    var stateLayer = node.D
                    // The state layer is created lazily on the first non-press interaction, and
                    // E0.f_2.n runs only at that moment.
                    if (stateLayer == null) {
                        stateLayer = Q.C_2(node.C, node.A)
                        E0.f_2.n(node)
                        node.D = stateLayer
                    }
                    stateLayer.g(interaction, second as CoroutineScope)
                }
            }
            13 -> {
                val interaction = value as Interaction
                val pressCount = first as Ref.IntRef
                if (interaction is PressInteraction.Press) {
                    // Counts presses still outstanding: Press, Press, Release leaves 1, so the
                    // node stays pressed; a second Release brings it to 0.
                    pressCount.element++
                } else if (interaction is PressInteraction.Release) {
                    pressCount.element--
                } else if (interaction is PressInteraction.Cancel) {
                    pressCount.element--
                }
                val pressed = pressCount.element > 0
                val node = second as h2_2
                // B is written, and E0.f_2.o called, only when pressed changes, so repeated
                // presses do not trigger extra work.
                if (node.B != pressed) {
                    node.B = pressed
                    E0.f_2.o(node)
                }
            }
            14 -> {
                val profile = value as p1_2?
                val collector = first as FlowCollector<Any?>
                val result: Any?
                if (profile != null) {
                    val names = T_2(profile.j, profile.k, profile.l)
                    val details = j4.e_2(profile.f, profile.g, profile.i, profile.h)
                    // A non-null profile is turned into a result directly from its own fields,
                    // without any loading.
                    result = G_2(L_2(profile.a, names, profile.d, profile.e, details))
                } else {
                    val repository = second as S3.q_2
                    val block = S3.k_2(repository, null)
                    // Without a profile, the block from S3.k_2 runs on repository.b; a null load
                    // gives J_2.a, otherwise the loaded value is wrapped in H_2.
                    val loaded = withContext(repository.b, block as suspend CoroutineScope.() -> Any?) as T_2?
                    result = if (loaded != null) H_2(loaded) else J_2.a
                }
                collector.emit(result)
            }
            15 -> {
                val mode = (value as L1.b_2).c(second as L1.e_2<Any?>) as Int?
                var result: Any? = null
                // Modes 0, 1, 2, 3 and 5 map to fixed objects; a missing key, mode 4 or any other
                // number leaves result null, and that null is still emitted.
                if (mode != null && mode == 0) {
                    result = D_2.m
                } else if (mode != null && mode == 1) {
                    result = E_2.m
                } else if (mode != null && mode == 2) {
                    result = F_2.m
                } else if (mode != null && mode == 3) {
                    result = app.filter2.G_2.m
                } else if (mode != null && mode == 5) {
                    result = app.filter2.H_2.m
                }
                (first as FlowCollector<Any?>).emit(result)
            }
            16 -> {
                val pagingData = value as L0_2
                // Each paging value goes through f3.z_2.f with the constant 1 and a mapper built
                // from second.
                val mapped = f3.z_2.f(pagingData, 1, a0_2(second as D0_2, null, 1))
                (first as FlowCollector<Any?>).emit(mapped)
            }
            17 -> {
                val query = value as String
                val owner = second as M0_2
                val collector = first as FlowCollector<Any?>
                val source = owner.e as A4.d_2
                // The lookup runs on N_2.a, and its result is emitted as is, including null.
                val result = withContext(N_2.a, SourceLookup(source, query, null) as suspend CoroutineScope.() -> Any?)
                collector.emit(result)
            }
            18 -> {
                val item = value as K2_2?
                val collector = first as FlowCollector<Any?>
                if (item == null) {
                    return
                }
                // A null item or a null key w ends this emit without output; collection carries on
                // with the next value.
                val key = item.w ?: return
                val owner = second as x_2
                val source = owner.h as A4.d_2
                val text = withContext(N_2.a, SourceLookup(source, key, null) as suspend CoroutineScope.() -> Any?) as String?
                var result: N0.f_2? = null
                if (text != null) {
                    var parsed: F4.n_2? = E4.D_2.a(text)
                    if (parsed != null) {
                        // A parse with empty m counts as no result, and so does a built value
                        // whose m has length 0; only a non-empty built value reaches the
                        // collector.
                        if (parsed.m.isEmpty()) {
                            parsed = null
                        }
                        if (parsed != null) {
                            val built = parsed.a()
                            if (built.m.length > 0) {
                                result = built
                            }
                        }
                    }
                }
                if (result == null) {
                    return
                }
                collector.emit(result)
            }
            19 -> {
                val state = value as W1_2
                p2_2.a
                val resId: Int
                // V1_2.a and U1_2.a each pick their own string resource, and any other state
                // throws A5.h_2, which ends collection.
                if (state == V1_2.a) {
                    resId = 2131821084
                } else {
                    if (state != U1_2.a) {
                        throw A5.h_2()
                    }
                    resId = 2131821080
                }
                // The id is resolved through Resources on every value, and the resulting text is
                // handed to C1_2.c.
                val message = (second as Resources).getString(resId)
                (first as C1_2).c(message)
            }
            // Kind 20 (a response fragment mapped, kept unless from cache, emitted) is in
            // ResumableTaskMoved.kt: its mapper k0_2.E is lost. Nothing builds kind 20.
            20 -> throw IllegalStateException("ResumableTask kind 20 is in ResumableTaskMoved.kt")
            21 -> {
                val keys = value as List<B_2>
                val registry = first as cb.r_2
                // Start a job for every new key.
                val added = ArrayList<B_2>(keys.size)
                for (index in 0 until keys.size) {
                    val key = keys[index]
                    // New keys are those missing from the registry map at this moment, checked
                    // against a snapshot of the map.
                    if (!registry.d.value.containsKey(key)) {
                        added.add(key)
                    }
                }
                for (index in 0 until added.size) {
                    val key = added[index]
                    val block = cb.k_2(registry, key, null)
                    (second as CoroutineScope).launch(
                        start = CoroutineStart.UNDISPATCHED,
                        block = block as suspend CoroutineScope.() -> Unit,
                    )
                }
                // Cancel and drop the entries whose keys are gone.
                val removed = ArrayList<B_2>()
                // Any key in the map that is absent from the latest list is scheduled for removal,
                // so an empty list removes every entry.
                for (key in registry.d.value.keys) {
                    if (!keys.contains(key)) {
                        removed.add(key)
                    }
                }
                val state = registry.d
                for (index in 0 until removed.size) {
                    val entry = state.value[removed[index]] as? cb.m
                    if (entry != null) {
                        // Each removed entry has n called on its a with null before the map is
                        // changed.
                        entry.a.n(null)
                    }
                }
                // Retries the compare-and-set until no other writer has replaced the map in
                // between, so concurrent changes to other keys are kept.
                do {
                    val current = state.value
                    val updated = current - removed
                } while (!state.compareAndSet(current, updated))
            }
            22 -> {
                C0_2.b(first as C0_2, second as f3.J_2, value as f3.A_2)
            }
            23 -> {
                val event = value as W_2
                // Level 2 is Log.VERBOSE, so the event is formatted only when verbose logging is
                // enabled for the Paging tag.
                if (Build.ID != null && Log.isLoggable("Paging", 2)) {
                    val message = "Collected $event"
                    Log.v("Paging", message, null)
                }
                val dispatcher = first as g3.d_2
                val block = app.editor.Q0_2(event, dispatcher, second as L0_2, null)
                // Waits for Q0_2 on the dispatcher's context before taking the next event; this
                // kind forwards nothing downstream.
                withContext(dispatcher.a, block as suspend CoroutineScope.() -> Any?)
            }
            24 -> {
                val event = value as W_2
                val collector = first as FlowCollector<Any?>
                collector.emit((second as r1_2).a(event))
            }
            25 -> {
                val items = value as List<*>
                val repository = second as f4.q_2
                val block = f4.m(items, repository, null)
                val collector = first as FlowCollector<Any?>
                // A null result from the repository work skips the emit for this value only.
                val result = withContext(repository.b, block as suspend CoroutineScope.() -> Any?) ?: return
                collector.emit(result)
            }
            26 -> {
                val items = value as List<*>
                val repository = second as app.draft.sync.G_2
                val block = h4.p_2(null, repository, items)
                val collector = first as FlowCollector<Any?>
                // Same shape as kind 25: the block runs on repository.b and a null result is
                // dropped.
                val result = withContext(repository.b, block as suspend CoroutineScope.() -> Any?) ?: return
                collector.emit(result)
            }
            27 -> {
                val event = value as m6.d_2
                // Events whose a() is null pass as well as those that match second's b as text;
                // all others are dropped.
                if (event.a() == (second as S5.e_2).b.toString() || event.a() == null) {
                    (first as FlowCollector<Any?>).emit(value)
                }
            }
            28 -> {
                value as S5.g_2<Any?>
                // f is read again for each value, so forwarding stops or resumes whenever the flag
                // changes.
                if (!(second as i6.c_2).f) {
                    (first as FlowCollector<Any?>).emit(value)
                }
            }
            else -> {
                // Reached by every kind not listed above; the value must be a preferences object,
                // and the stored dark-mode flag selects the theme.
                val dark = (value as L1.b_2).c((second as app.editor.data.AppPreferencesRepository).darkModeKey) as Boolean?
                val theme = when (dark) {
                    true -> app.editor.data.SocketListener.DARK
                    false -> app.editor.data.SocketListener.LIGHT
                    // With no stored choice, SYSTEM is emitted.
                    null -> app.editor.data.SocketListener.SYSTEM
                }
                (first as FlowCollector<Any?>).emit(theme)
            }
        }
    }

    /**
     * Called only by kinds 4 and 8, which both pass an Int.
     */
    suspend fun handleInt(value: Int) {
        when (kind) {
            // The BooleanRef may be shared with other collectors, so START goes out at most once
            // across all of them: for 0, 2, 5 it is sent on 2 only.
            4 -> {
                // Sends START once, on the first positive count.
                if (value > 0) {
                    // Zero and negative counts never set the flag, so START waits for the first
                    // positive count.
                    val started = first as Ref.BooleanRef
                    if (!started.element) {
                        started.element = true
                        (second as FlowCollector<Any?>).emit(SharingCommand.START)
                    }
                }
            }
            else -> {
                // Scrolls by the change since the last value, then remembers the new one.
                val last = first as Ref.ObjectRef<Int?>
                val previous = last.element
                // The first value has nothing to compare against and only sets the baseline.
                if (previous != null) {
                    // For 10 then 25 this scrolls by 15f; a later 20 scrolls by -5f.
                    val delta = (value - previous).toFloat()
                    z0_2.A(second as ScrollTarget, delta)
                }
                // Stored even when no scroll happens, so each delta is measured from the value
                // just before it.
                last.element = value
            }
        }
    }
}
