package app.linear.data2

import workspace.CacheContainer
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
import app.logging.Logger
import app.model.NotificationPreferences
import app.model.User
import app.util.asPresentOrAbsent
import com.apollographql.apollo3.ApolloClient
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.cache.normalized.FetchPolicy
import com.apollographql.apollo3.cache.normalized.fetchPolicy
import com.apollographql.apollo3.cache.normalized.watch
import com.apollographql.apollo3.exception.ApolloException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.onStart
import kotlinx.datetime.LocalTime
import java.time.DayOfWeek

class UserRepositoryImpl(
    internal val client: ApolloClient,
    private val coroutineScope: CoroutineScope,
    parentLogger: Logger
) : CacheClearable {
  private val coroutineDispatcher = Dispatchers.IO
  private val logger = parentLogger.withTag("UserRepository")
  private val userSearchCache = CacheContainer<String, Set<User>?>(10)
  private val userCache = CacheContainer<String, User?>(100)
  /**
   * The blank-text searchUsers and warmIssueSubscriberOptions share this one query object, so
   * warming fills the store entry that the blank search watches.
   */
  private val userSubscriptionCache = ActiveUsersQuery(200)

  /**
   * Only the in-memory caches are cleared; the Apollo normalized store keeps its records.
   */
  override suspend fun clearCache() {
    userSearchCache.clear()
    userCache.clear()
  }

  fun searchUsers(
      queryText: String,
      teamId: String,
      fetchStrategy: FetchPolicy
  ): Flow<Set<User>> {
    // Blank or whitespace-only text is sent as an absent argument, not as a string.
    val query = queryText.takeIf(String::isNotBlank)

    val apolloQuery =
        AssigneeOptionsQuery(
            teamId, teamId, if (query == null) Optional.Absent else Optional.Present(query))
    return client
        .query(apolloQuery)
        .fetchPolicy(fetchStrategy)
        .watch()
        .map { response -> response.dataOrThrow().options.nodes }
        .map { nodes -> nodes.map { node -> node.userFragment.toUser() }.toSet() }
        .onEach { users ->
          userSearchCache.put("$queryText-$teamId", users)
          // Every user found by a search also goes into userCache, which fetchUser, fetchUsers and
          // observeUser read before asking Apollo.
          users.forEach { user -> userCache.put(user.id, user) }
        }
        .catch { error ->
          // Fall back to the last cached result for this search
          val cachedUsers = userSearchCache.cache.get("$queryText-$teamId") ?: throw error
          // Once catch runs the watch has ended, so this cached set is the last value the
          // collector gets. The key uses the raw queryText, e.g. "ann" and "t1" give "ann-t1", so
          // "" and " " are separate keys although both send the argument as absent.
          emit(cachedUsers)
        }
        .onStart { userSearchCache.cache.get("$queryText-$teamId")?.let { emit(it) } }
  }

  fun searchUsers(searchFilter: String): Flow<Set<User>> {
    // A blank filter watches the shared ActiveUsersQuery; any other text runs a search capped at
    // 200.
    return if (searchFilter.isBlank()) {
      client
          .query(userSubscriptionCache)
          .fetchPolicy(FetchPolicy.CacheAndNetwork)
          .watch()
          .map { response -> response.dataOrThrow().activeUsers.nodes }
          .map { nodes -> nodes.map { node -> node.userFragment.toUser() }.toSet() }
          .catch { error ->
            if (logger.config.minLevel <= LogLevel.Warn) {
              // After logging, the flow completes normally, so collectors see completion rather
              // than the error. The other observers here behave the same way.
              logger.log(logger.tag, "Failed to observe users", error, LogLevel.Warn)
            }
          }
    } else {
      client
          .query(SearchActiveUsersQuery(searchFilter, 200))
          .fetchPolicy(FetchPolicy.CacheAndNetwork)
          .watch()
          .map { response -> response.dataOrThrow().activeUsers.nodes }
          .map { nodes -> nodes.map { node -> node.userFragment.toUser() }.toSet() }
          .catch { error ->
            if (logger.config.minLevel <= LogLevel.Warn) {
              logger.log(logger.tag, "Failed to observe users", error, LogLevel.Warn)
            }
          }
    }
  }

  fun observeIssue(issueId: String): Flow<List<User>> {
    return client
        .query(IssueSubscribersQuery(issueId))
        .fetchPolicy(FetchPolicy.CacheAndNetwork)
        .watch()
        .map { response -> response.dataOrThrow().issue.subscribers.nodes }
        .map { nodes -> nodes.map { node -> node.userFragment.toUser() } }
        .catch { error ->
          if (logger.config.minLevel <= LogLevel.Warn) {
            logger.log(logger.tag, "Failed to observe users", error, LogLevel.Warn)
          }
        }
  }

  /**
   * onStart emits the in-memory user before the store answers, so a collector can receive the same
   * user twice.
   */
  fun observeUser(userId: String): Flow<User?> {
    val mutation = UserQuery(userId)
    return client
        .query(mutation)
        .fetchPolicy(FetchPolicy.CacheFirst)
        .watch()
        .map { response -> response.dataOrThrow().user.userFragment }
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
   * The in-memory cache is checked first, then the store via CacheFirst. An ApolloException gives
   * null after logging; other exceptions propagate.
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
    val cachedValues = getCachedUsers(userIds)
    // One cached id is enough for a non-null result. With ids {a, b} and only a cached, this
    // returns {a} and b is never fetched.
    if (cachedValues != null) {
      return cachedValues
    }

    return try {
      val userIdList = userIds.toList()
      // The page size equals the number of ids so that one page can hold every requested user. An
      // empty set finds nothing cached and is sent with size 0 and an empty list.
      client
          .query(UsersWithIdsQuery(userIds.size, userIdList))
          .fetchPolicy(FetchPolicy.CacheAndNetwork)
          .execute()
          .dataOrThrow()
          .users
          .nodes
          .map { node -> node.userFragment.toUser() }
          .toSet()
          .also { users ->
            users.forEach { user -> userCache.put(user.id, user) }
          }
    } catch (e: ApolloException) {
      if (logger.config.minLevel <= LogLevel.Info) {
        logger.log(logger.tag, "Failed to fetch users with ids: $userIds", e, LogLevel.Info)
      }
      null
    }
  }

  private suspend fun getCachedUsers(ids: Set<String>): MutableSet<User>? {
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
      // Only g6.e_2 and ApolloException become null; any other exception is rethrown after the log
      // line.
      if (e !is g6.e_2 && e !is ApolloException) {
        throw e
      }
      null
    }
  }

  suspend fun warmIssueSubscriberOptions() {
    // With CacheFirst, the network is used only when the store lacks this query.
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
    // Missing times fall back to the defaults. LocalTime text is ISO, e.g. 9:00 becomes "09:00".
    val workStartValue = (workStart ?: NotificationPreferences.defaultStartTime).toString()
    val workEndValue = (workEnd ?: NotificationPreferences.defaultEndTime).toString()

    // Every work day gets the same start and end. Days outside workDays get null through
    // asPresentOrAbsent for both fields.
    val mondayWorkDay = workDays.contains(DayOfWeek.MONDAY)
    val tuesdayWorkDay = workDays.contains(DayOfWeek.TUESDAY)
    val wednesdayWorkDay = workDays.contains(DayOfWeek.WEDNESDAY)
    val thursdayWorkDay = workDays.contains(DayOfWeek.THURSDAY)
    val fridayWorkDay = workDays.contains(DayOfWeek.FRIDAY)
    val saturdayWorkDay = workDays.contains(DayOfWeek.SATURDAY)
    val sundayWorkDay = workDays.contains(DayOfWeek.SUNDAY)

    val disable = Optional.Present(allInAppNotificationsDisabled)
    val disableSchedule = Optional.Present(customScheduleDisabled)
    val schedule =
        NotificationDeliveryPreferencesScheduleInput(
            disabled = disableSchedule,
            friday =
                NotificationDeliveryPreferencesDayInput(
                    end = if (fridayWorkDay) workEndValue.asPresentOrAbsent() else null.asPresentOrAbsent(),
                    start = if (fridayWorkDay) workStartValue.asPresentOrAbsent() else null.asPresentOrAbsent()
                ),
            monday =
                NotificationDeliveryPreferencesDayInput(
                    end = if (mondayWorkDay) workEndValue.asPresentOrAbsent() else null.asPresentOrAbsent(),
                    start = if (mondayWorkDay) workStartValue.asPresentOrAbsent() else null.asPresentOrAbsent()
                ),
            saturday =
                NotificationDeliveryPreferencesDayInput(
                    end = if (saturdayWorkDay) workEndValue.asPresentOrAbsent() else null.asPresentOrAbsent(),
                    start = if (saturdayWorkDay) workStartValue.asPresentOrAbsent() else null.asPresentOrAbsent()
                ),
            sunday =
                NotificationDeliveryPreferencesDayInput(
                    end = if (sundayWorkDay) workEndValue.asPresentOrAbsent() else null.asPresentOrAbsent(),
                    start = if (sundayWorkDay) workStartValue.asPresentOrAbsent() else null.asPresentOrAbsent()
                ),
            thursday =
                NotificationDeliveryPreferencesDayInput(
                    end = if (thursdayWorkDay) workEndValue.asPresentOrAbsent() else null.asPresentOrAbsent(),
                    start = if (thursdayWorkDay) workStartValue.asPresentOrAbsent() else null.asPresentOrAbsent()
                ),
            tuesday =
                NotificationDeliveryPreferencesDayInput(
                    end = if (tuesdayWorkDay) workEndValue.asPresentOrAbsent() else null.asPresentOrAbsent(),
                    start = if (tuesdayWorkDay) workStartValue.asPresentOrAbsent() else null.asPresentOrAbsent()
                ),
            wednesday =
                NotificationDeliveryPreferencesDayInput(
                    end = if (wednesdayWorkDay) workEndValue.asPresentOrAbsent() else null.asPresentOrAbsent(),
                    start = if (wednesdayWorkDay) workStartValue.asPresentOrAbsent() else null.asPresentOrAbsent()
                ),
        )
    val input =
        NotificationDeliveryPreferencesChannelInput(
            disable = disable,
            schedule = Optional.Present(schedule),
        )
    // Only the mobile channel is set; other channels are left out of the input.
    val preferences =
        NotificationDeliveryPreferencesInput(
            mobile = Optional.Present(input),
        )
    val mutation =
        UpdateNotificationPreferencesMutation(
            id = userId,
            preferences = preferences,
        )

    // execute is outside the try, so anything it throws propagates. Only dataOrThrow's
    // ApolloException is turned into false.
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

  fun createIssueQuery(
      id: String,
      before: String? = null,
      after: String? = null,
      first: Int? = null,
      last: Int? = null,
  ): ProjectMembersQuery {
    // Null paging arguments are sent as absent, so only the ones given reach the query.
    return ProjectMembersQuery(
        id,
        first = if (first == null) Optional.Absent else Optional.Present(first),
        after = if (after == null) Optional.Absent else Optional.Present(after),
        last = if (last == null) Optional.Absent else Optional.Present(last),
        before = if (before == null) Optional.Absent else Optional.Present(before))
  }
}
