// The names RequestCoroutine reads, joined to what they are: ktor's client pipeline (its default
// transformers, plugin hooks and receive-failure event) and the tree's script interpreter
// (app.scope.RuntimeContext, app.async2 values).
package app.coroutine2

import android.os.Bundle
import app.async2.ConstructorValue
import app.async2.ErrorUtil
import app.async2.ErrorWrapper
import app.async2.JsValue
import app.async2.NullValue
import app.async2.ReferenceErrorValue
import app.async2.Undefined
import app.scope.RuntimeContext
import io.ktor.client.call.HttpClientCall
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.HttpResponseContainer
import io.ktor.client.utils.HttpResponseReceiveFailed
import io.ktor.http.ContentType
import io.ktor.http.HttpHeaders
import io.ktor.http.HttpMessageBuilder
import io.ktor.http.content.OutgoingContent
import io.ktor.http.contentType as messageContentType
import io.ktor.util.AttributeKey
import io.ktor.util.logging.KtorSimpleLogger
import io.ktor.util.pipeline.PipelineContext
import io.ktor.util.reflect.TypeInfo
import io.ktor.utils.io.ByteReadChannel
import io.ktor.utils.io.jvm.javaio.toByteReadChannel
import io.ktor.utils.io.jvm.javaio.toInputStream
import java.io.InputStream
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.job
import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.flow.FlowCollector

// ktor client pipeline

/** An interceptor's pipeline context (subject: the body or response container, context: the call or request). */
typealias PipelineScope = PipelineContext<Any, Any>

fun PipelineScope.subject(): Any = subject

fun HttpClientCall.context(): CoroutineContext = coroutineContext

/** The call's response, handed to the receive-failed event. */
fun HttpClientCall.result(): HttpResponse = response

val HttpResponseContainer.typeInfo: TypeInfo get() = expectedType

val HttpResponseContainer.body: Any get() = response

fun OutgoingContent.contentType(): ContentType? = contentType

object MessageHeaders {
    @JvmStatic fun contentType(message: HttpMessageBuilder): ContentType? = message.messageContentType()
}

object MediaTypes {
    @JvmField val TEXT: ContentType = ContentType.Text.Plain
}

object JobKeys {
    @JvmField val KEY: CoroutineContext.Key<Job> = Job
}

object RequestKeys {
    /** ktor's BodyTypeAttributeKey (keys are equal by name and type). */
    @JvmField val TYPE_INFO: AttributeKey<TypeInfo> = AttributeKey("BodyTypeAttributeKey")
}

object ResponseEvents {
    @JvmField val RECEIVE_FAILED = HttpResponseReceiveFailed
}

/** ktor's default transformers logger. */
object TransformLog {
    @JvmField val LOGGER = KtorSimpleLogger("io.ktor.client.plugins.defaultTransformers")
}

/** A ByteArray request body sent as it is. */
class BytesBodyContent(override val contentType: ContentType?, private val bytes: ByteArray) :
    OutgoingContent.ByteArrayContent() {
    override val contentLength: Long get() = bytes.size.toLong()

    override fun bytes(): ByteArray = bytes
}

/**
 * A channel or InputStream request body read as a channel; [owner] is the request or its pipeline,
 * whose Content-Length header gives the length. A stream without a content type is octet-stream.
 */
class StreamBodyContent(private val owner: Any, contentType: ContentType?, private val body: Any) :
    OutgoingContent.ReadChannelContent() {
    override val contentType: ContentType? =
        if (body is InputStream) contentType ?: ContentType.Application.OctetStream else contentType

    override val contentLength: Long?
        get() {
            val request = (if (owner is PipelineContext<*, *>) owner.context else owner) as HttpRequestBuilder
            return request.headers[HttpHeaders.ContentLength]?.toLong()
        }

    override fun readFrom(): ByteReadChannel =
        if (body is InputStream) body.toByteReadChannel() else body as ByteReadChannel
}

