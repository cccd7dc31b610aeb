// Stands for androidx.datastore.preferences.PreferenceDataStoreDelegateKt: one preferences store
// per name for the app, in files/datastore/<name>.preferences_pb.
@file:JvmName("PreferenceDataStoreDelegateKt")

package androidx.datastore.preferences

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.core.Preferences
import java.io.File
import kotlin.properties.ReadOnlyProperty

private val stores = HashMap<String, DataStore<Preferences>>()

/** The store named [name] in [context]'s files; one instance per file for the process. */
fun preferencesDataStoreFile(context: Context, name: String): File = File(context.applicationContext.filesDir, "datastore/$name.preferences_pb")

fun preferencesDataStore(name: String): ReadOnlyProperty<Context, DataStore<Preferences>> = ReadOnlyProperty { context, _ ->
    val file = preferencesDataStoreFile(context, name)
    synchronized(stores) { stores.getOrPut(file.path) { PreferenceDataStoreFactory.create { file } } }
}
