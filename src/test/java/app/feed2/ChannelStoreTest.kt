package app.feed2

import android.os.Looper
import app.model.ChannelInfo
import app.work.WorkCoroutine
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The program's channel view model saves a channel through its save body, and its observe body shows it. */
@RunWith(RobolectricTestRunner::class)
class ChannelStoreTest {
    @Test
    fun savedChannelIsObserved() {
        val viewModel = GlobalContext.get().get<ApiServiceG>(ApiServiceG::class, null, null)
        val channel = ChannelInfo("UCstore1", "Band", "https://img/band.jpg")
        val scope = CoroutineScope(Dispatchers.IO)
        scope.launch { WorkCoroutine(viewModel, channel, 29).invoke(null) }
        scope.launch { WorkCoroutine(viewModel, channel.id, 28).invoke(null) }
        for (i in 0 until 200) {
            if (viewModel.channel.value != null) break
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        assertEquals(channel, viewModel.channel.value)
        assertEquals(channel, runBlocking { viewModel.channelSource.observeChannel(channel.id).first() })
        scope.cancel()
    }
}
