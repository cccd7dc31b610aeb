// Stands for media3's OkHttpDataSource as its Factory builds it: over the call factory, with the
// factory's default request properties (events.EventBus kind 13 here).
package network

import androidx.media3.datasource.okhttp.OkHttpDataSource
import events.EventBus
import okhttp3.Call

class NetworkDataSource(callFactory: Call.Factory, val requestProperties: EventBus) : OkHttpDataSource(callFactory, null)
