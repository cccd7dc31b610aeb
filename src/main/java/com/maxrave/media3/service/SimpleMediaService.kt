package com.maxrave.media3.service

import androidx.media3.session.MediaLibraryService
import androidx.media3.session.MediaSession
import app.crossfade.CrossfadePlayer
import app.flow2.PrefKeys
import org.koin.core.context.GlobalContext

/**
 * The media service: a library session over the app's player (the crossfade player's wrapper), answered by the app's session
 * callback (the browse tree for Android Auto); the settings are the app's preferences. All three
 * come from Koin.
 */
class SimpleMediaService : MediaLibraryService() {
    lateinit var preferences: PrefKeys
    private var session: MediaLibrarySession? = null

    override fun onCreate() {
        super.onCreate()
        val koin = GlobalContext.get()
        preferences = koin.get(PrefKeys::class)
        session = MediaLibrarySession.Builder(this, koin.get<CrossfadePlayer>().playerWrapper, koin.get(MediaLibrarySession.Callback::class))
            .setId("SimpleMediaService")
            .build()
            .also { addSession(it) }
    }

    override fun onGetSession(controllerInfo: MediaSession.ControllerInfo): MediaLibrarySession? = session

    override fun onDestroy() {
        session?.let {
            removeSession(it)
            it.release()
        }
        session = null
        super.onDestroy()
    }
}
