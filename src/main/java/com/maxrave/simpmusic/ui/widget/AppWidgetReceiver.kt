package com.maxrave.simpmusic.ui.widget

import android.appwidget.AppWidgetManager
import android.appwidget.AppWidgetProvider
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import androidx.glance.appwidget.RemoteViewsTranslator
import com.rgvip.spotub.R
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.runBlocking
import ui.Host

/**
 * The home-screen widget's receiver (in the manifest, with xml/app_widget_info). [widget] is the
 * widget for this receiver's component: an update broadcast that names no instance (the app's
 * refresh) becomes, through it, one update per placed instance; each update lays the widget out, and a
 * click on one of its buttons runs that button's action.
 */
class AppWidgetReceiver : AppWidgetProvider() {
    @JvmField
    val widget = Host(ComponentName(R::class.java.`package`!!.name, AppWidgetReceiver::class.java.name))

    override fun onReceive(context: Context, intent: Intent) {
        if (intent.action == AppWidgetManager.ACTION_APPWIDGET_UPDATE && !intent.hasExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS)) {
            runBlocking { suspendCoroutineUninterceptedOrReturn<Any?> { Host.fetchAll(widget, context, it) } }
            return
        }
        if (intent.action == RemoteViewsTranslator.ACTION_CLICK) {
            widget.click(intent.getIntExtra(RemoteViewsTranslator.EXTRA_INDEX, -1))
            return
        }
        super.onReceive(context, intent)
    }

    override fun onUpdate(context: Context, manager: AppWidgetManager, ids: IntArray) {
        widget.update(context, ids)
    }
}
