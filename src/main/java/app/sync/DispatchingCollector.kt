/*
 * Routes each emitted value to a handler chosen by kind, reading the four untyped fields through
 * casts whose meaning changes per branch. Kind 0 launches inner flows under a semaphore, 1 keeps
 * only the latest value's transform running, 4 saves or resets drafts, 5 builds assignee options,
 * 6 and 7 rebuild responses, and every kind outside 0 to 7 updates three interaction counters. The
 * secondary constructor always sets kind 6.
 */
package app.sync

import app.flow.ForwardingCollector
import app.draft.DraftController
import app.draft.sync.SaveDraftJob
import app.common.toUser
import app.graphql.NodeId
import app.graphql.TeamUsersViewerResponse
import app.graphql.TeamsNode
import app.graphql.UserNode2
import app.linear.data2.AssigneeOptions
import app.linear.data2.UserRepositoryImpl
import app.model.User
import java.time.LocalDate
import java.util.UUID
import kotlin.jvm.internal.Ref
import kotlin.time.DurationUnit
import kotlin.time.toDuration
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.Job
import kotlinx.coroutines.async
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Semaphore

// Flow collector whose handling of each value is selected by kind.
class DispatchingCollector(
	val source: Any?,
	val target: Any?,
	val context: Any?,
	val extra: Any?,
	val kind: Int,
) : FlowCollector<Any?> {

	// The timestamp is not used.
	constructor(
		downstream: FlowCollector<Any?>,
		owner: Q.C_2,
		request: S5.e_2,
		settings: T5.f_2?,
		timestamp: Long,
	) : this(downstream, owner, request, settings, kind = 6)

	/**
	 * The casts in each branch only hold for fields passed in the order that branch expects; a
	 * mismatch fails at the first emit.
	 */
	override suspend fun emit(value: Any?) {
		when (kind) {
			0 -> launchInScope(value as Flow<Any?>)
			1 -> {
				// Cancel the job started for the previous value before starting a new one.
				val previousJob = (source as Ref.ObjectRef<Job?>).element
				// Joining after the cancel waits until the old transform has finished, so
				// transforms for two values never run at once.
				if (previousJob != null) {
					previousJob.cancel(kotlinx.coroutines.CancellationException("Child of the scoped flow was cancelled"))
					previousJob.join()
				}
				val ref = source as Ref.ObjectRef<Job?>
				val scopeReceiver = target as CoroutineScope
				val collector = extra as FlowCollector<Any?>
				val transformFlow = context as LatestTransformFlow
				val block = SuspendingForwarder(transformFlow, collector, value)
				// UNDISPATCHED runs the transform at once on this thread up to its first
				// suspension; storing the job lets the next value cancel it.
				ref.element = scopeReceiver.launch(start = CoroutineStart.UNDISPATCHED, block = block)
			}
			2 -> {
				val focused = value as Boolean
				val state = source as I.e0_2
				// A session is only created when focused and state.b() is true; every other case
				// passes state to I.a0_2.i.
				if (focused && state.b()) {
					val input = context as M.K_2
					val inputValue = input.j()
					val inputConfig = input.b
					// The ref exists before the session so the callback can reach it once its
					// element is set.
					val sessionRef = Ref.ObjectRef<T0.F_2>()
					val callback = B.A0_2(state.d, state.t, sessionRef, 6)
					val session = (target as T0.A_2).a(inputValue, extra as T0.l_2, callback, state.u)
					sessionRef.element = session
					state.e = session
					I.a0_2.s(state, inputValue, inputConfig)
				} else {
					I.a0_2.i(state)
				}
			}
			3 -> {
				val index = (source as C.E_2).firstVisibleItemIndex
				// Items count months from the range's first year: index 14 gives yearOffset 1 and
				// month 3, the third month of the following year.
				val yearOffset = index / 12
				val month = index % 12 + 1
				val year = (extra as IntRange).first + yearOffset
				val calendar = context as S.v_2
				val startMillis = calendar.d(LocalDate.of(year, month, 1)).e
				(target as (Long) -> Unit)(startMillis)
			}
			4 -> sendAndStoreId(value as Pair<*, *>)
			5 -> {
				// The AssigneeOptions query: target is the user repository whose cache is filled,
				// context the search text and extra the team id.
				val data = (value as S5.g_2<Any?>).c as TeamUsersViewerResponse?
				var result: AssigneeOptions? = null
				if (data != null) {
					val viewerFragment = data.viewer.userFragment
					val viewerId = viewerFragment.id
					val team = data.team
					// Members exclude the viewer, and each one is cached even if the query later
					// drops the viewer.
					val members = team.members.nodes
						.map { (it as UserNode2).userFragment }
						.filter { it.id != viewerId }
						.map { it.toUser() }
					val store = target as UserRepositoryImpl
					for (user in members) {
						store.userCache.put(user.id, user)
					}
					val query = context as String
					// The viewer is only kept when the query is blank or matches its name or display
					// name.
					val matchedViewer = if (!query.isBlank() &&
						!viewerFragment.name.contains(query, true) &&
						!viewerFragment.displayName.contains(query, true)
					) {
						null
					} else {
						viewerFragment
					}
					val viewerUser: User?
					if (matchedViewer != null) {
						viewerUser = matchedViewer.toUser()
						store.userCache.put(viewerUser.id, viewerUser)
					} else {
						viewerUser = null
					}
					// A private team yields no list of other users; the third argument stays null.
					if (team.isPrivate) {
						result = AssigneeOptions(viewerUser, members, null)
					} else {
						val memberIds = members.map { it.id }.toSet()
						// Other users must be active, not the viewer, not members, and in no team
						// whose id equals extra.
						val others = data.users.nodes
							.map { it as TeamsNode }
							.filter { node ->
								node.userFragment.id != viewerId &&
									!memberIds.contains(node.userFragment.id) &&
									node.userFragment.active &&
									node.teams.nodes.none { (it as NodeId).id == extra }
							}
							.map { it.userFragment.toUser() }
						for (user in others) {
							store.userCache.put(user.id, user)
						}
						result = AssigneeOptions(viewerUser, members, ArrayList(others))
					}
				}
				// Null response data emits nothing, so downstream sees no value for that response.
				if (result != null) {
					(source as FlowCollector<Any?>).emit(result)
				}
			}
			6 -> {
				val response = value as S5.g_2<Any?>
				// The rebuilt response carries the request's uuid in the builder's c.
				val requestUuid = (context as S5.e_2).b
				val builder = response.b()
				builder.c = requestUuid
				// Only a non-null extra adds builder.a(k6.c_2()) to the rebuilt response.
				if (extra != null) {
					System.currentTimeMillis()
					builder.a(k6.c_2())
				}
				val updated = builder.b()
				(source as FlowCollector<Any?>).emit(updated)
			}
			7 -> {
				val event = value as m6.d_2
				val request = target as S5.e_2
				val response: S5.g_2<Any?>
				if (event is m6.j_2) {
					val payload = event.b
					val adapters = request.c.b(S5.x_2.d)!! as S5.x_2
					val merger = context as i6.c_2
					// Payloads with a hasNext key go through merger.b and carry merger.d as keys;
					// others pass unchanged with null keys.
					val merged = if (payload.keys.contains("hasNext")) {
						Pair(merger.b(payload), merger.d)
					} else {
						Pair(payload, null)
					}
					val resultData = merged.first
					val keys = merged.second
					response = pb.k_2.Q(W5.g_2(resultData), request.a, request.b, adapters, keys)
					// When merger.e is false after the response is built, a and c are cleared, e
					// set true and f false.
					if (!merger.e) {
						merger.a.clear()
						merger.c.clear()
						merger.e = true
						merger.f = false
					}
				} else {
					val errors = extra as l6.t_2
					// Operation and network events become error responses naming the operation;
					// b_2, h_2 and e_2 events are rejected, and any other type throws A5.h_2.
					if (event is m6.i_2) {
						val operationName = (request.a as S5.Operation).i()
						val message = "Operation error " + operationName
						response = l6.t_2.c(errors, request, g6.g_2(message, null))
					} else if (event is m6.g_2) {
						val message = "Network error while executing " + (request.a as S5.Operation).i()
						response = l6.t_2.c(errors, request, g6.e_2(message, event.a))
					} else if (event is m6.b_2 || event is m6.h_2 || event is m6.e_2) {
						throw IllegalStateException("Unexpected event $event")
					} else {
						throw A5.h_2()
					}
				}
				(source as FlowCollector<Any?>).emit(response)
			}
			else -> {
				val interaction = value as A.j_2
				val thirdCount = context as Ref.IntRef
				val secondCount = target as Ref.IntRef
				val firstCount = source as Ref.IntRef
				// A.m raises the first count and A.n_2 or A.l_2 lowers it; h_2 with i_2 and d_2
				// with e_2 do the same for the second and third.
				if (interaction is A.m) {
					firstCount.element++
				} else if (interaction is A.n_2) {
					firstCount.element--
				} else if (interaction is A.l_2) {
					firstCount.element--
				} else if (interaction is A.h_2) {
					secondCount.element++
				} else if (interaction is A.i_2) {
					secondCount.element--
				} else if (interaction is A.d_2) {
					thirdCount.element++
				} else if (interaction is A.e_2) {
					thirdCount.element--
				}
				// A flag holds while its count is above zero: two A.m then one A.n_2 leave 1, so
				// the first flag stays true.
				val firstActive = firstCount.element > 0
				val secondActive = secondCount.element > 0
				val thirdActive = thirdCount.element > 0
				val node = extra as w.C_2
				var changed = false
				if (node.A != firstActive) {
					node.A = firstActive
					changed = true
				}
				if (node.B != secondActive) {
					node.B = secondActive
					changed = true
				}
				if (node.C != thirdActive) {
					node.C = thirdActive
					changed = true
				}
				// E0.f_2.n runs at most once per value, and only when some flag on the node
				// changed.
				if (changed) {
					E0.f_2.n(node)
				}
			}
		}
	}

	@OptIn(InternalCoroutinesApi::class)
	suspend fun launchInScope(flow: Flow<Any?>) {
		// An inactive parent job stops collection with its cancellation exception before any
		// permit is taken.
		val parentJob = source as Job?
		if (parentJob != null && !parentJob.isActive) {
			throw parentJob.getCancellationException()
		}
		val semaphore = target as Semaphore
		// Acquiring before the launch suspends emit until a permit is free; the semaphore is
		// handed to MergeFlowRunner with the flow.
		semaphore.acquire()
		val scope = context as ProducerScope<*>
		scope.launch(block = MergeFlowRunner(flow, extra as ForwardingCollector, semaphore))
	}

	suspend fun sendAndStoreId(pair: Pair<*, *>) {
		// A null document returns at once: nothing is saved and the draft id is kept.
		val document = pair.first as app.linear.table.DocumentNode? ?: return
		val details = pair.second as ua.b_2<*>?
		val draftId = target as Ref.ObjectRef<String?>
		val controller = source as DraftController
		if (!app.linear.content.DocumentChecks.isEmptyDocument(document)) {
			val repository = controller.repository
			// The current draft id is reused, a null context becomes an empty string, and the body
			// is encoded from document and details.
			val job = SaveDraftJob(
				repository,
				draftId.element,
				controller.ownerId,
				context as String? ?: "",
				app.document.CommentBodies.encode(document, details),
				extra as String?,
				3.toDuration(DurationUnit.SECONDS),
			)
			// The save runs in repository.scope, while await keeps this emit suspended until it
			// ends.
			repository.scope.async { job.run() }.await()
			return
		}
		// An empty document sets the draft pending through the repository and waits for that job
		// before a fresh id replaces the old one.
		app.draft.sync.DraftRepository.setDraftPending(controller.repository, draftId.element, null, 6).join()
		// A new id is used for the next draft.
		draftId.element = UUID.randomUUID().toString()
	}
}
