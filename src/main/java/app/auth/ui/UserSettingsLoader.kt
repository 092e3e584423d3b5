package app.auth.ui

import app.graphql.UserSettingsQuery
import app.linear.data2.UserRepositoryImpl
import app.graphql.UserSettingsData
import app.model.UserSettings
import kotlin.coroutines.Continuation

/**
 * The effect of SessionScreen.SessionContent that loads the signed-in user's settings (id, full or
 * short user names, time zone) and puts them in the remembered settings state. An answer without data
 * leaves the state as it was.
 */
class UserSettingsLoader(
    private val userRepository: UserRepositoryImpl,
    private val settingsState: U.Z_2<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : ga.f_2 {
    /** invoke(scope, completion): runs load() as the effect's coroutine body. */
    @Suppress("UNCHECKED_CAST")
    override fun i(p1: Any?, p2: Any?): Any? =
        (::load as Function1<Continuation<Unit>, Any?>).invoke(p2 as Continuation<Unit>)

    private suspend fun load() {
        // The repository's client under the stand-in's name; an answer with errors has no data
        // and leaves the state as it was.
        val client = userRepository.client as R5.ApolloClient
        val data = client.query(UserSettingsQuery()).execute().c as UserSettingsData? ?: return
        val zone = data.viewer.timezone
        settingsState.value = UserSettings(
            data.userSettings.id,
            data.userSettings.showFullUserNames,
            if (zone == null) null else La.w_2.b(zone),
        )
    }
}
