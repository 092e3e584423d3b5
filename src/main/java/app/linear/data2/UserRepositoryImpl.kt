/*
 * Repository of users over an Apollo client. It offers watched flows for team assignee search,
 * active-user search, issue subscribers and one user, plus suspend fetches for one or many users,
 * a warm-up query, a notification-preferences mutation and a project-members query builder. Three
 * LRU caches sit in front of the client: search results keyed "text-team", users by id, and
 * assignee options. The team search and the fetches fill the user cache, and the team search and
 * observeUser emit cached values before network ones. clearCache or apply empties all three
 * caches.
 */
package app.linear.data2

import app.linear.data2.LruCacheContainer as CacheContainer
import app.common.toUser
import app.graphql.ActiveUsersQuery
import app.graphql.AssigneeOptionsQuery
import app.graphql.IssueSubscribersQuery
import app.graphql.ProjectMembersQuery
import app.graphql.SearchActiveUsersQuery
import app.graphql.UpdateNotificationPreferencesMutation
import app.graphql.UserQuery
import app.graphql.UsersWithIdsQuery
import app.filter.NotificationDeliveryPreferencesChannelInput
import app.filter.NotificationDeliveryPreferencesDayInput
import app.filter.NotificationDeliveryPreferencesInput
import app.filter.NotificationDeliveryPreferencesScheduleInput
import logging.LogLevel
import m5.g_2 as Logger
import app.model.NotificationPreferences
import app.model.User
import app.editor.data.SyncTaskCoroutine
import app.graphql.IssueData4
import app.graphql.TeamUsersViewerResponse
import app.graphql.UserData
import app.graphql.UsersData
import app.graphql.UsersData2
import app.graphql.UsersResponse
import app.util.asPresentOrAbsent
import R5.f_2 as ApolloClient
import Y5.g_2 as FetchPolicy
import com.apollographql.apollo.exception.ApolloException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.onStart
import La.v_2 as LocalTime
import java.time.DayOfWeek

