package app.player2

import app.base.Marker
import data.StreamRepository
import kotlin.coroutines.Continuation
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope

/**
 * The blocking part of StreamResolver.resolve: looks up the stream url of [mediaId] through the
 * repository ([loader]) with StreamUrlResolver, which puts the spec with that url into
 * [specHolder] and sets [resolved].
 */
class StreamUrlLookup(
    private val mediaId: String,
    private val loader: Any?,
    private val streamOptions: Marker,
    private val specHolder: Ref.ObjectRef<Any?>,
    private val dataSpec: e7.p_2,
    private val resolved: Ref.BooleanRef,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        StreamUrlResolver(loader as StreamRepository, streamOptions, dataSpec, specHolder, resolved).resolve(mediaId)
    }
}
