package simpmusic.composeapp.generated.resources

import org.jetbrains.compose.resources.readResourceBytes

/** Stands for the accessor object that the Compose resources plugin generates for the app's files. */
object Res {
    suspend fun readBytes(path: String): ByteArray =
        readResourceBytes("composeResources/simpmusic.composeapp.generated.resources/$path")
}