class UserRepositoryImpl(
    @JvmField val client: ApolloClient,
    private val coroutineScope: CoroutineScope,
    parentLogger: Logger
) : ResultMapper {
  internal val ioDispatcher = Dispatchers.IO
  /** The scope paging sources built on this repository run in (QueryPagingSource). */
  @JvmField val dispatcher: Aa.z_2 = Aa.z_2.of(coroutineScope)
  /**
   * Every log call below first checks the configured minimum level, so disabled levels cost no
   * message building.
   */
  private val logger = parentLogger.withTag("UserRepository")
  /**
   * Holds up to 10 search results. The key is the raw query text, so "" and " " are cached apart
   * even though both send no filter.
   */
  private val userSearchCache = CacheContainer<String, Set<User>?>(10)
  /**
   * Up to 100 users by id, filled by the team search, fetchUser and fetchUsers. observeUser and
   * fetchUsers read it before the network.
   */
  @JvmField val userCache = CacheContainer<String, User?>(100)
  /** The assignee picker's options by team (SaveEntryCoroutine fills it). */
  @JvmField val optionsCache = CacheContainer<String, AssigneeOptions?>(10)
  /**
   * This is a query object built with 200, not a cache. The blank search and
   * warmIssueSubscriberOptions share it, so the warm-up fills the Apollo cache that the blank
   * search's CacheAndNetwork read finds first.
   */
  private val userSubscriptionCache = ActiveUsersQuery(200)

  /**
   * Only the three LRU caches are cleared. The Apollo client's own cache and the shared query
   * object are left as they are.
   */
  suspend fun clearCache() {
    userSearchCache.clear()
    userCache.clear()
    optionsCache.clear()
  }

  /** Account wipe: clears the in-memory caches. */
  override fun apply(task: SyncTaskCoroutine): Any? {
    userSearchCache.clear()
    userCache.clear()
    optionsCache.clear()
    return Unit
  }

  fun searchUsers(
      queryText: String,
      teamId: String,
      fetchStrategy: FetchPolicy
  ): Flow<Set<User>> {
    // A blank text becomes null and is sent as absent, so the query returns unfiltered options.
    val query = queryText.takeIf(String::isNotBlank)

    // The team id fills two arguments of the query.
    val apolloQuery =
        AssigneeOptionsQuery(
            teamId, teamId, S5.V_2.presentIfNotNull(query))
    // The order of emissions is any cached set for this key, then each watched response. Every
    // mapped set is written to both caches. On error the cached set is emitted instead, and the
    // flow then completes.
    return client
        .query(apolloQuery)
        .fetchPolicy(fetchStrategy)
        .watch()
        .map { response -> (response.dataOrThrow() as TeamUsersViewerResponse).let { data ->
          // A private team offers only its members; any other team offers the matching users.
          if (data.team.isPrivate) data.team.members.nodes else data.users.nodes } }
        .map { nodes -> nodes.map { node -> userOf(node) }.toSet() }
        .onEach { users ->
          userSearchCache.put("$queryText-$teamId", users)
          // Every user shown by a search becomes available to fetchUser and observeUser without a
          // network call.
          users.forEach { user -> userCache.put(user.id, user) }
        }
        .catch { error ->
          // Fall back to the last cached result for this search
          val cachedUsers = userSearchCache.cache.get("$queryText-$teamId") ?: throw error
          // With nothing cached for this key, the original error reaches the collector.
          emit(cachedUsers)
        }
        .onStart { userSearchCache.cache.get("$queryText-$teamId")?.let { emit(it) } }
  }

  /**
   * A blank filter watches the shared active-users query, and any other filter searches with the
   * same count of 200. Errors are logged at Warn and end the flow without an emission. Nothing
   * here writes to the LRU caches.
   */
  fun searchUsers(searchFilter: String): Flow<Set<User>> {
    return if (searchFilter.isBlank()) {
      client
          .query(userSubscriptionCache)
          .fetchPolicy(FetchPolicy.CacheAndNetwork)
          .watch()
          .map { response -> (response.dataOrThrow() as UsersData2).users.nodes }
          .map { nodes -> nodes.map { node -> userOf(node) }.toSet() }
          .catch { error ->
            if (logger.config.minLevel <= LogLevel.Warn) {
              logger.log(logger.tag, "Failed to observe users", error, LogLevel.Warn)
            }
          }
    } else {
      client
          .query(SearchActiveUsersQuery(searchFilter, 200))
          .fetchPolicy(FetchPolicy.CacheAndNetwork)
          .watch()
          .map { response -> (response.dataOrThrow() as UsersResponse).users.nodes }
          .map { nodes -> nodes.map { node -> userOf(node) }.toSet() }
          .catch { error ->
            if (logger.config.minLevel <= LogLevel.Warn) {
              logger.log(logger.tag, "Failed to observe users", error, LogLevel.Warn)
            }
          }
    }
  }

  /**
   * Returns a List rather than a Set, so the subscribers keep the server's order. Errors end the
   * flow after a Warn log.
   */
  fun observeIssue(issueId: String): Flow<List<User>> {
    return client
        .query(IssueSubscribersQuery(issueId))
        .fetchPolicy(FetchPolicy.CacheAndNetwork)
        .watch()
        .map { response -> (response.dataOrThrow() as IssueData4).issue.subscribers.nodes }
        .map { nodes -> nodes.map { node -> userOf(node) } }
        .catch { error ->
          if (logger.config.minLevel <= LogLevel.Warn) {
            logger.log(logger.tag, "Failed to observe users", error, LogLevel.Warn)
          }
        }
  }

  /**
   * The onStart emission comes from userCache, so a user seen earlier appears at once, followed by
   * whatever the CacheFirst watch yields. A failure logs and completes the flow, so a cached
   * emission may be the only one.
   */
  fun observeUser(userId: String): Flow<User?> {
    val mutation = UserQuery(userId)
    return client
        .query(mutation)
        .fetchPolicy(FetchPolicy.CacheFirst)
        .watch()
        .map { response -> (response.dataOrThrow() as UserData).user.userFragment }
        .map { fragment -> fragment.toUser() }
        .catch { error ->
          if (logger.config.minLevel <= LogLevel.Warn) {
            logger.log(logger.tag, "Failed to observe user", error, LogLevel.Warn)
          }
        }
        // Emit the cached user first, if there is one
        .onStart { userCache.cache.get(userId)?.let { emit(it) } }
  }

  /**
   * Checks the LRU cache, then the Apollo cache or network, and stores the result. Only
   * ApolloException becomes null, and other exceptions propagate.
   */
  suspend fun fetchUser(id: String): User? {
    val cachedUser = userCache.cache.get(id)
    if (cachedUser != null) {
      return cachedUser
    }

    return try {
      client
          .query(UserQuery(id))
          .fetchPolicy(FetchPolicy.CacheFirst)
          .execute()
          .dataOrThrow()
          .let { it as UserData }
          .user
          .userFragment
          .toUser()
          .also { user -> userCache.put(user.id, user) }
    } catch (e: ApolloException) {
      if (logger.config.minLevel <= LogLevel.Error) {
        logger.log(logger.tag, "Failed to fetch user for id: $id", e, LogLevel.Error)
      }
      null
    }
  }

  suspend fun fetchUsers(userIds: Set<String>): Set<User>? {
    // Returns null rather than an empty set when none of the ids are cached.
    val cachedValues = getCachedUsers(userIds)
    // The cached result is used only when every requested id is cached. With ids {a, b} and only
    // a cached, all ids are fetched.
    if (cachedValues != null && cachedValues.size == userIds.size) {
      return cachedValues
    }

    return try {
      val userIdList = userIds.toList()
      // The page size is the number of ids, so one request can return every requested user. The
      // returned set may still be smaller if the server lacks some ids.
      client
          .query(UsersWithIdsQuery(userIds.size, userIdList))
          .fetchPolicy(FetchPolicy.CacheAndNetwork)
          .execute()
          .dataOrThrow()
          .let { it as UsersData }
          .users
          .nodes
          .map { node -> userOf(node) }
          .toSet()
          .also { users ->
            users.forEach { user -> userCache.put(user.id, user) }
          }
    } catch (e: ApolloException) {
      if (logger.config.minLevel <= LogLevel.Info) {
        logger.log(logger.tag, "Failed to fetch users with ids: $userIds", e, LogLevel.Info)
      }
      // Failures are logged only at Info, and the caller gets null rather than an exception.
      null
    }
  }

  /**
   * Reads the LRU cache for each id and skips misses. For ids {a, b, c} with only a cached, the
   * result is {a}. Inside the catch, anything other than the two listed exception types is
   * rethrown after logging.
   */
  suspend fun getCachedUsers(ids: Set<String>): MutableSet<User>? {
    return try {
      coroutineScope {
        val users = ids.mapNotNull { id -> userCache.cache.get(id) }.toMutableSet()
        if (users.isNotEmpty()) {
          users
        } else {
          null
        }
      }
    } catch (e: Exception) {
      if (logger.config.minLevel <= LogLevel.Info) {
        logger.log(logger.tag, "Could not find cached users with IDs: $ids", e, LogLevel.Info)
      }
      if (e !is g6.e_2 && e !is ApolloException) {
        throw e
      }
      null
    }
  }

  /**
   * The fetched data is discarded. The call only primes the Apollo cache for the shared
   * active-users query, and failures are logged at Info and swallowed.
   */
  suspend fun warmIssueSubscriberOptions() {
    try {
      // Trigger execute instead of watch, so we don't listen to the fetched value
      client
          .query(userSubscriptionCache)
          .fetchPolicy(FetchPolicy.CacheFirst)
          .execute()
          .dataOrThrow()
    } catch (e: ApolloException) {
      if (logger.config.minLevel <= LogLevel.Info) {
        logger.log(logger.tag, "Failed to warm issue subscriber options", e, LogLevel.Info)
      }
    }
  }

  suspend fun updateNotificationSettings(
      userId: String,
      allInAppNotificationsDisabled: Boolean,
      customScheduleDisabled: Boolean,
      workStart: LocalTime?,
      workEnd: LocalTime?,
      workDays: Set<DayOfWeek>,
  ): Boolean {
    // Missing times fall back to NotificationPreferences defaults, so every work day always
    // carries both a start and an end string.
    val workStartValue = (workStart ?: NotificationPreferences.defaultStartTime).toString()
    val workEndValue = (workEnd ?: NotificationPreferences.defaultEndTime).toString()

    val mondayWorkDay = workDays.contains(DayOfWeek.MONDAY)
    val tuesdayWorkDay = workDays.contains(DayOfWeek.TUESDAY)
    val wednesdayWorkDay = workDays.contains(DayOfWeek.WEDNESDAY)
    val thursdayWorkDay = workDays.contains(DayOfWeek.THURSDAY)
    val fridayWorkDay = workDays.contains(DayOfWeek.FRIDAY)
    val saturdayWorkDay = workDays.contains(DayOfWeek.SATURDAY)
    val sundayWorkDay = workDays.contains(DayOfWeek.SUNDAY)

    // Both flags are wrapped the same way as the schedule and channel input below.
    val disable = S5.W_2(allInAppNotificationsDisabled)
    val disableSchedule = S5.W_2(customScheduleDisabled)
    // Day inputs take (end, start); the schedule takes (disabled, then the days alphabetically).
    fun day(workDay: Boolean) =
        NotificationDeliveryPreferencesDayInput(
            if (workDay) workEndValue.asPresentOrAbsent() else null.asPresentOrAbsent(),
            if (workDay) workStartValue.asPresentOrAbsent() else null.asPresentOrAbsent(),
        )
    val schedule =
        NotificationDeliveryPreferencesScheduleInput(
            disableSchedule,
            day(fridayWorkDay),
            day(mondayWorkDay),
            day(saturdayWorkDay),
            day(sundayWorkDay),
            day(thursdayWorkDay),
            day(tuesdayWorkDay),
            day(wednesdayWorkDay),
        )
    // (notificationsDisabled, schedule)
    val input = NotificationDeliveryPreferencesChannelInput(disable, S5.W_2(schedule))
    val preferences = NotificationDeliveryPreferencesInput(S5.W_2(input))
    val mutation = UpdateNotificationPreferencesMutation(userId, preferences)

    // Only dataOrThrow sits inside the try, so errors reported in the response turn into false
    // with a Warn log.
    val result = client.mutation(mutation).execute()

    return try {
      result.dataOrThrow()
      true
    } catch (error: ApolloException) {
      if (logger.config.minLevel <= LogLevel.Warn) {
        logger.log(logger.tag, "Failed to update notification settings", error, LogLevel.Warn)
      }
      false
    }
  }

  /**
   * For example, createIssueQuery("p", first = 20) sends first as 20 and leaves after, last and
   * before absent.
   */
  fun createIssueQuery(
      id: String,
      before: String? = null,
      after: String? = null,
      first: Int? = null,
      last: Int? = null,
  ): ProjectMembersQuery {
    // Null paging arguments are sent as absent, so only the ones given reach the query.
    // (projectId, first, after, last, before)
    return ProjectMembersQuery(
        id,
        S5.V_2.presentIfNotNull(first),
        S5.V_2.presentIfNotNull(after),
        S5.V_2.presentIfNotNull(last),
        S5.V_2.presentIfNotNull(before))
  }

  /**
   * userOf's last branch casts any other node to UserFragment, so an unexpected node type throws
   * inside a flow's map and reaches that flow's catch.
   */
  companion object {
    /** createIssueQuery with its defaults, as Java callers call it (mask marks the defaulted arguments, all null). */
    @JvmStatic
    fun createIssueQuery(repository: UserRepositoryImpl, id: String, before: String?, after: String?, first: Int?, last: Int?, @Suppress("UNUSED_PARAMETER") mask: Int): ProjectMembersQuery =
        repository.createIssueQuery(id, before, after, first, last)

    /** The user of one node of a users connection: each generated node type carries a UserFragment. */
    private fun userOf(node: Any?): User = when (node) {
      is app.graphql.UserNode2 -> node.userFragment
      is app.graphql.UserNode3 -> node.userFragment
      is app.graphql.UserNode4 -> node.userFragment
      is app.graphql.UserNode5 -> node.userFragment
      is app.graphql.UserNodeWrapper -> node.userFragment
      is app.graphql.TeamsNode -> node.userFragment
      else -> node as app.graphql.fragment.UserFragment
    }.toUser()
  }
}
