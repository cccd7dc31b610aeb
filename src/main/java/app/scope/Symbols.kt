/*
 * Gathers static helpers reached through the Symbols companion: Parcel writing and reading with
 * presence flags, URL text built from an m0_2, conversions of Kotlin values into JsValue wrappers,
 * coroutine start helpers, a font metadata reader and an rgba color formatter. Most helpers stand
 * alone, but the URL functions work together: appendUrl calls getEncodedPath and getHostWithPort,
 * and setEncodedPath writes the segment list h that getEncodedPath reads back. The Parcel writers
 * and readParcelable share one int-flag layout, so reads must follow the same order as writes.
 */
package app.scope

import android.graphics.Color
import android.os.Parcel
import android.os.Parcelable
import android.view.View
import android.view.ViewGroup
import android.view.ViewPropertyAnimator
import app.async2.ArrayValue
import app.async2.ErrorValue
import app.async2.IteratorValue
import app.async2.JsValue
import app.async2.NullValue
import app.async2.NumberValue
import app.async2.SessionClock
import app.async2.SetValue
import app.async2.SongController
import app.blocks.ThrownValueException
import app.coroutines.dispatch.ExecutionScope
import java.io.IOException
import java.nio.ByteBuffer
import java.nio.ByteOrder
import java.nio.MappedByteBuffer
import java.util.Locale
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.resume
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.newCoroutineContext
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.json.JsonDecoder
import kotlinx.serialization.json.JsonEncoder
import o2.f_2
import vm.m0_2
import vm.n0_2
import w5.b_2
import xb.h_2
import xb.n
import xr.f1_2
import zn.o_2
import zn.y_2
import zr.v_2

/**
 * Subclasses supply an item count plus a per-view animation and margin measure; nothing in the
 * companion uses these members.
 */
abstract class Symbols {

    abstract val itemCount : Int

    abstract fun animateView (view : View , position : Int) : ViewPropertyAnimator

    abstract fun getChildMarginSpace (view : View , lp : ViewGroup.MarginLayoutParams) : Int

