package com.maxrave.simpmusic.ui.widget

import android.appwidget.AppWidgetManager
import android.os.Looper
import com.rgvip.spotub.R
import kotlin.coroutines.ContinuationInterceptor
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.yield
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The widget's refresh (Host.fetch) finishes and lays out each placed widget anew, through the receiver. */
@RunWith(RobolectricTestRunner::class)
class AppWidgetReceiverTest {
    @Test
    fun fetchUpdatesEachPlacedWidget() {
        val context = RuntimeEnvironment.getApplication()
        val manager = shadowOf(AppWidgetManager.getInstance(context))
        val ids = manager.createWidgets(AppWidgetReceiver::class.java, R.layout.app_widget, 3)
        val placed = ids.map { manager.getViewFor(it) }
        manager.setAlwaysRecreateViewsDuringUpdate(true)

        val widget = AppWidgetReceiver().widget
        var finished = false
        runBlocking {
            // Not a child of runBlocking: a fetch that never resumes its caller leaves it waiting, not the test.
            CoroutineScope(coroutineContext[ContinuationInterceptor]!!).launch {
                widget.fetch(context)
                finished = true
            }
            repeat(10) { yield() }
        }
        shadowOf(Looper.getMainLooper()).idle()

        assertTrue(finished)
        ids.forEachIndexed { i, id -> assertNotSame(placed[i], manager.getViewFor(id)) }
    }
}
