/*
 * Builds Typeface objects from font descriptions, resource entries, byte buffers or a temporary
 * copy of a resource, with subclasses supplying the creation routes that are abstract here. The
 * companion holds independent static helpers that share no state: building annotated types from
 * classifiers, inserting or removing element pairs in arrays, evaluating argument lists into a
 * callback, validating HTTP lengths and parsing HTTP dates, clamping packed sizes, and unsigned
 * integer arithmetic. Only createFromFontSource chains two members, validating the source buffer
 * before handing it to createFromFontDataBuffer, and createTypeFromClassifier picks its branch
 * from the global FeatureFlags.useDescriptors.
 */
package font.loader

import android.content.Context
import android.content.res.Resources
import android.graphics.Typeface
import classifiers.OuterTypeContext
import classifiers.ProjectionKind
import classifiers.TypeArgument
import classifiers.TypeClassifier
import collections.EmptyList
import collections.SetUtils
import dates.DateFactory
import dates.HttpDateValue
import dates.MonthName
import descriptors.ClassDescriptorRef
import descriptors.DeclarationDescriptor
import descriptors.TypeParameterDescriptor
import errors.UnsupportedClassifierException
import fontdata.FontDataResult
import fontfamily.FontEntry
import fontprovider.FontInfo
import functions.Callback
import functions.ResourceProvider
import http.DateTokens
import http.HttpMethod
import http.NotFoundException
import java.nio.ByteBuffer
import java.util.concurrent.ConcurrentHashMap
import ktype.AnnotatedType
import ktype.AnnotationUtils
import ktype.DefaultTypeImpl
import ktype.TypeWrapper
import layout.InlineLong
import lexer.StringCursor
import app.compose.lambda.FloatMath
import app.helpers.ClassifierDescriptor
import app.helpers.FeatureFlags
import app.helpers.LazySoftValue
import app.helpers.TypeParameterRef
import app.async2.JsValue
import app.scope.FontFileUtils
import app.scope.RuntimeContext
import text.StringUtils2
import types.KotlinTypeFactory
import types.TypeAttributes
import types.TypeProjectionImpl
import types.Variance
import util.CharPredicate
import ss.DescriptorResolver
import ss.FormContent

abstract class TypefaceCompatBase {
    constructor() {
        ConcurrentHashMap<ByteBuffer, Typeface>()
    }

    abstract fun createFromFontInfo(context: Context, fontInfos: Array<FontInfo>, style: Int): Typeface?
    abstract fun createFromResourceEntry(
        context: Context, entry: FontEntry, resources: Resources, style: Int
    ): Typeface?

    abstract fun createFromFontDataBuffer(
        fontSource: FontSource, buffer: ByteBuffer
    ): FontDataResult

    /**
     * Validates the source buffer, then delegates to the subclass's createFromFontDataBuffer with
     * that same buffer.
     */
    open fun createFromFontSource(fontSource: FontSource
    ): FontDataResult {
        val buffer = fontSource.buffer
        // Requires the buffer to sit at position 0 and be backed by an array starting at offset 0,
        // so index 0 of the backing array is the first byte of the buffer.
        FormContent.checkArgument(buffer.position() == 0 && buffer.hasArray() && buffer.arrayOffset() == 0)
        return createFromFontDataBuffer(fontSource, buffer)
    }

    /**
     * The base version always throws IllegalStateException, so only subclasses that override it
     * may be called on this path.
     */
    open fun createFromFontInfoWithFallback(
        context: Context,
        fonts: List<*>,
        style: Int
    ): Typeface {
        throw IllegalStateException("createFromFontInfoWithFallback must only be called on API 29+")
    }

