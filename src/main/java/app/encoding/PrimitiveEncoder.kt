/*
 * Provides an abstract encoder base that serves as both the value encoder and the composite
 * encoder, plus a companion of separate conversion helpers. Every typed element call first invokes
 * the beginElement hook with the descriptor and index, then writes the value through the matching
 * primitive method. A subclass therefore only overrides the hook and the primitives it supports.
 * Nested structures and inline values reuse the same instance, and any primitive left unoverridden
 * throws FieldException. The companion functions never touch encoder instances.
 */
package app.encoding

import android.webkit.MimeTypeMap
import buffers.Buffer2
import buffers.BufferSource
import chars.CharUtils
import client.HttpClientConfig
import client.HttpClientHolder
import descriptors.SerialDescriptor
import encoders.CompositeEncoder
import encoders.SerialEncoder
import engine.HttpClientEngineFactory
import java.io.EOFException
import java.io.Serializable
import java.nio.charset.CharsetDecoder
import java.nio.charset.CharsetEncoder
import jobs.Job
import app.async2.ErrorWrapper
import app.async2.JsValue
import js.construct
import js.jsIsArrayLike
import js.jsObjectGetter
import memo.NonSerializableWrapper
import memo.SerializableWrapper
import memo.Supplier
import metadata.Modality
import metadata.Visibility
import mime.MimeTypes
import names.Name
import navigation.NavigatorName
import navigation.NavigatorNames
import packets.PacketUtils
import primitives.ElementDescriptor
import app.scope.CoroutineUtils
import app.scope.RuntimeContext
import app.scope.Symbols
import app.scope.asJsonString
import ss.FieldException
import ss.ParseContext
import sources.wrapSource
import state.BatchState
import streams.Input
import streams.Output
import streams.readBytes
import streams.readText
import visibility.DescriptorVisibilities
import visibility.DescriptorVisibility

/**
 * Subclasses choose which primitives work by overriding them; everything else falls through to
 * encodeUnsupported. The class keeps no fields, so element position is known only from what
 * beginElement receives.
 */
@Suppress("MemberVisibilityCanBePrivate", "PrivatePropertyName")
abstract class PrimitiveEncoder : SerialEncoder, CompositeEncoder {

    abstract fun tagName(): String

    // Elements

    override fun encodeSerializableElement(d: SerialDescriptor, i: Int, s: ParseContext<*>, v: Any?) {
        // The hook always runs before the value, so a subclass sees the element's descriptor and
        // index ahead of the data that belongs to them.
        beginElement(d, i)
        encodeSerializableValue(s, v)
    }

    override fun <T : Any> encodeNullableSerializableElement(d: SerialDescriptor, i: Int, s: ParseContext<T?>, v: T?) {
        beginElement(d, i)
        encodeNullableSerializableValue(s, v)
    }

    /**
     * Returning this means inline values are written by the same primitive methods as ordinary
     * ones; the descriptor is ignored.
     */
    override fun encodeInline(d: SerialDescriptor): SerialEncoder = this

    /**
     * No separate encoder is created per structure, and endStructure does nothing by default, so a
     * subclass that needs nesting depth must track it itself.
     */
    override fun beginStructure(descriptor: SerialDescriptor): CompositeEncoder = this

    override fun endStructure(descriptor: SerialDescriptor) {
        // by default do nothing
    }

    /**
     * The hook gets the parent descriptor and index, while encodeInline receives the element's own
     * descriptor; by default that still resolves to this instance.
     */
    override fun encodeInlineElement(d: SerialDescriptor, i: Int): SerialEncoder {
        beginElement(d, i)
        return encodeInline(d.getElementDescriptor(i))
    }

    /**
     * Unlike its siblings, this override takes index, value, descriptor in that order, so
     * positional arguments must follow it rather than the usual d, i, v order.
     */
    override fun encodeIntElement(index: Int, value: Int, descriptor: SerialDescriptor) {
        beginElement(descriptor, index)
        encodeInt(value)
    }

    override fun encodeFloatElement(d: SerialDescriptor, i: Int, v: Float) {
        beginElement(d, i)
        encodeFloat(v)
    }

    override fun encodeBooleanElement(d: SerialDescriptor, i: Int, v: Boolean) {
        beginElement(d, i)
        encodeBoolean(v)
    }

    override fun encodeStringElement(d: SerialDescriptor, i: Int, v: String) {
        beginElement(d, i)
        encodeString(v)
    }

