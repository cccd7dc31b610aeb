// Stands for the suspend lambdas R8 grouped under this name in kotlinx.coroutines.flow's package;
// kind 9 is the block of the playlist page's mapLatest (app.ui5.ScreensKt.PlaylistScreen): the song
// that plays (app.model.Track, ApiServiceL.T) as its song entity (entity.Response), whose videoId
// the page's rows compare with their own.
package `as`

import app.model.Track
import app.model.convert.ModelMappers
import kotlin.coroutines.Continuation

class x1_2(arity: Int, completion: Continuation<*>?, val kind: Int) : suspend (Any?) -> Any? {
    override suspend fun invoke(value: Any?): Any? = (value as Track?)?.let { ModelMappers.toSongEntity(it) }
}