    companion object {
        @JvmField
        var sharedRegistry: f_2? = null

        /**
         * Writes a presence flag first: 1 followed by the object's own data, or 0 alone for null,
         * so readParcelable can tell the two apart; writeToParcel always gets flags 0.
         */
        @JvmStatic
        fun writeParcelable(dest: Parcel, parcelable: Parcelable?) {
            if (parcelable != null) {
                dest.writeInt(1)
                parcelable.writeToParcel(dest, 0)
            } else {
                dest.writeInt(0)
            }
        }

        /**
         * A length prefix of -1 marks a null list, which differs from 0 for an empty one; for [a,
         * null] the parcel gets 2, 1, a's data, 0.
         */
        @JvmStatic
        fun writeParcelableList(dest: Parcel, list: List<Parcelable?>?) {
            if (list == null) {
                dest.writeInt(-1)
                return
            }
            dest.writeInt(list.size)
            for (index in list.indices) {
                writeParcelable(dest, list[index])
            }
        }

        /**
         * Mirrors writeParcelable: any nonzero flag lets the creator read the data that follows,
         * while 0 yields null with only the flag consumed.
         */
        @JvmStatic
        fun readParcelable(source: Parcel, creator: Parcelable.Creator<*>): Any? {
            val hasValue = source.readInt()
            return if (hasValue != 0) {
                creator.createFromParcel(source)
            } else {
                null
            }
        }

        /**
         * Appends the scheme d().p, then a form chosen by that scheme; for example "tel" with a =
         * "123" gives "tel:123".
         */
        @JvmStatic
        fun m0_2.appendUrl(url: StringBuilder) {
            url.append(d().p)
            when (d().p) {
                "data", "about", "tel" -> {
                    url.append(":$a")
                }

                "mailto" -> {
                    // For mailto, the optional e[:f]@ prefix goes straight after the colon, with
                    // no "//".
                    val sb = StringBuilder()
                    if (e != null) {
                        sb.append(e)
                        if (f != null) {
                            sb.append(':')
                            sb.append(f)
                        }
                        sb.append("@")
                    }
                    val userInfo = sb.toString()
                    url.append(":$userInfo$a")
                }

                "file" -> {
                    val encodedPath = getEncodedPath()
                    url.append("://").append(a)
                    if (!encodedPath.startsWith('/')) {
                        url.append('/')
                    }
                    url.append(encodedPath)
                }
                else -> {
                    val encodedPath = getEncodedPath()
                    val parameters = i
                    val encodedQuery = b
                    url.append("://")
                    url.append(getHostWithPort())
                    if (!encodedPath.isBlank() && !encodedPath.startsWith("/")) {
                        url.append('/')
                    }
                    url.append(encodedPath)
                    if (!parameters.isEmpty() || encodedQuery) {
                        url.append("?")
                    }
                    // Each name expands to one pair per value, or to one pair with a null value
                    // when it has none; q → [x, y] and flag → [] become "q=x&q=y&flag".
                    parameters.h()
                        .flatMap { (name, values) ->
                            if (values.isEmpty()) {
                                Support.singletonListOf(Pair(name, null)) as List<Pair<String, String?>>
                            } else {
                                values.map { value ->
                                    Pair(name, value)
                                }
                            }
                        }
                        .joinTo(url, "&") { (name, value) ->
                            when (value) {
                                null -> name
                                else -> "$name=$value"
                            }
                        }

                    // The fragment g is added only when it is non-empty, and only this branch
                    // writes it.
                    if (g.length > 0) {
                        url.append('#').append(g)
                    }
                }
            }
        }

        /**
         * Turns h back into text: no segments give "", a single empty segment gives "/", and
         * anything else is joined with '/', so ["", "a", "b"] gives "/a/b".
         */
        @JvmStatic
        fun m0_2.getEncodedPath(): String {
            val segments = h
            return when (segments.size) {
                0 -> ""
                1 -> if (segments.first().isEmpty()) "/" else segments.first()
                else -> segments.joinToString("/")
            }
        }

        @JvmStatic
        fun m0_2.getHostWithPort(): String {
            val out = StringBuilder()
            val hostPort = StringBuilder()
            if (e != null) {
                hostPort.append(e)

                if (f != null) {
                    hostPort.append(':')
                    hostPort.append(f)
                }

                hostPort.append("@")
            }
            out.append(hostPort)
            out.append(a)

            // The port c is shown only when it is nonzero and differs from d().q, so c = 8080
            // against q = 80 gives "h.com:8080", while c = 80 gives "h.com".
            if (c != 0) {
                if (c != d().q) {
                    out.append(":")
                    out.append(c.toString())
                }
            }

            return out.toString()
        }

        /**
         * Inverse of getEncodedPath: blank text clears the segments, "/" stores n0_2.a, and other
         * text is split on every '/', so "/a/b" yields ["", "a", "b"] before passing through
         * o_2.R0.
         */
        @JvmStatic
        inline fun setEncodedPath(url : m0_2 , value: String) {
            url.h = if (value.isBlank()) {
                emptyList()
            } else if (value == "/") {
                n0_2.a
            } else {
                o_2.R0(value.split('/')) as List<String>
            }
        }

        @JvmStatic
        fun copyOf(receiver: n): h_2 = h_2(receiver.a,  receiver.t)

        /**
         * Casts to JsonDecoder or fails through error() with an IllegalStateException, so
         * serializers that call this work only with the Json format.
         */
        @JvmStatic
        fun Decoder.asJsonDecoder() = this as? JsonDecoder
            ?: error("This serializer can be used only with Json format." + "Expected Decoder to be JsonDecoder, got ${this::class}")

        @JvmStatic
        fun Encoder.asJsonEncoder() = this as? JsonEncoder
            ?: error("This serializer can be used only with Json format." + "Expected Encoder to be JsonEncoder, got ${this::class}")

        /**
         * Suspends the producer until its channel closes or the wait is cancelled, then runs block
         * once in either case.
         */
        @JvmStatic
        suspend inline fun ProducerScope<*>.awaitCloseInProducer(crossinline block: () -> Unit) {
            // The receiver must itself be the current Job, so this only passes inside the
            // producer's own coroutine.
            check(kotlin.coroutines.coroutineContext[Job] === this) { "awaitClose() can only be invoked from the producer context" }

            // invokeOnClose resumes the wait when the channel closes; on cancellation, block runs
            // before the exception is rethrown so the cleanup still happens.
            try {
                suspendCancellableCoroutine<Unit> { cont -> invokeOnClose { cont.resume(Unit) } }
            } catch (e: Throwable) {
                block()
                throw e
            }

            block()
        }

        /**
         * Follows parent links recursively and returns the context that has no parent; a context
         * without a parent returns itself.
         */
        @JvmStatic
        fun findRoot(ctx: RuntimeContext): RuntimeContext {
            val parent = ctx.parent
            return if (parent != null) {
                findRoot(parent)
            } else {
                ctx
            }
        }

        /**
         * Text becomes a NullValue that carries it; jsString and identifier build the same
         * wrapper.
         */
        @JvmStatic
        fun fromString(text: String): JsValue = NullValue(text)

        @JvmStatic
        fun jsString(text: String): JsValue = NullValue(text)

        @JvmStatic
        fun fromDouble(value: Double): JsValue = NumberValue(value)

        /** A name to look up in a scope (the interpreter's names are its strings). */
        @JvmStatic
        fun identifier(name: String): JsValue = NullValue(name)

        /** The string value of text. */
        @JvmStatic
        fun ofString(text: CharSequence): JsValue = text.asJsonString()

        /** The number value of a number. */
        @JvmStatic
        fun ofNumber(value: Number): JsValue = value.asJsonNumber()

        @JvmStatic
        fun CharSequence.asJsonString(): JsValue = this as? JsValue ?: NullValue(this.toString())

        /**
         * JsValue is tested first so wrappers pass through unchanged; Int, Short and Byte widen to
         * Long, Float widens to Double, and any other Number goes to NumberValue as it is.
         */
        @JvmStatic
        fun Number.asJsonNumber(): JsValue = when (this) {
            is JsValue -> this
            is Int -> NumberValue(this.toLong())
            is Short -> NumberValue(this.toLong())
            is Byte -> NumberValue(this.toLong())
            is Float -> NumberValue(this.toDouble())
            else -> NumberValue(this)
        }

        /**
         * A ThrownValueException yields its carried value, or Undefined when that is null; an
         * ErrorValue is returned as it is; any other throwable is wrapped with its message and
         * itself.
         */
        @JvmStatic
        fun Throwable.asJsonError(): JsValue = when (this) {
            is ThrownValueException -> value ?: app.async2.Undefined
            is ErrorValue -> this
            else -> ErrorValue(message, this)
        }

        /**
         * Collections that already are JsValue pass through; others are wrapped, with lists, maps
         * and sets first converted by the o_2 or y_2 helpers.
         */
        @JvmStatic
        fun Iterator<*>.asJsonIterator(): JsValue = this as? JsValue ?: IteratorValue(this)

        @JvmStatic
        fun List<*>.asJsonArray(): JsValue = this as? JsValue ?: ArrayValue(o_2.R0(this))

        @JvmStatic
        fun Map<*, *>.asJsonObject(): JsValue = this as? JsValue ?: SongController(y_2.L(this))

        @JvmStatic
        fun Set<*>.asJsonSet(): JsValue = this as? JsValue ?: SetValue(o_2.T0(this))

        @JvmStatic
        fun f1_2.asJsonSequence(): JsValue = this as? JsValue ?: SessionClock(this)

        /**
         * Merges this scope's context with context, then starts block with the v_2 as both its
         * receiver and its completion; DEFAULT start schedules block, so the call returns without
         * waiting for it.
         */
        @JvmStatic
        @OptIn(InternalCoroutinesApi::class)
        fun <E> CoroutineScope.produceInScope(
            context: CoroutineContext = EmptyCoroutineContext,
            block: suspend ProducerScope<E>.() -> Unit
        ): v_2<E> {
            val channel = CoroutineUtils.createChannel<E>(0, 4, BufferOverflow.SUSPEND)
            val coroutine = newCoroutineContext(context)
            val result = v_2(coroutine, channel, true, true)
            CoroutineStart.DEFAULT.invoke(block, result, result)
            return result
        }

        // Locates the metadata table of a font file and reads its emoji metadata entry.
        @JvmStatic
        fun MappedByteBuffer.readMetadataBlock(): b_2 {
            // Reads through a duplicate so the mapped buffer's own position and order stay
            // untouched; the header fields are big-endian.
            val dup = duplicate()
            dup.order(ByteOrder.BIG_ENDIAN)
            // Skips the 4-byte version and reads the table count as an unsigned 16-bit value; a
            // count above 100 is rejected.
            dup.position(dup.position() + 4)
            val n = dup.short.toInt() and 0xffff
            if (n > 100) {
                throw IOException("Cannot read metadata.")
            }

            var offset = -1L

            // Skips the rest of the 12-byte header; each 16-byte record is read as a tag, 4
            // skipped bytes, an unsigned offset and 4 more skipped bytes.
            dup.position(dup.position() + 6)
            for (i in 0 until n) {
                val tag = dup.int
                dup.position(dup.position() + 4)
                val blockOffset: Long = dup.int.toLong() and 0xffffffffL
                dup.position(dup.position() + 4)
                // 'meta' table tag
                if (1835365473 == tag) {
                    offset = blockOffset
                    break
                }
            }

            if (offset != -1L) {
                // Moves to the table's absolute offset, skips its 12 leading bytes and reads the
                // entry count.
                dup.position(dup.position() + (offset - dup.position()).toInt())
                dup.position(dup.position() + 12)
                val listSize = dup.int.toLong() and 0xffffffffL
                var idx = 0
                // Each 12-byte entry holds a tag, an offset from the table start, and a length
                // that is read and dropped.
                while (idx < listSize) {
                    val id = dup.int
                    val metaOffset = dup.int.toLong() and 0xffffffffL
                    dup.int
                    // 'Emji' or 'emji' entry tag
                    if (1164798569 == id || 1701669481 == id) {
                        dup.position((metaOffset + offset).toInt())
                        val result = b_2()
                        // From here reads are little-endian: the int at the entry is added to its
                        // position to find the root, and the int at the root is subtracted from
                        // the root to find q; an entry at 1000 holding 8 gives root 1008, and a
                        // root int of 6 gives q = 1002.
                        dup.order(ByteOrder.LITTLE_ENDIAN)
                        val root = dup.position() + dup.getInt(dup.position())
                        result.s = dup
                        result.p = root
                        result.q = root - dup.getInt(root)
                        result.r = (result.s as ByteBuffer).getShort(result.q).toInt()
                        return result
                    }

                    idx++
                }
            }

            // Reached when no matching table or entry exists, including when n is 0.
            throw IOException("Cannot read metadata.")
        }

        /**
         * Runs block on the current thread without dispatching, and returns its value only if it
         * finishes without suspending.
         */
        @JvmStatic
        @OptIn(InternalCoroutinesApi::class)
        fun <R> ExecutionScope.runUndispatched(
            block: suspend ExecutionScope.() -> R
        ): R {
            var result: Result<R>? = null
            // The completion stores the Result; if block suspends, result is still null when
            // invoke returns, so the call throws instead of waiting, and getOrThrow rethrows any
            // failure raised inside block.
            CoroutineStart.UNDISPATCHED.invoke(block, this, Continuation(context) { result = it })
            val outcome = result ?: throw Exception("This block can't be invoked synchronously")
            return outcome.getOrThrow()
        }

        @JvmStatic
        fun Int.toRgbaString(): String {
            val r = Color.red(this)
            val g = Color.green(this)
            val b = Color.blue(this)
            // Alpha 0–255 is scaled to 0–1 and printed with three decimals, and Locale.US keeps
            // '.' as the separator, so 0x80FF0000 gives "rgba(255,0,0,0.502)".
            val a = Color.alpha(this) / 255.0
            return String.format(Locale.US, "rgba(%d,%d,%d,%.3f)", r, g, b, a)
        }
    }
}
