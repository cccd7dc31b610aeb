// Stands for androidx.datastore.preferences.core.PreferencesKeys: the typed key factories.
@file:JvmName("PreferencesKeys")

package androidx.datastore.preferences.core

fun stringPreferencesKey(name: String): Preferences.Key<String> = t5.c_2(name)

fun intPreferencesKey(name: String): Preferences.Key<Int> = t5.c_2(name)

fun longPreferencesKey(name: String): Preferences.Key<Long> = t5.c_2(name)

fun booleanPreferencesKey(name: String): Preferences.Key<Boolean> = t5.c_2(name)

fun floatPreferencesKey(name: String): Preferences.Key<Float> = t5.c_2(name)

fun doublePreferencesKey(name: String): Preferences.Key<Double> = t5.c_2(name)

fun stringSetPreferencesKey(name: String): Preferences.Key<Set<String>> = t5.c_2(name)