    /**
     * The Byte, Short and Char variants take an ElementDescriptor instead of a SerialDescriptor
     * but go through the same hook.
     */
    override fun encodeByteElement(d: ElementDescriptor, i: Int, v: Byte) {
        beginElement(d, i)
        encodeByte(v)
    }

    override fun encodeShortElement(d: ElementDescriptor, i: Int, v: Short) {
        beginElement(d, i)
        encodeShort(v)
    }

    override fun encodeCharElement(d: ElementDescriptor, i: Int, v: Char) {
        beginElement(d, i)
        encodeChar(v)
    }

    override fun encodeDoubleElement(d: SerialDescriptor, i: Int, v: Double) {
        beginElement(d, i)
        encodeDouble(v)
    }

    override fun encodeLongElement(d: SerialDescriptor, i: Int, v: Long) {
        beginElement(d, i)
        encodeLong(v)
    }

    /**
     * Every element method here calls this before writing the value, so it is the single place to
     * react to field position.
     */
    open fun beginElement(descriptor: SerialDescriptor, index: Int) {
        // by default do nothing
    }

    // Primitives

    override fun encodeBoolean(v: Boolean) = encodeUnsupported(v)
    override fun encodeByte(v: Byte) = encodeUnsupported(v)
    override fun encodeShort(v: Short) = encodeUnsupported(v)
    override fun encodeInt(v: Int): Unit = encodeUnsupported(v)
    override fun encodeLong(v: Long) = encodeUnsupported(v)
    override fun encodeFloat(v: Float) = encodeUnsupported(v)
    override fun encodeDouble(v: Double) = encodeUnsupported(v)
    override fun encodeChar(v: Char) = encodeUnsupported(v)
    override fun encodeString(v: String) = encodeUnsupported(v)
    /**
     * Null gets its own message because encodeUnsupported needs a non-null value to report its
     * class.
     */
    override fun encodeNull() {
        throw FieldException("'null' is not supported by default")
    }
    /**
     * The ordinal index is what reaches encodeUnsupported, so the error for an enum names Int.
     */
    override fun encodeEnum(n: SerialDescriptor, i: Int) = encodeUnsupported(i)

    /**
     * Overriding this changes the failure for all unsupported types at once, while overriding one
     * primitive enables just that type.
     */
    open fun encodeUnsupported(value: Any) {
        throw FieldException("Non-serializable ${value::class} is not supported by ${this::class} encoder")
    }

