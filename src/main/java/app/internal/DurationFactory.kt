/*
 * Holds independent helpers that share no state. For a script interpreter it turns ++/-- into
 * assignment expressions and implements string replace and substring over evaluated arguments. It
 * chooses a reflective Caller for a property's getter or setter. It also checks TextUnit units,
 * parses locales and HTTP status lines, and parses connection-style header tokens into
 * HeaderOptions. Smaller helpers pack a float into a long, wrap lazy creation, and read a response
 * id from an HTTP response.
 */
package app.internal

import androidx.compose.ui.unit.TextUnit
import app.blocks.IdentifierReference as Identifier
import app.assignments.PropertyAccess
import app.blocks.ElementAssignment as PropertyAssignment
import app.blocks.VariableAssignment
import app.assignments.decrement
import app.assignments.increment
import app.callers.BoundFieldGetter
import app.callers.BoundFieldSetter
import app.callers.BoundMethodCaller
import app.callers.BoundStaticMethodCaller
import app.callers.BoundUnderlyingPropertyGetter
import app.callers.Caller
import app.callers.FieldGetter
import app.callers.FieldSetter
import app.callers.MethodCaller
import app.callers.ThrowingCaller
import app.callers.UnderlyingPropertyGetter
import app.descriptors.normalize
import app.errors.EmptyIdentifierException
import app.headers.HeaderOptions
import app.http.ColorBrushHolder
import app.inlineclasses.createInlineClassAwareCallerIfNeeded
import app.inlineclasses.getInlineClassUnboxMethod
import app.inlineclasses.isUnderlyingPropertyOfInlineClass
import app.inlineclasses.toInlineClass
import app.scope.Handler2 as Expression
import app.scope.RuntimeContext as ScriptContext
import app.interpreter.UnaryOperation
import app.interpreter.ValueExpression
import app.jvmmetadata.getterSignature
import app.jvmmetadata.setterSignature
import app.metadata.ClassKind
import app.metadata.visibility
import app.operators.PostfixExpression
import app.helpers.ClassifierDescriptor
import app.reflection.PackageContainer
import app.reflection.PropertyAccessor
import app.reflection.hasValue
import app.reflection.invokeSingleValueGetter
import app.reflection.isNullableType
import remote.api.ApiResponse
import app.async2.Undefined as Handler
import app.async2.JsValue as Operand
import app.scopes.Scope
import app.signatures.isMovedFromInterfaceCompanion
import app.text.TextBuffer
import app.util2.isInlineType
import io.ktor.client.call.body
import io.ktor.client.statement.HttpResponse
import io.ktor.http.HttpStatusCode
import java.lang.reflect.Modifier
import java.net.ProtocolException
import java.util.Locale
import java.util.Optional
import kotlin.reflect.KClass
import kotlin.reflect.KVisibility
import okhttp3.Protocol

/**
 * Hash codes come from the runtime class's simple name, so every instance of one subclass hashes
 * alike; simpleName is null for anonymous classes, so the !! throws for them.
 */
abstract class DurationFactory {
    override fun hashCode(): Int = toString().hashCode()

    override fun toString(): String = this::class.simpleName!!
}

/**
 * Wraps increment or decrement as a unary operation and stores its result back into the target.
 * Only a plain identifier or a property access on an identifier can be written; any other target
 * makes error() throw IllegalStateException.
 */
fun incrementOrDecrement(target: Expression, isPrefix: Boolean, isIncrement: Boolean): Expression {
    val operation = ValueExpression(
        UnaryOperation(if (isIncrement) ::increment else ::decrement, target, null),
    )
    val assignment: Expression = when (target) {
        is Identifier ->
            VariableAssignment(
                variableName = target.name,
                initializer = target.fallback,
                assignableValue = operation,
                action = null,
            )

        is PropertyAccess -> {
            val receiver = target.receiver
            // For example a.b++ is accepted, but a.b.c++ fails because its receiver is itself a
            // property access.
            if (receiver !is Identifier) {
                error("$target is not assignable")
            }
            PropertyAssignment(receiver, target.key, operation, null)
        }

        else ->
            error("$target is not assignable")
    }
    // The prefix form returns the assignment, whose value is the updated one.
    if (isPrefix) {
        return assignment
    }
    // Postfix form yields the value from before the update
    return ValueExpression(PostfixExpression(target, assignment))
}

/**
 * Needs at least two arguments, evaluated as pattern and replacement text. An empty pattern puts
 * the replacement in front, so "abc" with "" and "x" gives "xabc". With isRegex set, every
 * occurrence is replaced, otherwise only the first. Both calls match the pattern as plain text.
 */
