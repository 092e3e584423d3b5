// Stand-in for androidx.datastore.preferences.core's top-level functions (edit, key factories, preferences builders).
@file:JvmName("PreferencesKt")

package androidx.datastore.preferences.core

import androidx.datastore.core.DataStore

suspend fun DataStore<Preferences>.edit(transform: suspend (MutablePreferences) -> Unit): Preferences =
    updateData { prefs -> prefs.toMutablePreferences().also { transform(it) } }

fun intPreferencesKey(name: String): Preferences.Key<Int> = Preferences.Key(name)

fun longPreferencesKey(name: String): Preferences.Key<Long> = Preferences.Key(name)

fun booleanPreferencesKey(name: String): Preferences.Key<Boolean> = Preferences.Key(name)

fun stringPreferencesKey(name: String): Preferences.Key<String> = Preferences.Key(name)

fun floatPreferencesKey(name: String): Preferences.Key<Float> = Preferences.Key(name)

fun doublePreferencesKey(name: String): Preferences.Key<Double> = Preferences.Key(name)

fun stringSetPreferencesKey(name: String): Preferences.Key<Set<String>> = Preferences.Key(name)

fun emptyPreferences(): Preferences = L1.b_2()

fun mutablePreferencesOf(): MutablePreferences = L1.b_2()
