// Stand-in for androidx.datastore.preferences.core's top-level functions (edit, key factories, preferences builders).
@file:JvmName("PreferencesKt")

package androidx.datastore.preferences.core

import androidx.datastore.core.DataStore

suspend fun DataStore<Preferences>.edit(transform: suspend (MutablePreferences) -> Unit): Preferences =
    updateData { prefs -> prefs.toMutablePreferences().also { transform(it) } }

fun intPreferencesKey(name: String): Preferences.Key<Int> = Preferences.Key(name)

fun booleanPreferencesKey(name: String): Preferences.Key<Boolean> = Preferences.Key(name)

fun stringPreferencesKey(name: String): Preferences.Key<String> = Preferences.Key(name)
