package font.loader

import app.async2.JsValue
import app.scope.RuntimeContext
import descriptors.ClassDescriptorRef
import errors.UnsupportedClassifierException
import functions.Callback
import io.ktor.http.HttpMethod
import io.ktor.util.date.Month
import ktype.ReflectInternals
import kotlin.reflect.KClass
import kotlin.reflect.KTypeParameter
import kotlin.reflect.jvm.internal.impl.descriptors.TypeParameterDescriptor
import kotlin.reflect.jvm.internal.impl.types.TypeConstructor

// Members that TypefaceCompatBase calls on library classes, under the names it calls them by.

/** The classifier descriptor of a class made by kotlin-reflect (KClassImpl.descriptor). */
internal fun KClass<*>.classDescriptor(): ClassDescriptorRef =
    ClassDescriptorRef.of(ReflectInternals.classDescriptor(this))
        ?: throw UnsupportedClassifierException("Cannot create type for an unsupported classifier: $this (${(this as Any).javaClass})")

/** The descriptor of a type parameter made by kotlin-reflect (KTypeParameterImpl.descriptor). */
internal val KTypeParameter.descriptor: ClassDescriptorRef?
    get() = ReflectInternals.typeParameterDescriptor(this)?.let { ClassDescriptorRef.of(it) }

internal fun ClassDescriptorRef.typeConstructor(): TypeConstructor = descriptor.typeConstructor

internal fun TypeConstructor.parameters(): List<TypeParameterDescriptor> = parameters

/** Hands a result to the continuation. */
internal fun Callback.onResult(value: Any?) {
    invoke(value)
}

/** The plain value of a script value in the given runtime. */
internal fun JsValue.evaluate(context: RuntimeContext): Any? = rawValue(context)

/** The HEAD method (HttpMethod.Head) under its upper-case name. */
internal val HttpMethod.Companion.HEAD: HttpMethod get() = HttpMethod.Head

/** The three-letter name that a cookie date's month token starts with (Month.value). */
internal val Month.prefix: String get() = value