internal suspend inline fun CharSequence.substitute(
    isRegex: Boolean,
    node: ScriptContext,
    arguments: List<Operand>,
): String {
    val pattern = node.evaluateMember(arguments[0]).toString()
    val replacement = node.evaluateMember(arguments[1]).toString()
    if (pattern.isEmpty()) {
        return "$replacement$this"
    }
    return if (isRegex) {
        toString().replace(pattern, replacement, false)
    } else {
        toString().replaceFirst(pattern, replacement)
    }
}

/**
 * The start index is used as given. The end comes from the second argument when present and not
 * Handler; it is clamped to the length and falls back to the length when it is not a number. For
 * "hello" with (1, 10), the end becomes min(10, 5) = 5 and the result is "ello".
 */
internal suspend inline fun CharSequence.substr(node: ScriptContext, arguments: List<Operand>): String {
    val start = node.toNumber(arguments[0])!!.toInt()
    val end =
        if (arguments.size > 1 && arguments[1] != Handler) {
            node.toNumber(arguments[1])
                ?.toInt()
                ?.let { minOf(it, length) }
                ?: length
        } else {
            length
        }
    return substring(start, end)
}

fun TextUnit.requireSpecified() {
    require(!isUnspecified) {
        "Cannot perform operation for Unspecified type."
    }
}

/**
 * Both units must be specified before the types are compared, so mixing Sp with Em throws
 * IllegalArgumentException.
 */
fun TextUnit.requireSameUnitType(other: TextUnit) {
    requireSpecified()
    other.requireSpecified()
    require(type == other.type) {
        "Cannot perform operation for $type and ${other.type}"
    }
}

/**
 * backingField set selects the getter signature, otherwise the setter signature. A matching Java
 * method on the declaring owner is used when found. Otherwise the code falls back to an inline
 * class unbox method or to the raw field. hasValue() picks the bound variant, which carries the
 * receiver from invokeSingleValueGetter. The chosen caller is then wrapped for inline-class
 * arguments.
 */
fun PropertyAccessor.computeCaller(backingField: Boolean): Caller {
    val descriptor = property
    // Properties of inline types get ThrowingCaller and skip all lookups.
    if (descriptor.isInlineType()) return ThrowingCaller
    val real = descriptor.metadata
    val owner = descriptor.directlyDeclaring
    val accessorDescription = if (backingField) real.getterSignature else real.setterSignature
    val javaAccessor = accessorDescription?.let {
        owner.method(it.member, it.signature)
    }
    val caller: Caller
    if (javaAccessor == null) {
        // An internal underlying property of an inline class has no accessor method, so its value
        // is read through the class's unbox method.
        if (isUnderlyingPropertyOfInlineClass(descriptor) && real.visibility.normalize() == KVisibility.INTERNAL) {
            // single() throws unless the descriptor has exactly one parameter.
            val inlineClass = toInlineClass(descriptor.parameters.single().type)
                ?: throw EmptyIdentifierException("Underlying property of inline class $descriptor should have a field")
            val valueAccessor = getInlineClassUnboxMethod(inlineClass, descriptor)

            caller = if (hasValue()) {
                BoundUnderlyingPropertyGetter(valueAccessor, invokeSingleValueGetter(property))
            } else {
                UnderlyingPropertyGetter(valueAccessor)
            }
        } else {
            // Without any accessor method, the backing field must exist or
            // EmptyIdentifierException is thrown.
            val field = descriptor.javaField
                ?: throw EmptyIdentifierException("No accessors or field is found for property $descriptor")
            // Whether the field is reached through the companion instance rather than statically
            val isCompanionObject =
                if (owner is ClassifierDescriptor && owner.classKind == ClassKind.COMPANION_OBJECT) {
                    // A companion of a normal class counts as companion access. For an interface
                    // or annotation companion, the answer depends on
                    // isMovedFromInterfaceCompanion. A companion whose enclosing class is not a
                    // ClassifierDescriptor does not count.
                    val parent = (owner as KClass<*>).java.enclosingClass.kotlin as? ClassifierDescriptor
                    if (parent != null) {
                        if (parent.classKind != ClassKind.INTERFACE && parent.classKind != ClassKind.ANNOTATION_CLASS) {
                            true
                        } else {
                            real.isMovedFromInterfaceCompanion
                        }
                    } else {
                        false
                    }
                } else {
                    false
                }
            // A static field outside a companion is accepted only for top-level properties;
            // requireTopLevelProperty throws otherwise.
            if (!isCompanionObject && Modifier.isStatic(field.modifiers)) {
                requireTopLevelProperty(this)
                caller = if (backingField) {
                    FieldGetter(field, 2)
                } else {
                    // The setter is told whether the property's type is non-nullable.
                    FieldSetter(field, !isNullableType(descriptor.returnType), 2)
                }
            } else {
                caller = if (backingField) {
                    if (hasValue()) {
                        BoundFieldGetter(field, invokeSingleValueGetter(property))
                    } else {
                        FieldGetter(field, 0)
                    }
                } else {
                    if (hasValue()) {
                        BoundFieldSetter(field, !isNullableType(descriptor.returnType), invokeSingleValueGetter(property))
                    } else {
                        FieldSetter(field, !isNullableType(descriptor.returnType), 0)
                    }
                }
            }
        }
    } else if (!Modifier.isStatic(javaAccessor.modifiers)) {
        // An instance accessor method is called directly, bound to the stored receiver when one
        // exists.
        caller = if (hasValue()) {
            BoundMethodCaller(javaAccessor, invokeSingleValueGetter(property))
        } else {
            MethodCaller(javaAccessor)
        }
    } else {
        // A static accessor method is allowed only for top-level properties.
        requireTopLevelProperty(this)
        caller = if (hasValue()) {
            BoundStaticMethodCaller(javaAccessor, false, invokeSingleValueGetter(property))
        } else {
            MethodCaller(javaAccessor, false, 6, 2)
        }
    }
    return createInlineClassAwareCallerIfNeeded(caller, emptyList(), this, false)
}