    companion object {

        // Maps a modality to its numeric code; unknown or missing values map to 1.
        fun modalityCode(modality: Modality?): Int {
            return when (modality) {
                Modality.Final -> 1
                Modality.Open -> 2
                Modality.Abstract -> 3
                Modality.Sealed -> 4
                else -> 1
            }
        }

        // Packs the raw bits of the first value into the high 32 bits and the second into the low 32 bits.
        fun packFloats(first: Float, second: Float): Long {
            // Example: packFloats(1f, 2f) gives 0x3F800000 shifted up, OR 0x40000000, which is
            // 0x3F80000040000000. The mask on the low half is needed because toLong sign-extends,
            // so -0f (0x80000000) would otherwise fill the high 32 bits; the high half needs no
            // mask because the shift drops those bits.
            val high = first.toRawBits().toLong()
            return (second.toRawBits().toLong() and 0xffffffffL) or (high shl 32)
        }

        // Peeks at up to 16 code points and reports whether none of them is a non-whitespace control character.
        fun Buffer2.isPrintableUtf8(): Boolean {
            return try {
                val bufferSource = BufferSource(this).wrapSource()
                // peekBytes counts decoded code points, not bytes.
                var peekBytes: Long = 0
                while (peekBytes < 16 && !bufferSource.exhausted()) {
                    bufferSource.require(1)
                    val buffer = bufferSource.buffer
                    // The lead byte's top bits give the sequence length: 110xxxxx needs 2 bytes,
                    // 1110xxxx 3, 11110xxx 4. Requiring them first makes a truncated sequence
                    // raise EOFException, reported as false. Sign extension from toInt leaves
                    // these masked bits unchanged.
                    val charPosition = buffer.getByte(0).toInt()
                    if (charPosition and 0b11100000 == 0b11000000) {
                        bufferSource.require(2)
                    } else if (charPosition and 0b11110000 == 0b11100000) {
                        bufferSource.require(3)
                    } else if (charPosition and 0b11111000 == 0b11110000) {
                        bufferSource.require(4)
                    }
                    val number = buffer.readUtf8CodePoint()
                    // Tab, newline and carriage return are control characters but also whitespace,
                    // so they pass; NUL or 0x07 returns false at once.
                    if (Character.isISOControl(number) && !Character.isWhitespace(number)) {
                        return false
                    }

                    peekBytes++
                }
                true
            } catch (e: EOFException) {
                false
            }
        }

        /**
         * Null or any unlisted value falls back to PRIVATE.
         */
        fun toVisibility(visibility: Visibility?): DescriptorVisibility {
            return when (visibility) {
                Visibility.Internal -> DescriptorVisibilities.INTERNAL
                Visibility.Private -> DescriptorVisibilities.PRIVATE
                Visibility.PrivateToThis -> DescriptorVisibilities.PRIVATE_TO_THIS
                Visibility.Protected -> DescriptorVisibilities.PROTECTED
                Visibility.Public -> DescriptorVisibilities.PUBLIC
                Visibility.Local -> DescriptorVisibilities.LOCAL
                else -> DescriptorVisibilities.PRIVATE
            }
        }

        fun guessMimeType(str: String): String? {
            if (str.isBlank()) {
                return null
            }
            // Fragment, then query, then last path segment, then text after the last dot:
            // "a/b/photo.JPG?s=2#top" becomes "a/b/photo.JPG", then "photo.JPG", then "JPG",
            // looked up as "jpg".
            val s1 = str.substringBeforeLast('#', str)
            val s2 = s1.substringBeforeLast('?', s1)
            // Taking the last path segment first keeps dots in directory names out: "a.b/readme"
            // yields an empty extension and null.
            val ext = s2.substringAfterLast('/').substringAfterLast('.', "")

            if (ext.isBlank()) {
                return null
            }

            val lower = ext.lowercase()
            // The local table is checked before the platform MimeTypeMap, so its entries win for
            // extensions both know.
            return MimeTypes.byExtension[lower]
                ?: MimeTypeMap.getSingleton().getMimeTypeFromExtension(lower)
        }

        fun navigatorName(cls: Class<*>): String {
            // Only non-empty names are cached, so a class lacking the annotation re-reads it and
            // throws on every call.
            return NavigatorNames.cache[cls] ?: run {
                val name = cls.getAnnotation(NavigatorName::class.java)?.value
                if (name != null && name.isNotEmpty()) {
                    NavigatorNames.cache[cls] = name
                    name
                } else {
                    throw IllegalArgumentException("No @Navigator.Name annotation found for ${cls.simpleName}")
                }
            }
        }

        fun stripPackagePrefix(
            name: Name,
            packagePrefix: String,
            replacement: String?,
            flags: Int
        ): Name? {
            // Bit 4 enables lowercasing the remainder; bit 8 discards any replacement.
            val removeInner = flags and 4 != 0
            val applyFirst = if (flags and 8 != 0) null else replacement

            // Special names never match.
            if (name.isSpecial) {
                return null
            }

            val nameString = name.asString()
            // The name must start with the prefix and have at least one character after it.
            if (!(nameString.startsWith(packagePrefix) && nameString.length != packagePrefix.length)) {
                return null
            }

            // "getaway" with prefix "get" returns null here.
            if (nameString[packagePrefix.length].isLowerCase()) {
                return null
            }

            // Apply name change
            if (applyFirst != null) {
                // A replacement wins over bit 4: the remainder is appended unchanged, so "getFoo"
                // with "set" becomes "setFoo".
                return Name.identifier(applyFirst + nameString.substringAfter(packagePrefix))
            }

            // Without bit 4 the original name comes back whole, prefix included.
            if (!removeInner) {
                return name
            }

            var newName = nameString.substringAfter(packagePrefix)
            // A single leading capital is lowered: prefix "get" on "getFoo" leaves "Foo", which
            // becomes "foo".
            if (newName.isNotEmpty() && CharUtils.isUpperCaseCharAt(0, newName)) {
                newName = if (newName.length == 1 || !CharUtils.isUpperCaseCharAt(1, newName)) {
                    val first = newName[0]
                    if (first.isCapitalCase()) first.lowercaseChar() + newName.substring(1) else newName
                } else {
                    val current = newName
                    // The first two characters are uppercase here, so i is at least 2 and i - 1
                    // keeps the last capital as the next word's start: "URLValue" gives
                    // "urlValue", all-capital "URL" gives "url".
                    val i = current.indices.firstOrNull { !CharUtils.isUpperCaseCharAt(it, current) }
                    if (i != null) {
                        CharUtils.toLowerCaseAsciiOnly(current.substring(0, i - 1)) + current.substring(i - 1)
                    } else {
                        CharUtils.toLowerCaseAsciiOnly(current)
                    }
                }
            }

            // The rewritten remainder must still be a valid identifier, otherwise null.
            if (!Name.isValidIdentifier(newName)) {
                return null
            }

            return Name.identifier(newName)
        }

        /**
         * ASCII only; letters outside A-Z and a-z count as neither.
         */
        internal fun Char.isCapitalCase(): Boolean = this in 'A'..'Z'
        internal fun Char.isLowerCase(): Boolean = this in 'a'..'z'

        fun createEngineContext(engineFactory: HttpClientEngineFactory,
                                block: HttpClientConfig.() -> Unit?): HttpClientHolder {
            // The block must run before the engine is created, because the engine is built from
            // the configured engineConfig.
            val httpClientConfig = HttpClientConfig()
            httpClientConfig.block()
            val engine = engineFactory.create(httpClientConfig.engineConfig)
            val httpClientHolder = HttpClientHolder(engine, httpClientConfig, true)
            // The holder's context must carry a Job, or !! throws; when that job completes, the
            // engine is closed with it.
            val job = httpClientHolder.coroutineContext[Job.Key]!!
            job.invokeOnCompletion { engine.close() }
            return httpClientHolder
        }

        // Reads the first two entries of an iterable or array-like value.
        suspend fun convertToArray(receiver: JsValue, p: RuntimeContext): Serializable {
            // Iterables take their first two elements by iterator; with fewer than two, next()
            // throws NoSuchElementException.
            if (receiver is Iterable<*>) {
                val iterator = receiver.iterator()
                val el1 = iterator.next()
                val nextLine: Any? = iterator.next()
                return BatchState(el1, nextLine)
            }
            // Non-array-like values raise an error built from the root context's error
            // constructor, thrown as a Throwable.
            if (!jsIsArrayLike(receiver, p)) {
                throw CoroutineUtils.findRoot(p).errorConstructor().construct(
                    ErrorWrapper("Failed to cast $receiver to array-like".asJsonString()),
                    p
                ) as Throwable
            }
            // Array-like values are read through the properties "0" and "1".
            val firstValue = jsObjectGetter(receiver, p).get("0".asJsonString(), p)
            val secondValue = jsObjectGetter(receiver, p).get("1".asJsonString(), p)
            return BatchState(firstValue, secondValue)
        }

        fun Supplier.ensureSerializable(): Supplier {
            // Already-wrapped suppliers come back as they are, and those checks precede the
            // Serializable test, so a wrapper is never wrapped again.
            return when (this) {
                is NonSerializableWrapper -> this
                is SerializableWrapper -> this
                is Serializable -> SerializableWrapper(this)
                else -> NonSerializableWrapper(this)
            }
        }

        fun CharsetDecoder.decodeToString(input: Input): String {
            // The buffer size is clamped to Int.MAX_VALUE before toInt so the capacity cannot
            // overflow into a negative value.
            val remaining = minOf(Int.MAX_VALUE.toLong(), input.buffer.size).toInt()
            val rc = StringBuilder(remaining)

            val charset = charset()
            // UTF-8 reads text directly; any other charset reads all bytes and decodes them with
            // String(bytes, charset).
            if (charset == Charsets.UTF_8) {
                rc.append(input.readText())
            } else {
                // fallback to manual decoding, just read to byte array and decode manually

                PacketUtils.prepareInput(input)
                val array = input.readBytes(-1)
                rc.append(String(array, charset()))
            }

            return rc.toString()
        }

        fun CharsetEncoder.encodeInto(output: Output, input: CharSequence, startIndex: Int, endIndex: Int) {
            var current = startIndex
            // An empty or inverted range writes nothing.
            if (current >= endIndex) return

            do {
                // Each pass encodes from current to endIndex and writes the whole array; current
                // advances by the byte count.
                val bytes = encodeToByteArray(input, current, endIndex)
                output.write(bytes, 0, bytes.size)
                current += bytes.size

                check(bytes.size >= 0) { "Check failed." }
            } while (current < endIndex)
        }
    }
}
