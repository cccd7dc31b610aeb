/*
 * Adapts a set of HTTP client pipeline steps, request senders and script-runtime operations to one
 * two-argument suspend function type, so that one class can stand in for each of them. The
 * constructor fixes an integer kind, and invoke switches on it to decide how to cast its two
 * arguments and the stored captured and receiver values. Pipeline kinds read the pipeline context
 * and subject and may replace the subject through proceedWith. Script kinds take the runtime as
 * the first argument and return script values or throw script errors. Nothing in the class changes
 * its state after construction.
 */
package app.coroutine2

import android.os.Bundle
import io.ktor.client.call.HttpClientCall as ClientCall
import io.ktor.client.HttpClient as ClientHandle
import io.ktor.client.utils.HttpResponseReceiveFail
import io.ktor.http.content.OutgoingContent as OutgoingBody
import io.ktor.http.content.TextContent as TextBody
import app.async2.ReferenceErrorValue as ReferenceError
import io.ktor.utils.io.ByteReadChannel
import java.io.InputStream
import io.ktor.client.request.HttpRequestBuilder as RequestBuilder
import io.ktor.client.statement.HttpResponseContainer as ResponseContainer
import io.ktor.client.statement.HttpResponse as ResponseSnapshot
import app.async2.BooleanValue as ScriptBoolean
import app.async2.ErrorWrapper as SingleArgs
import app.scope.RuntimeContext as ScriptRuntime

/**
 * Suspend block shared by several request, response and script handlers;
 * [kind] selects which of them runs.
 */
class RequestCoroutine : suspend (Any?, Any?) -> Any? {

    /**
     * Selects the branch of invoke that runs; kinds 0 to 14 have their own branch, and any other
     * value falls through to the branch that proceeds the pipeline and reports receive failures.
     */
    @JvmField
    val kind: Int

    /**
     * Per-kind payload that invoke casts to what its branch expects: a Bundle, a String, a handler
     * lambda, an observer, a script value or property, a Binding or a client handle.
     */
    @JvmField
    var captured: Any? = null

    /**
     * Only the runtime-and-binding constructor sets this, and only kind 14 reads it. That branch
     * takes its runtime from here instead of from the first argument.
     */
    @JvmField
    var receiver: Any? = null

    constructor(kind: Int) {
        this.kind = kind
    }

    constructor(captured: Any?, kind: Int) {
        this.kind = kind
        this.captured = captured
    }

    /**
     * Fixes kind 13, so invoke later calls the block with the runtime passed as the first
     * argument.
     */
    constructor(block: suspend (ScriptRuntime) -> Any?) {
        kind = 13
        captured = block
    }