/**
 * require throws IllegalArgumentException naming the reference when the property is not declared
 * in a package.
 */
fun requireTopLevelProperty(propertyReference: PropertyAccessor) {
    val container = propertyReference.property.directlyDeclaring
    require(container is PackageContainer) {
        "Only top-level properties are supported for now: $propertyReference"
    }
}

/**
 * Collects the names of every scope into one set, so duplicates collapse. Any scope returning null
 * names makes the whole result null. An empty iterable gives an empty set.
 */
fun Iterable<Scope>.reduceToFlatSetOrNull(): HashSet<Any?>? {
    val content = HashSet<Any?>()

    for (entry in this) {
        val names = entry.getNames() ?: return null
        content.addAll(names)
    }

    return content
}

/**
 * A hyphen is checked before an underscore, so "en-US" and "en_US" both become language en,
 * country US. Only the first three parts are used, and a string with neither separator becomes a
 * language-only Locale.
 */
fun String.parseLocale(): Optional<Locale> {
    when {
        this@parseLocale.contains("-") -> {
            val splits = this.split("-")
            return when {
                splits.size > 2 -> Optional.of(Locale(splits[0], splits[1], splits[2]))
                splits.size > 1 -> Optional.of(Locale(splits[0], splits[1]))
                splits.size == 1 -> Optional.of(Locale(splits[0]))
                else -> Optional.empty()
            }
        }

        this@parseLocale.contains("_") -> {
            val splits = this.split("_")
            return when {
                splits.size > 2 -> Optional.of(Locale(splits[0], splits[1], splits[2]))
                splits.size > 1 -> Optional.of(Locale(splits[0], splits[1]))
                splits.size == 1 -> Optional.of(Locale(splits[0]))
                else -> Optional.empty()
            }
        }

        else -> return Optional.of(Locale(this@parseLocale))
    }
}

/**
 * 4294967296 is 1 shl 32, so bit 32 is set above the float bits. 1.0 packs to 0x1_3F80_0000.
 */
fun Double.pack() = pack(toFloat(), 4294967296L)

fun Int.pack() = pack(toFloat(), 4294967296L)

fun pack(value: Float, mask: Long): Long {
    // Masking the low 32 bits stops a negative float's sign-extended bits from overwriting the
    // high word given by mask.
    return mask or (value.toRawBits().toLong() and 0x0000_0000__FFFF_FFFFL)
}

/**
 * Creates a lazy value with the given thread-safety mode. The initializer runs at most once under
 * the synchronizing modes.
 */
fun <T> LazyThreadSafetyMode.resolveFileDescriptor(engine: () -> T): Lazy<T> = lazy(this, engine)

/**
 * Uses the default lazy mode, which is synchronized.
 */
fun <T> descriptor(initializer: () -> T): Lazy<T> = lazy(initializer)