    /**
     * Returns null when no temp file can be created, when the copy reports failure or when
     * Typeface.createFromFile throws a RuntimeException.
     */
    open fun createFromTempFile(
        context: Context, resources: Resources,
        id: Int, path: String, style: Int
    ): Typeface? {
        val file = FontFileUtils.createTempFile(context) ?: return null
        try {
            return if (FontFileUtils.copyToFile(file, resources, id)) return Typeface.createFromFile(
                file.path
            ) else null
        } catch (e: RuntimeException) {
            return null
        } finally {
            // Runs on every path after the file exists, including success, so the temporary copy
            // never outlives this call.
            file.delete()
        }
    }

    constructor(marker: Int)

    companion object {
        @JvmStatic
        fun createSimpleType(
            classifier: TypeClassifier, arguments: List<TypeArgument> = EmptyList.instance as List<TypeArgument>, isNullable: Boolean = false,
            annotations: List<*> = EmptyList.instance
        ): AnnotatedType = createTypeFromClassifier(classifier, arguments, isNullable, annotations, null)

        // With useDescriptors set, builds a type from the classifier's descriptor and type
        // constructor; otherwise wraps the inputs in DefaultTypeImpl unchanged.
        @JvmStatic
        fun createTypeFromClassifier(
            classifier: TypeClassifier,
            arguments: List<TypeArgument>,
            isNullable: Boolean,
            annotations: List<*>,
            outer: OuterTypeContext?
        ): AnnotatedType {
            return if (FeatureFlags.useDescriptors) {
                val descriptor: ClassDescriptorRef
                // Only ClassifierDescriptor, or TypeParameterRef with a non-null descriptor, is
                // accepted; a descriptor-less parameter fails through error with
                // IllegalStateException, and any other classifier gets
                // UnsupportedClassifierException.
                if (classifier is ClassifierDescriptor) {
                    descriptor = (classifier as ClassifierDescriptor).classDescriptor()
                } else if (classifier is TypeParameterRef) {
                    val d = (classifier as TypeParameterRef).descriptor
                    if (d == null) {
                        error("Descriptor-less type parameter: $classifier")
                    }
                    descriptor = d!!
                } else {
                    throw UnsupportedClassifierException(
                        "Cannot create type for an unsupported classifier: $classifier " +
                                "(${classifier.javaClass})"
                    )
                }
                // Checked before mapping the arguments, so parameters[index] below always stays
                // within bounds.
                checkTypeArgumentCount(descriptor.typeConstructor().parameters().size, arguments.size)

                val ctor = descriptor.typeConstructor()
                val parameters = ctor.parameters()
                val nullabilityFlags: TypeAttributes = TypeAttributes.Empty
                // A missing variance marks a star projection of the matching type parameter.
                val projections = arguments.mapIndexed { index, argument ->
                    val type = (argument.type as TypeWrapper?)?.kotlinType
                    // Each non-null variance needs the argument's type to be a non-null
                    // TypeWrapper, or the cast or the !! throws; a null variance ignores the type
                    // and projects the matching parameter.
                    when (argument.variance) {
                        null -> TypeProjectionImpl(parameters[index] as TypeParameterDescriptor)
                        ProjectionKind.INVARIANT -> TypeProjectionImpl(type!!, Variance.INVARIANT)
                        ProjectionKind.IN -> TypeProjectionImpl(type!!, Variance.IN_VARIANCE)
                        ProjectionKind.OUT -> TypeProjectionImpl(type!!, Variance.OUT_VARIANCE)
                    }
                }
                val kotlinType = KotlinTypeFactory.simpleType(
                    nullabilityFlags, ctor, projections, isNullable
                )
                TypeWrapper(kotlinType, null)
            } else {
                // A classifier that is not an OuterTypeContext counts as having zero type
                // parameters, so it accepts only an empty argument list.
                val classifierWithParameters = classifier as? OuterTypeContext
                val parameters = if (classifierWithParameters != null) {
                    AnnotationUtils.typeParameters(classifierWithParameters)
                } else {
                    null
                }
                checkTypeArgumentCount((parameters ?: EmptyList.instance).size, arguments.size)
                DefaultTypeImpl(
                    classifier, arguments, isNullable, annotations,
                    null, false, false, false, outer, null
                )
            }
        }

        // Returns a new array two slots longer; the pair lands at insertAt and insertAt + 1 and
        // the elements from insertAt on move two slots right, so for input [a, b, c] and insertAt
        // 1 the elements b and c end at indices 3 and 4.
        @JvmStatic
        fun <T> insertPair(
            input: Array<T?>,
            insertAt: Int, first: T, second: T
        ): Array<T?> {
            val size = input.size
            val output = arrayOfNulls<Any>(size + 2) as Array<T?>
            SetUtils.copyIntoWithDefaults(0, insertAt, 6, input, output)
            // Copies input[insertAt until size] into output starting at insertAt + 2, leaving the
            // two gap slots for the pair.
            SetUtils.copyInto(insertAt + 2, insertAt, size, input, output)
            output[insertAt] = first
            output[insertAt + 1] = second
            return output
        }

        // Returns a new array two slots shorter without input[i] and input[i + 1]; an input of
        // fewer than two elements gives a negative size and arrayOfNulls throws.
        @JvmStatic
        fun <T> removeTwoElements(
            i: Int, input: Array<T?>
        ): Array<T?> {
            val output = arrayOfNulls<Any>(input.size - 2) as Array<T?>
            SetUtils.copyIntoWithDefaults(0, i, 6, input, output)
            // Shifts input[i + 2 until size] left into output starting at i, closing the gap.
            SetUtils.copyInto(i, i + 2, input.size, input, output)
            return output
        }

        // Only args[0] is read, and it must be a List; an empty args or an empty first list
        // returns without ever calling the continuation.
        @JvmStatic
        fun callWithArguments(
            context: RuntimeContext,
            args: List<*>, continuation: Callback
        ) {
            if (args.isEmpty()) return
            if ((args[0] as List<*>).isEmpty()) return

            val head = args[0] as List<JsValue?>
            // A single element is delivered as its own evaluated value, not wrapped in a list.
            val evaluator = head.size == 1
            if (evaluator) {
                continuation.onResult(head[0]?.evaluate(context))
                return
            }

            // With two or more elements every one is evaluated in order and the results are
            // delivered as one list; null elements stay null in it.
            val headVal = ArrayList<Any?>(head.size)
            for (arg in head) {
                val x = arg?.evaluate(context)
                headVal.add(x)
            }
            continuation.onResult(headVal)
        }

        @JvmStatic
        fun checkTypeArgumentCount(expected: Int, actual: Int) {
            require(expected == actual) {
                "Class declares $expected type parameters, but $actual were provided."
            }
        }

        @JvmStatic
        fun checkContentLength(expected: Long?, actual: Long, method: HttpMethod) {
            check(!(expected != null && expected >= 0 && method != HttpMethod.HEAD && expected != actual)
            ) { "Content-Length mismatch: expected $expected bytes, but received $actual bytes" }
        }

        @JvmStatic
        fun checkFound(context: String, what: String, result: Any?) {
            if (result == null) {
                throw NotFoundException(context, "Could not find $what")
            }
        }

        @JvmStatic
        fun parseHttpDate(source: String): HttpDateValue {
            var second: Int? = null
            var minute: Int? = null
            var hour: Int? = null

            var dayOfMonth: Int? = null
            var month: MonthName? = null
            var year: Int? = null

            val tokenizer = StringCursor(source, 2)
            tokenizer.advance(CharPredicate(22))
            // The outer loop runs while tokens remain; each matched token is cut from its start to
            // where the tokenizer stops advancing.
            while (tokenizer.position < source.length) {
                if (tokenizer.matches(CharPredicate(23))) {
                    val start = tokenizer.position
                    tokenizer.advance(CharPredicate(24))
                    val token = source.substring(start, tokenizer.position)

                    run {
                        // A token that yields hours and minutes but no seconds is not accepted as
                        // a time and falls through to the day-of-month test.
                        if ((hour == null || minute == null || second == null)) {
                            val t = StringCursor(token, 2)
                            val hs = t.position
                            if (t.consume(DateTokens.firstHourDigit)) {
                                t.consume(DateTokens.secondHourDigit)
                                val h = Integer.parseInt(token.substring(hs, t.position))
                                if (t.consume(DateTokens.hourSeparator)) {
                                    val ms = t.position
                                    if (t.consume(DateTokens.firstMinuteDigit)) {
                                        t.consume(DateTokens.secondMinuteDigit)
                                        val m = Integer.parseInt(token.substring(ms, t.position))
                                        if (t.consume(DateTokens.minuteSeparator)) {
                                            val ss = t.position
                                            if (t.consume(DateTokens.firstSecondDigit)) {
                                                t.consume(DateTokens.secondSecondDigit)
                                                val s = Integer.parseInt(token.substring(ss, t.position))
                                                if (t.consume(DateTokens.timeSuffixStart)) {
                                                    t.advance(DateTokens.timeSuffix)
                                                }
                                                hour = h
                                                minute = m
                                                second = s
                                                return@run
                                            }
                                        }
                                    }
                                }
                            }
                        }

                        if ((dayOfMonth == null)) {
                            val t = StringCursor(token, 2)
                            val dms = t.position
                            if (t.consume(DateTokens.firstDayDigit)) {
                                t.consume(DateTokens.secondDayDigit)
                                val dm = Integer.parseInt(token.substring(dms, t.position))
                                if (t.consume(DateTokens.daySuffixStart)) {
                                    t.advance(DateTokens.daySuffix)
                                }

                                dayOfMonth = dm
                                return@run
                            }
                        }

                        // A month needs at least three characters and matches the first MonthName
                        // whose prefix begins the token, ignoring case.
                        if ((month == null && token.length >= 3)) {
                            val m = MonthName.entries.firstOrNull { candidate ->
                                StringUtils2.startsWithIgnoreCase(token, candidate.prefix, true)
                            }
                            if ((m != null)) {
                                month = m
                                return@run
                            }
                        }

                        if ((year == null)) {
                            val t = StringCursor(token, 2)
                            val ys = t.position
                            // The year needs at least two digits.
                            var digits = 0
                            // The year takes two required digit matches and then up to two
                            // optional ones, giving a 2 to 4 digit year; fewer than two leaves
                            // year unset.
                            while (digits < 2 && t.consume(DateTokens.requiredYearDigit)) {
                                digits++
                            }
                            if (digits >= 2) {
                                repeat(2) {
                                    t.consume(DateTokens.optionalYearDigit)
                                }
                                val y = Integer.parseInt(token.substring(ys, t.position))
                                if (t.consume(DateTokens.yearSuffixStart)) {
                                    t.advance(DateTokens.yearSuffix)
                                }
                                year = y
                            }
                        }
                    }
                    tokenizer.advance(CharPredicate(25))
                }
            }

            // Two-digit years: 70-99 become 19xx, 0-69 become 20xx.
            if (year != null && (70..99).contains(year)) {
                year = year!! + 1900
            } else if (year != null && (0..69).contains(year)) {
                year = year!! + 2000
            }

            // Every field must have been found, or NotFoundException names the missing one with
            // the source text.
            checkFound(source, "day-of-month", dayOfMonth)
            checkFound(source, "month", month)
            checkFound(source, "year", year)
            checkFound(source, "time", hour)
            checkFound(source, "time", minute)
            checkFound(source, "time", second)

            // Range checks run after the null checks, so the !! on each field cannot fail here.
            if (dayOfMonth !in 1..31) {
                throw NotFoundException(source, "day-of-month not in [1,31]")
            }

            if (year!! < 1601) {
                throw NotFoundException(source, "year >= 1601")
            }

            if (hour!! > 23) {
                throw NotFoundException(source, "hours > 23")
            }

            if (minute!! > 59) {
                throw NotFoundException(source, "minutes > 59")
            }

            if (second!! > 59) {
                throw NotFoundException(source, "seconds > 59")
            }

            return DateFactory.create(
                second, minute, hour, dayOfMonth, month!!, year
            )
        }

        @JvmStatic
        fun createSoftLazyValue(descriptor: DeclarationDescriptor?, initializer: ResourceProvider?): LazySoftValue {
            if (initializer == null) {
                throw IllegalArgumentException("Argument for @NotNull parameter 'initializer' of kotlin/reflect/jvm/internal/ReflectProperties.lazySoft must not be null")
            }
            return LazySoftValue(descriptor, initializer)
        }

        @JvmStatic
        fun clampSizeValue(size: Long, inputIsDp: Boolean, inputType: Int, value: Float): Long {
            // Uses Int.MAX_VALUE as the upper bound when the input is neither dp nor of type 2, 4
            // or 5, or when the size is not compact; otherwise the size's own maximum.
            val maxValue = if (!inputIsDp && inputType != 2
                && inputType != 4
                && inputType != 5
                || !InlineLong.isCompact(size)) Int.MAX_VALUE else InlineLong.maxOf(size)

            // When the size's minimum equals that bound the value is ignored and the bound is
            // used; otherwise the rounded value is clamped between minimum and bound, and the
            // size's flags are packed back in.
            return FormContent.packLong(0, if (InlineLong.minOf(size) != maxValue) {
                DescriptorResolver.clamp(FloatMath.roundToInt(value), InlineLong.minOf(size), maxValue)
            } else {
                maxValue
            }, 0, InlineLong.flags(size))
        }

        @JvmStatic
        fun skipWhitespace(
            headers: CharSequence,
            start: Int
        ): Int {
            var i = start
            while (i < headers.length && (headers[i] == ' '
                        || headers[i] == '\t')
            ) {
                i++
            }
            return i
        }

        @JvmStatic
        fun extractBits(a: Int, b: Int): Int = a shr b and 0x1f

        @JvmStatic
        fun truncationModeName(mode: Int) = when (mode) {
            1 -> {
                "Clip"
            }
            2 -> {
                "Ellipsis"
            }
            5 -> {
                "MiddleEllipsis"
            }
            3 -> {
                "Visible"
            }
            4 -> {
                "StartEllipsis"
            }
            else -> {
                "Invalid"
            }
        }

        @JvmStatic
        fun compareUnsigned(a: Int, b: Int): Int =
            (a xor Int.MIN_VALUE).compareTo(b xor Int.MIN_VALUE)

        // Formats the value as an unsigned number in the given radix.
        @JvmStatic
        fun unsignedToString(base: Int, value: Long): String =
            if (value >= 0) {
                value.toString(base)
            } else {
                // Halves the value unsigned so the division fits a signed Long, then doubles the
                // quotient; for -1 in base 10 the quotient is 1844674407370955160 and the
                // remainder 15, which the next step corrects to quotient ...161 and remainder 5,
                // printing 18446744073709551615.
                var quotient = (value ushr 1) / base shl 1
                var rem = value - quotient * base
                if (rem >= base) {
                    rem -= base
                    quotient += 1
                }
                quotient.toString(base) + rem.toString(base)
            }

        // Converts the unsigned value of this Long to a Double.
        @JvmStatic
        fun Long.unsignedLongToDouble(): Double {
            val hi53 = (this ushr 11)
            val lo11 = (this and 2047)
            // The top 53 bits convert to Double exactly and multiplying by 2048 is exact, so only
            // the final addition of the low 11 bits rounds; -1 gives (2^53 - 1) * 2048 + 2047,
            // about 1.8446744073709552E19.
            return hi53.toDouble() * 2048 + lo11
        }
    }


}
