package fetch

import app.player2.StreamUrlResolver
import kotlin.coroutines.Continuation
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import stream.ApkNameDialog

/**
 * The blocking lookup of the CallbackAdapter resolver: resolves the stream url of
 * [mediaId] with StreamUrlResolver over the resolver's repository and settings, which puts the
 * spec with that url into [resolved] (it starts as [dataSpec], which stays when nothing is found).
 */
class TrueFlagState(
    private val mediaId: String,
    private val resolver: ApkNameDialog,
    private val resolved: Ref.ObjectRef<Any?>,
    private val dataSpec: e7.p_2,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        StreamUrlResolver(resolver.repository, resolver.streamOptions, dataSpec, resolved, Ref.BooleanRef()).resolve(mediaId)
    }
}