/**
 * Accepts "HTTP/1.0 ", "HTTP/1.1 ", "ICY " and "SOURCETABLE " prefixes, followed by a three-digit
 * code and an optional space-separated message. For "HTTP/1.1 404 Not Found" it returns HTTP_1_1,
 * 404 and "Not Found"; any other shape throws ProtocolException.
 */
@Throws(ProtocolException::class)
fun parseStatusLine(statusLine: String): ColorBrushHolder {
    // Accepted forms: "HTTP/1.x 200 OK", "ICY 200 OK", "SOURCETABLE 200 OK"
    val codeStart: Int
    val protocol: Protocol
    when {
        statusLine.startsWith("HTTP/1.") -> {
            codeStart = 9
            // Index 8 must be the space before the code, and index 7 holds the minor version
            // digit.
            if (statusLine.length < 9 || statusLine[8] != ' ') throw ProtocolException("Unexpected status line: $statusLine")
            protocol = when (statusLine[7]) {
                '0' -> Protocol.HTTP_1_0
                '1' -> Protocol.HTTP_1_1
                else -> throw ProtocolException("Unexpected status line: $statusLine")
            }
        }

        statusLine.startsWith("ICY ") -> {
            protocol = Protocol.HTTP_1_0
            codeStart = 4
        }

        statusLine.startsWith("SOURCETABLE ") -> {
            protocol = Protocol.HTTP_1_1
            codeStart = 12
        }

        else -> {
            throw ProtocolException("Unexpected status line: $statusLine")
        }
    }
    // Three characters must follow codeStart for the code.
    if (statusLine.length < codeStart + 3) throw ProtocolException("Unexpected status line: $statusLine")

    val code = statusLine.substring(codeStart, codeStart + 3).toIntOrNull()
        ?: throw ProtocolException("Unexpected status line: $statusLine")

    // "HTTP/1.1 200" yields an empty message, but "HTTP/1.1 200OK" throws because a space must
    // separate code and message.
    val message =
        if (statusLine.length > codeStart + 3) {
            if (statusLine[codeStart + 3] != ' ') throw ProtocolException("Unexpected status line: $statusLine")
            statusLine.substring(codeStart + 4)
        } else {
            ""
        }

    return ColorBrushHolder(protocol, code, message)
}

/**
 * Returns null for null input. When the whole value matches exactly one known entry, that entry's
 * options are returned directly. Otherwise the value is split on spaces and commas, and each token
 * is looked up on its own.
 */
fun append(content: TextBuffer?): HeaderOptions? {
    if (content == null) return null

    val known = HeaderOptions.knownTypes.search(content, lowerCase = true, stopPredicate = { _, _ -> false })
    if (known.size == 1) {
        return known[0].second
    }

    var options: HeaderOptions? = null
    var unknownOptions: ArrayList<String>? = null

    val limit = content.length
    var pos = 0
    var directiveStart = 0
    while (pos < limit) {
        // skip separators before the next token
        do {
            val ch = content[pos]
            if (ch != ' ' && ch != ',') {
                directiveStart = pos
                break
            }
            pos++
        } while (pos < limit)
        // Advances pos to the end of the current token, which then spans directiveStart until pos.
        while (pos < limit) {
            val ch = content[pos]
            if (ch == ' ' || ch == ',') {
                break
            }
            pos++
        }

        // A token matching no known entry, or more than one, is kept as unknown text.
        val detected = HeaderOptions.knownTypes
            .search(content, directiveStart, pos, true) { _, _ -> false }
            .singleOrNull()
        if (detected == null) {
            if (unknownOptions == null) {
                unknownOptions = ArrayList()
            }
            unknownOptions.add(content.subSequence(directiveStart, pos).toString())
        } else if (options != null) {
            options = HeaderOptions(
                options.close || detected.second.close,
                options.keepAlive || detected.second.keepAlive,
                options.upgrade || detected.second.upgrade,
                emptyList(),
            )
        } else {
            options = detected.second
        }
    }
    // Without any known token, the flags come from HeaderOptions.Default.
    if (options == null) {
        options = HeaderOptions.Default
    }
    if (unknownOptions == null) {
        return options
    }
    // Unknown tokens are attached to the merged flags in the order they appeared.
    return HeaderOptions(options.close, options.keepAlive, options.upgrade, unknownOptions)
}

fun createNamed(name: String): NamedKey = NamedKey(name)

/**
 * A non-OK status, a failed body read, or any other exception all give null, so callers see only
 * an id or null.
 */
suspend fun HttpResponse.getApiData(): String? {
    return try {
        if (status != HttpStatusCode.OK) {
            return null
        }
        body<ApiResponse>().responseId
    } catch (e: Exception) {
        null
    }
}