/** The InputStream a response channel is read through: kind 2 reads the channel, kind 0 wraps a stream. */
class StreamAdapter(source: Any, kind: Int) : InputStream() {
    private val stream: InputStream =
        if (kind == 2) (source as ByteReadChannel).toInputStream() else source as InputStream

    override fun read(): Int = stream.read()

    override fun read(b: ByteArray, off: Int, len: Int): Int = stream.read(b, off, len)

    override fun available(): Int = stream.available()

    override fun close() = stream.close()
}

/** A response handler the observer plugin runs on each response. */
fun interface ResponseObserver {
    suspend fun observe(response: HttpResponse)
}

// Tasks, requests and statuses

/** Sends the request events of kinds 0 and 1. */
typealias RequestParent = SendChannel<Any>

class BundleRequest(@JvmField val bundle: Bundle)

class StringRequest(@JvmField val value: String)

/** A running task; its owner's job is cancelled when a newer task replaces it. */
class ActiveTask(@JvmField val owner: CoroutineScope)

val CoroutineScope.job: Job get() = coroutineContext.job

/** A combined status; [StatusDefaults.NONE] is the one that gives way to any other. */
data class Status(@JvmField val value: Any?)

object StatusDefaults {
    @JvmField val NONE = Status(null)
}

typealias ValueCollector = FlowCollector<Status>

// Script interpreter

typealias ScriptValue = JsValue

suspend fun RuntimeContext.stringOf(value: JsValue?): String = evaluateMember(value).toString()

suspend fun RuntimeContext.numberOf(value: JsValue?): Number? = toNumber(value)

object ScriptValues {
    /** A captured value in the runtime's value form. */
    @JvmStatic fun resolve(value: Any, runtime: RuntimeContext): JsValue = runtime.toValue(value)
}

object ScriptConstants {
    @JvmField val UNDEFINED: JsValue = Undefined
}

object ScriptStrings {
    @JvmStatic fun of(text: String): JsValue = NullValue(text)
}

object ScriptArgs {
    @JvmField val DEFAULT = ErrorWrapper(emptyList())
}

object ScriptConstruction {
    @JvmStatic
    suspend fun construct(constructor: ConstructorValue, args: List<JsValue?>, runtime: RuntimeContext): Any? =
        ErrorUtil.createError(constructor, args, runtime)
}

/** A let/const binding of a script scope. */
class Binding(@JvmField val name: String)

/** A property whose value a getter reads from the runtime. */
class ScriptProperty(private val getter: suspend (RuntimeContext) -> Any?) {
    suspend fun read(runtime: RuntimeContext): Any? = getter(runtime)
}

/** The runtime's error types; ReferenceError builds ReferenceErrorValue. */
class RuntimeScope(@JvmField val runtime: RuntimeContext) {
    fun referenceErrorType(): ConstructorValue = REFERENCE_ERROR

    companion object {
        private val REFERENCE_ERROR = object : ConstructorValue("ReferenceError", emptyList(), null) {
            override suspend fun construct(arguments: List<JsValue?>, runtime: RuntimeContext): Any? =
                ReferenceErrorValue(arguments.firstOrNull()?.toString())

            override suspend fun call(thisValue: JsValue?, arguments: List<JsValue?>, runtime: RuntimeContext): Any? =
                construct(arguments, runtime)
        }

        @JvmStatic fun of(runtime: RuntimeContext): RuntimeScope = RuntimeScope(runtime)
    }
}

/** String.prototype.startsWith: whether the text starts with the search string. */
object TextMatch {
    @JvmStatic fun matches(text: String, search: String, ignoreCase: Boolean): Boolean = text.startsWith(search, ignoreCase)
}

/** The text from a position onward. */
object TextSlice {
    @JvmStatic fun from(position: Int, text: String): String = text.drop(position)
}

/** The receiver of an onRequest hook handler (ktor's OnRequestContext, whose constructor is internal). */
class RequestHookScope

/** The receiver of a transformRequestBody hook handler (ktor's TransformRequestBodyContext). */
class BodyHookScope