    /**
     * Fixes kind 14, whose invoke ignores both arguments and always throws.
     */
    constructor(runtime: ScriptRuntime, binding: Binding) {
        kind = 14
        receiver = runtime
        captured = binding
    }

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(p1: Any?, p2: Any?): Any? {
        return when (kind) {
            0 -> {
                // Kinds 0 and 1 ignore the first argument and wrap the captured payload in a
                // request sent through the parent.
                val parent = p2 as RequestParent
                parent.send(BundleRequest(captured as Bundle))
                Unit
            }
            1 -> {
                val parent = p2 as RequestParent
                parent.send(StringRequest(captured as String))
                Unit
            }
            2 -> {
                val pipeline = p1 as PipelineScope
                val body = p2 as Any
                val request = pipeline.context as RequestBuilder
                // Sets the Accept header only when it is absent, so a value the caller set is
                // kept.
                if (request.headers.get("Accept") == null) {
                    request.headers.append("Accept", "*/*")
                }
                val contentType = MessageHeaders.contentType(request)
                val content: OutgoingBody? = when (body) {
                    is String -> TextBody(body, contentType ?: MediaTypes.TEXT)
                    is ByteArray -> BytesBodyContent(contentType, body)
                    is ByteReadChannel -> StreamBodyContent(pipeline, contentType, body)
                    is OutgoingBody -> body
                    else -> if (body is InputStream) {
                        // Unlike the channel case, the InputStream case passes the request
                        // builder, not the pipeline, to the stream content. Types not matched
                        // above yield null, which leaves the subject unchanged.
                        StreamBodyContent(request, contentType, body)
                    } else {
                        null
                    }
                }
                // only bodies that carry their own content type replace the request's one
                if (content?.contentType() != null) {
                    // The Content-Type header is removed before the new body takes over as the
                    // subject, so the body's own type is the one that remains.
                    request.headers.remove("Content-Type")
                    TransformLog.LOGGER.trace(
                        "Transformed with default transformers request body for ${request.url} from ${body::class}"
                    )
                    pipeline.proceedWith(content)
                }
                Unit
            }
            3 -> {
                val pipeline = p1 as PipelineScope
                val container = p2 as ResponseContainer
                val info = container.typeInfo
                val body = container.body
                // Converts only a byte channel whose requested type is InputStream. Any other
                // container passes through untouched because proceedWith is not called.
                if (body is ByteReadChannel && info.type == InputStream::class) {
                    val job = (pipeline.context as ClientCall).context().get(JobKeys.KEY)
                    val stream = StreamAdapter(StreamAdapter(body, 2), 0)
                    pipeline.proceedWith(ResponseContainer(info, stream))
                }
                Unit
            }
            4 -> {
                val previous = p1 as ActiveTask
                val next = p2 as ActiveTask
                // Cancels the earlier task's owner job and returns the new task, so the caller can
                // keep the result in place of the previous one.
                previous.owner.job.cancel(null)
                next
            }
            5 -> {
                val pipeline = p1 as PipelineScope
                // Each call creates a fresh hook scope and passes the call context and the current
                // subject.
                val handler = captured as suspend (RequestHookScope, Any?, Any?) -> Any?
                handler(RequestHookScope(), pipeline.context, pipeline.subject())
                Unit
            }
            6 -> {
                val pipeline = p1 as PipelineScope
                val handler = captured as suspend (Any?) -> Any?
                handler(pipeline.context)
                Unit
            }
            7 -> {
                val pipeline = p1 as PipelineScope
                val handler = captured as suspend (BodyHookScope, Any?, Any?, Any?) -> Any?
                val content = handler(
                    BodyHookScope(),
                    pipeline.context,
                    pipeline.subject(),
                    (pipeline.context as RequestBuilder).attributes.get(RequestKeys.TYPE_INFO)
                ) as OutgoingBody?
                if (content != null) {
                    pipeline.proceedWith(content)
                }
                Unit
            }
            8 -> {
                (captured as ResponseObserver).observe(p2 as ResponseSnapshot)
                Unit
            }
            9 -> {
                val collector = p1 as ValueCollector
                val statuses = p2 as Array<Status>
                // the first status that differs from the default wins
                collector.emit(statuses.firstOrNull { it != StatusDefaults.NONE } ?: StatusDefaults.NONE)
                Unit
            }
            10 -> {
                val runtime = p1 as ScriptRuntime
                // A null captured value makes this branch return null without touching the
                // runtime.
                val value = captured as ScriptValue?
                value?.let { ScriptValues.resolve(it, runtime) }
            }
            11 -> {
                val runtime = p1 as ScriptRuntime
                val args = p2 as List<ScriptValue>
                // Expects at least one argument, because args[0] is read without a size check.
                val search = runtime.stringOf(args[0])
                // an absent or undefined second argument means no position
                val positionValue =
                    if (1 >= args.size || args[1] == ScriptConstants.UNDEFINED) null else args[1]
                // A non-numeric position for which numberOf gives null also ends up null, so the
                // whole text is searched.
                val position = if (positionValue == null) null else runtime.numberOf(positionValue)?.toInt()
                val text = runtime.stringOf(runtime.thisValue())
                // For example, with args "lo" and 3 the match runs on TextSlice.from(3, text).
                // With args "lo" alone, or "lo" and undefined, it runs on the whole text.
                ScriptBoolean(
                    if (position == null) {
                        TextMatch.matches(text, search, false)
                    } else {
                        TextMatch.matches(TextSlice.from(position, text), search, false)
                    }
                )
            }
            // Reads the captured property against the runtime and returns its value as this
            // branch's result.
            12 -> {
                val runtime = p1 as ScriptRuntime
                (captured as ScriptProperty).read(runtime)
            }
            13 -> {
                val runtime = p1 as ScriptRuntime
                val block = captured as suspend (ScriptRuntime) -> Any?
                block(runtime)
            }
            14 -> {
                // Takes the runtime from the receiver field, so the arguments passed to invoke
                // play no part here.
                val runtime = receiver as ScriptRuntime
                val binding = captured as Binding
                val errorType = RuntimeScope.of(runtime).referenceErrorType()
                // For a binding named x, the message reads: Cannot access 'x' before
                // initialization.
                val message = ScriptStrings.of("Cannot access '" + binding.name + "' before initialization")
                val defaultArgs = ScriptArgs.DEFAULT
                val args = SingleArgs(message)
                // The constructed error is thrown, so this branch never returns a value.
                throw ScriptConstruction.construct(errorType, args, runtime) as ReferenceError
            }
            else -> {
                // Default branch for every kind outside 0 to 14. It runs the rest of the pipeline
                // and intercepts any failure.
                val pipeline = p1 as PipelineScope
                try {
                    pipeline.proceed()
                } catch (cause: Throwable) {
                    // On failure, the client's monitor receives a RECEIVE_FAILED event carrying
                    // the call's response and the cause. The same throwable is then rethrown, so
                    // callers still see the failure.
                    val monitor = (captured as ClientHandle).monitor
                    val response = (pipeline.context as ClientCall).result()
                    monitor.raise(ResponseEvents.RECEIVE_FAILED, HttpResponseReceiveFail(response, cause))
                    throw cause
                }
                Unit
            }
        }
    }
}
