/*
 * Holds four unrelated suspend helpers. animateAndCollect seeds an animatable with a start value
 * and then runs its animation. emitStats fetches songs by date from a repository and emits them to
 * a flow collector. readRequestBody copies a request body into a writer channel in one of three
 * ways: chunk decoding, a fixed length, or reading until the connection closes. updateSelection
 * looks up a text range, maps both of its ends through an offset mapper, and writes the result to
 * the controller only if the text and the mapper are unchanged.
 */
package app.coroutine

import io.ktor.http.HttpProtocolVersion as HttpMethod
import io.ktor.http.cio.ConnectionOptions as TransferHeaders
import io.ktor.http.cio.decodeChunked
import io.ktor.utils.io.ByteReadChannel
import io.ktor.utils.io.WriterScope
import io.ktor.utils.io.close
import io.ktor.utils.io.copyTo
import kotlinx.coroutines.withContext
import java.util.Locale
import a0.f0_2 as ActionRunner
import a0.b0_2 as ResponseHandler
import a0.i0_2 as RequestLoader
import kotlinx.coroutines.Job as Collector
import gestures.ScrollingScope as Emitter
import unnamed.MultiActionLambda
import app.background.StatsRepository
import kotlinx.coroutines.flow.FlowCollector
import failure.Outcome
import kotlinx.datetime.LocalDateTime as DateRange
import input.OffsetMapping as OffsetMapper
import m3.x0_2 as TextRange
import text.TextRanges
import x0.k1_2 as SelectionController
import x0.t_2 as RangeResolver
import x0.t_2 as TextFieldBlinkPreviewState
import x0.context
import x0.findRange
import x0.mapOffset
import x0.packedValue
import x0.runLookup

suspend fun animateAndCollect(anim: FloatAnimatable, loader: RequestLoader, handler: ResponseHandler, duration: Long, collector: Collector, scope: Emitter) {
    val startValue = RequestLoader.startValue(loader, handler, duration)
    // The animatable is seeded before animate runs, so the animation starts from the value derived
    // from loader, handler and duration.
    anim.currentValue = startValue
    val action = MultiActionLambda(gestures.ScrollableNode(loader.reverseDirection, loader.scrollController), anim, collector, scope)
    anim.animate(action, ActionRunner(0, loader, anim, handler))
}

suspend fun emitStats(collector: FlowCollector<Any?>, repo: StatsRepository, duration: Long, outcome: Outcome, range: DateRange) {
    val result = repo.source.getSongsByDate(duration, outcome, range)
    collector.emit(result)
}

suspend fun readRequestBody(method: HttpMethod, transferEncoding: String?, headers: TransferHeaders?, contentLength: Long, channel: ByteReadChannel, receiver: WriterScope) {
    val output = receiver.channel
    if (transferEncoding != null) {
        var chunked = false
        // The whole header is first compared against the single tokens "chunked" and "identity",
        // which avoids splitting in the common case.
        if (equalsLowerCase(transferEncoding, 0, transferEncoding.length, "chunked")) {
            chunked = true
        } else if (equalsLowerCase(transferEncoding, 0, transferEncoding.length, "identity")) {
            chunked = false
        } else {
            // Each comma-separated token is checked. For example, "identity, chunked" gives
            // chunked, "chunked, chunked" throws, and "gzip" throws.
            val tokens = transferEncoding.split(",")
            for (token in tokens) {
                val value = token.trim().lowercase(Locale.ROOT)
                if (value != "chunked") {
                    if (value != "identity") {
                        throw IllegalArgumentException("Unsupported transfer encoding ".plus(value))
                    }
                } else if (chunked) {
                    throw IllegalArgumentException("Double-chunked TE is not supported: " + transferEncoding)
                } else {
                    chunked = true
                }
            }
        }
        // A chunked body returns right after decoding, so contentLength is ignored in that case.
        if (chunked) {
            decodeChunked(channel, output)
            return
        }
    }
    // A value of -1 means no length was given. Otherwise exactly contentLength bytes are copied,
    // for example 10 for a length of 10.
    if (contentLength != -1L) {
        channel.copyTo(output, contentLength)
    } else {
        // Without a length or chunking, the body can only be read until the connection closes.
        val shouldCloseChannel = if (headers != null) headers.close else false; if (!(shouldCloseChannel || (headers == null && method == HttpMethod.CLOSE_DELIMITED))) {
            // The output channel is closed with this error rather than throwing it, so whoever
            // reads the output sees the failure.
            output.close(IllegalStateException("Failed to parse request body: request body length should be specified,\nchunked transfer encoding should be used or\nkeep-alive should be disabled (connection: close)"))
        } else {
            // Long.MAX_VALUE as the limit means the copy runs until the input channel ends.
            channel.copyTo(output, Long.MAX_VALUE)
        }
    }
}

suspend fun TextFieldBlinkPreviewState.updateSelection(text: String, startOffset: Long, granularity: TextRange?, controller: SelectionController, wordOffsetMapper: OffsetMapper) {
    val resolver = this as RangeResolver
    // Empty text or a collapsed startOffset skips the lookup entirely, leaving textRange null so
    // nothing is updated.
    val textRange = if (text.length != 0 && !TextRange.isCollapsed(startOffset)) {
        val lookup: suspend () -> TextRange? = { resolver.findRange(text, startOffset) }
        withContext(resolver.context) { resolver.runLookup(lookup) }
    } else {
        null
    }
    if (textRange != null) {
        val packed = textRange.packedValue
        // The packed Long holds the start in its high 32 bits and the end in its low 32. For
        // example, (3 shl 32) or 7 yields start 3 and end 7 before mapping.
        val start = wordOffsetMapper.mapOffset((packed shr 32).toInt())
        val end = wordOffsetMapper.mapOffset((4294967295L and packed).toInt())
        val mapped = TextRanges.pack(start, end)
        if (!TextRange.matches(mapped, granularity)) {
            // After the suspending lookup, the controller is written only if its text still equals
            // text and it still uses this exact mapper instance.
            if (controller.currentState().value.text == text) {
                if (wordOffsetMapper === controller.offsetMapper) {
                    val adjustedValue = SelectionController.withSelection(controller.currentState().value, mapped)
                    controller.valueUpdater.update(adjustedValue)
                    controller.lastSelection = TextRange(mapped)
                }
            }
        }
    }
}
