// Stands for androidx.glance.appwidget.GlanceAppWidgetManager (Glance is not served): the platform's
// widget manager and the preferences store in which Glance keeps the app's widget receivers and
// their providers (the keys of e6.p0_2).
package app.widget

import android.appwidget.AppWidgetManager
import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.preferencesDataStore

private val Context.widgetManagerStore: DataStore<Preferences> by preferencesDataStore("GlanceAppWidgetManager")

class WidgetProviderRegistry(private val context: Context) {
    val appWidgetManager: AppWidgetManager = AppWidgetManager.getInstance(context)

    /** One store for the process, in the application's files. */
    val dataStore: DataStore<Preferences> get() = context.applicationContext.widgetManagerStore
}
